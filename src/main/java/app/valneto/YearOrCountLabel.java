/*
 * Draws one short text from year, depending on variant. Variant 0 shows year, a dash and the last
 * two digits of the next year. Every other variant shows year at 12 sp, or "Nahi" when year is 0.
 */
package app.valneto;

import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/** 0: "साल-अगला साल" वाला label, बाकी: गिनती या "Nahi" */
public final class YearOrCountLabel implements f3.e_2 {
    public final int variant;
    public final int year;
    /**
     * The constructor takes year first and variant second, and any nonzero variant takes the
     * default branch.
     */
    public YearOrCountLabel(int year, int variant) { this.variant = variant; this.year = year; }
    @Override public final Object f(Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                O.p_2 $composer2 = (O.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Q() runs instead of drawing only when the bits of $changed under 3 equal 2 and
                // C() returns true.
                if (($changed2 & 3) != 2 || !$composer2.C()) {
                    int year = this.year;
                    StringBuilder sb = new StringBuilder();
                    sb.append(year);
                    sb.append("-");
                    // (year + 1) % 100 is left-padded to two digits: 2023 gives "2023-24", 2008
                    // gives "2008-09", and 2099 gives "2099-00".
                    sb.append(StringsKt.padStart(String.valueOf((year + 1) % 100), 2, '0'));
                    String display = sb.toString();
                    TextKt.Text(display, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.Q();
                }
                return T2.n_2.a;
            }
            default: {
                O.p_2 $composer3 = (O.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 3) != 2 || !$composer3.C()) {
                    int year = this.year;
                    // A year of 0 shows "Nahi"; any other value, negative included, is shown as
                    // its decimal form.
                    String display2 = year == 0 ? "Nahi" : String.valueOf(year);
                    TextKt.Text(display2, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131062);
                } else {
                    $composer3.Q();
                }
                return T2.n_2.a;
            }
        }
    }
}
