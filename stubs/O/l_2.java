// Short name of androidx.compose.runtime.Composer.Companion.
package O;

public final class l_2 {
    public static final U_2 a = (U_2) androidx.compose.runtime.Composer.Empty;
}
