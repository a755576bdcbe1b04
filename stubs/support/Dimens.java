// Short name of androidx.compose.ui.unit.TextUnitKt (sp).
package support;

public final class Dimens {
    private Dimens() { }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
