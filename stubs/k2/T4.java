// Short name of androidx.compose.ui.unit.TextUnitKt (getSp).
package k2;

public final class T4 {
    private T4() { }

    public static long b(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
