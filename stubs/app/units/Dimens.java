// Short name of androidx.compose.ui.unit.TextUnitKt (getSp).
package app.units;

public final class Dimens {
    private Dimens() { }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
