// Short name of androidx.compose.ui.unit.TextUnitKt.
package k2;

public final class TextUnitKt {
    private TextUnitKt() { }

    public static long getSp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
