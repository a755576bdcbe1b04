// Short name of androidx.compose.ui.draw.ClipKt (clip).
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class z5 {
    private z5() { }

    public static a0.q_2 a(Modifier modifier, Shape shape) { return (a0.q_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
