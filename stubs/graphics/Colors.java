// Short name of androidx.compose.ui.graphics.Color's Companion.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
