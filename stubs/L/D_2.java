// Short name of androidx.compose.material3.ButtonDefaults.
package L;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() { }

    public static final w.W_2 a = (w.W_2) androidx.compose.material3.ButtonDefaults.ContentPadding;

    public static C_2 a(long containerColor, Composer composer) {
        return (C_2) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, composer);
    }
}
