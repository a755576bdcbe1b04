/*
 * Supplies the inside of a button in one of several forms, chosen by variant when e() runs.
 * Variant 0 shows a call text with the label. Variant 1 shows a receipt or payment text picked by
 * the label. Every other value shows an icon from k2.T_2.a(), an element from w.c_2.a and then the
 * label. Each branch casts its three arguments, checks that the receiver is non-null, and then
 * either emits its content or calls Q(); every path returns T2.n_2.a.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public final class ActionButtonContent implements f3.f_2 {
    /**
     * Only 0 and 1 have their own content; 2 and any other value, negative ones included, draw the
     * same icon-and-label content.
     */
    public final int variant;
    public final String label;
    /**
     * The constructor takes label first and variant second, the reverse of the order in which the
     * fields are declared.
     */
    public ActionButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }
    @Override public final Object e(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (this.variant) { case 0: {
                w.c0_2 OutlinedButton = (w.c0_2) $this$OutlinedButton;
                O.p_2 $composer2 = (O.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Content is emitted unless the bits of $changed under 17 equal 16 and C() returns
                // true. In that single case Q() runs instead and nothing is drawn, and every
                // branch uses the same test.
                if (($changed2 & 17) != 16 || !$composer2.C()) {
                    // The label is appended after a fixed prefix that ends in "Call ", so an empty
                    // label leaves just that prefix.
                    TextKt.Text("\uD83D\uDCDE Call " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    return T2.n_2.a;
                }
                $composer2.Q();
                return T2.n_2.a;
            }
            case 1: {
                w.c0_2 OutlinedButton2 = (w.c0_2) $this$OutlinedButton;
                O.p_2 $composer3 = (O.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.C()) {
                    // Variant 1 reads "Receipt banao" when Intrinsics.areEqual matches the label with
                    // "customer", and "Payment banao" for any other label, including an empty one.
                    TextKt.Text(Intrinsics.areEqual(label, "customer") ? "\uD83D\uDCB5 Receipt banao" : "\uD83D\uDCB8 Payment banao", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                    return T2.n_2.a;
                }
                $composer3.Q();
                return T2.n_2.a;
            }
            case 2: {
                w.c0_2 OutlinedButton3 = (w.c0_2) $this$OutlinedButton;
                O.p_2 $composer4 = (O.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.C()) {
                    // The icon is passed null as its second argument with flags 48, and the text
                    // that follows it is the label unchanged.
                    IconKt.Icon(k2.T_2.a(), null, null, 0L, $composer4, 48, 12);
                    a0.n_2 modifierA = a0.n_2.a;
                    a0.q_2 modifierQ = androidx.compose.foundation.layout.c_2.q(modifierA, 4);
                    w.c_2.a($composer4, modifierQ);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    return T2.n_2.a;
                }
                $composer4.Q();
                return T2.n_2.a;
            }
            default: {
                w.c0_2 OutlinedButton4 = (w.c0_2) $this$OutlinedButton;
                O.p_2 $composer5 = (O.p_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !$composer5.C()) {
                    IconKt.Icon(k2.T_2.a(), null, null, 0L, $composer5, 48, 12);
                    a0.n_2 modifierA2 = a0.n_2.a;
                    a0.q_2 modifierQ2 = androidx.compose.foundation.layout.c_2.q(modifierA2, 4);
                    w.c_2.a($composer5, modifierQ2);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    return T2.n_2.a;
                }
                $composer5.Q();
                return T2.n_2.a;
            }
        }
    }
}
