// Short name of androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() { }

    public static final Arrangement.Vertical TOP = Arrangement.Top;
}
