/*
 * Three composable bodies, selected by kind, share four state holders. Kind 1 draws a card whose
 * content is a new kind 0 instance built from the same holders, so kind 0 is reached through kind
 * 1. Kind 0 draws the terms and remarks fields, and the default kind draws save button content.
 * The holders change type by kind: stateF holds a String for kind 0 but a Boolean for the button,
 * so callers must pass holders that match the kind.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

// Kind 0: terms and remarks fields; kind 1: the section item wrapping them; other kinds: save button content.
public final class FormSections implements f3.f_2 {
    public final int kind;
    public final O.a0_2 stateF;
    public final O.a0_2 stateG;
    public final O.a0_2 stateH;
    public final O.a0_2 stateI;

    public FormSections(O.a0_2 stateF, O.a0_2 stateG, O.a0_2 stateH, O.a0_2 stateI, int kind) {
        this.kind = kind;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                w.u_2 QCard = (w.u_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(QCard, "$this$QCard");
                // When the changed bits masked with 0x11 equal 16 and composer.C() returns true,
                // composer.Q() is called and nothing is drawn. All three kinds follow this
                // pattern.
                if ((changed.intValue() & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String str = (String) stateF.getValue();
                    composer.V(-1887660219);
                    // Callbacks are stored in composer slots. A slot equal to the O.l_2.a sentinel
                    // is filled once through f0, so later recompositions reuse the same callback
                    // objects.
                    Object it = composer.L();
                    O.U_2 empty = O.l_2.a;
                    if (it == empty) {
                        it = new StateUpdater2(stateF, stateG, 3);
                        composer.f0(it);
                    }
                    // The value returned here is checked against the same sentinel to fill the
                    // second callback slot for the terms field.
                    Object onMatch = A0.W_2.d(composer, false, -1887658695);
                    if (onMatch == empty) {
                        onMatch = new StateSetter2(29, stateH);
                        composer.f0(onMatch);
                    }
                    composer.q(false);
                    // The terms field shows the stateF text. Edits go to a StateUpdater2 of kind 3
                    // over stateF and stateG, and the other callback is a StateSetter2 of kind 29
                    // on stateH.
                    ValnetoScreens.SeriesField("Terms & Conditions", str, (f3.c_2) it, 5, (f3.a_2) onMatch, composer, 28038, 0);
                    String remarks = (String) stateI.getValue();
                    composer.V(-1887656270);
                    Object onRemarksChange = composer.L();
                    if (onRemarksChange == empty) {
                        onRemarksChange = new StateSetter(16, stateI);
                        composer.f0(onRemarksChange);
                    }
                    Object tempRound = A0.W_2.d(composer, false, -1887655333);
                    if (tempRound == empty) {
                        tempRound = new DefaultValueSetter(0, stateH);
                        composer.f0(tempRound);
                    }
                    composer.q(false);
                    // Remark edits go to StateSetter kind 16, which stores the String in stateI.
                    // The second callback is DefaultValueSetter kind 0, which writes "remarks"
                    // into stateH.
                    ValnetoScreens.SeriesField("Remarks", remarks, (f3.c_2) onRemarksChange, 2, (f3.a_2) tempRound, composer, 28038, 0);
                }
                return T2.n_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer2 = (O.p_2) composerArg;
                Number changed2 = (Number) changedArg;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((changed2.intValue() & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The holders are passed on in the same order, so the inner kind 0 gives each
                    // holder the same role it has here.
                    ValnetoScreens.QCard("\ud83d\udcc4 Terms / Remarks", W.f_2.b(2053416535, new FormSections(stateF, stateG, stateH, stateI, 0), composer2), composer2, 54);
                }
                return T2.n_2.a;
            default:
                w.c0_2 Button = (w.c0_2) receiver;
                O.p_2 composer3 = (O.p_2) composerArg;
                Number changed3 = (Number) changedArg;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed3.intValue() & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else if (((Boolean) stateF.getValue()).booleanValue()) {
                    composer3.V(2090775719);
                    long color = h0.u_2.c;
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 20), color, 0.0f, 0L, 0, composer3, 54, 28);
                    composer3.q(false);
                } else {
                    composer3.V(1175825811);
                    // The label includes an amount only when stateG is false and stateH is not
                    // exactly "FREE". For example, stateG false and stateH "PAID" give the save
                    // text followed by formatCurrency(parseAmount(stateI)). If stateG is true, or
                    // stateH is "FREE", the shorter fixed label is used instead.
                    String str2 = !((Boolean) stateG.getValue()).booleanValue() && !Intrinsics.areEqual((String) stateH.getValue(), "FREE") ? A0.W_2.r("\ud83d\udcbe Save (Remote + Sale Chalan) · ", LedgerUiKt.formatCurrency(LedgerUiKt.parseAmount((String) stateI.getValue()))) : "\ud83d\udcbe Save (sirf record)";
                    long sp = TextUnitKt.getSp(15);
                    O.p_2 composer4 = composer3;
                    TextKt.Text(str2, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    composer3.q(false);
                }
                return T2.n_2.a;
        }
    }
}
