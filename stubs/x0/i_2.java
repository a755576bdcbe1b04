// Short name of androidx.compose.ui.layout.ContentScale.Companion (its R8 field names).
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() { }

    public static final J a = (J) ContentScale.Crop;
    public static final J b = (J) ContentScale.Fit;
}
