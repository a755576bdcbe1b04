/*
 * Composable form content with two layouts, chosen by the constructor that built the object. Kind
 * 0 draws one button that is enabled only when the date state is not blank; its click action is a
 * PartySelectionAction cached in the composer. Kind 1 draws a date field, a text field, two
 * buttons that store "dr" or "cr" as the entry type, an amount field, a note field and, when the
 * error state holds a message, a warning line. Both kinds read the same shared states, and the
 * setters and reset actions they create write back into them.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class FormContent implements f3.e_2 {
    public final int kind;
    /**
     * Holds the p3.u_2 scope for kind 0 and the note state for kind 1. Each branch of f casts it
     * to the type its own kind stored.
     */
    public final Object scopeOrNote;
    /**
     * Holds the Context for kind 0 and the error-message state for kind 1.
     */
    public final Object contextOrError;
    public final O.a0_2 dateState;
    public final O.a0_2 textState;
    public final O.a0_2 entryTypeState;
    public final O.a0_2 firstOptionState;
    public final O.a0_2 secondOptionState;
    public final O.a0_2 amountState;

    public FormContent(p3.u_2 scope, Context context, O.a0_2 dateState, O.a0_2 textState, O.a0_2 entryTypeState, O.a0_2 firstOptionState, O.a0_2 secondOptionState, O.a0_2 amountState) {
        this.kind = 0;
        this.scopeOrNote = scope;
        this.contextOrError = context;
        this.dateState = dateState;
        this.textState = textState;
        this.entryTypeState = entryTypeState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.amountState = amountState;
    }

    public FormContent(O.a0_2 dateState, O.a0_2 textState, O.a0_2 entryTypeState, O.a0_2 firstOptionState, O.a0_2 secondOptionState, O.a0_2 amountState, O.a0_2 noteState, O.a0_2 errorState) {
        this.kind = 1;
        this.dateState = dateState;
        this.textState = textState;
        this.entryTypeState = entryTypeState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.amountState = amountState;
        this.scopeOrNote = noteState;
        this.contextOrError = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.U_2 empty = O.l_2.a;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Drawing is skipped through Q() when the low two bits of the flags equal 2 and
                // C() returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1312359495);
                    // The bitwise | makes both i calls run on every pass instead of stopping at
                    // the first true result.
                    boolean changed = composer.i((p3.u_2) this.scopeOrNote) | composer.i((Context) this.contextOrError);
                    Object action = composer.L();
                    // The action stored by an earlier pass is reused unless scope or context
                    // changed, or nothing is stored yet (L() returns the empty marker O.l_2.a). f0
                    // stores a newly built action for later passes.
                    if (changed || action == empty) {
                        action = new PartySelectionAction((p3.u_2) this.scopeOrNote, (Context) this.contextOrError, this.dateState, this.textState, this.entryTypeState, this.firstOptionState, this.secondOptionState, this.amountState);
                        composer.f0(action);
                    }
                    composer.q(false);
                    // The enabled flag is the negation of isBlank on the date. So "" or "   "
                    // disables the button, while "12" enables it.
                    L.E2_2.b((f3.a_2) action, null, !StringsKt.isBlank((String) this.dateState.getValue()), null, null, null, null, null, null, ComposableLambdas.composableLambda29, composer, 805306368, 506);
                }
                return T2.n_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.q_2 modifier = m2.Q4.c(a0.n_2.a, m2.Q4.b(composer));
                    w.b_2 arrangement = w.k_2.a;
                    w.t_2 rowMeasurePolicy = w.s_2.a(new w.h(8), a0.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // When O_3 is true a new node is made through factory; otherwise i0() is
                    // called instead. The V calls that follow then set the measure policy, the
                    // local map and the modifier.
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowMeasurePolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setter = z0.j_2.g;
                    // The key hash is written only when O_3 is true or when the value returned by
                    // L() differs from the current compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        g3.h.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    O.d_2.V(composer, z0.j_2.d, materializedModifier);

                    String date = (String) this.dateState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each setter sits inside its own V(key) … q(false) bracket with a fixed key.
                    // It is built only when L() returns the empty marker, so the same ValueSetter
                    // instance is kept across passes.
                    composer.V(-1488131799);
                    Object dateSetter = composer.L();
                    if (dateSetter == empty) {
                        dateSetter = new ValueSetter(2, this.dateState);
                        composer.f0(dateSetter);
                    }
                    composer.q(false);
                    LedgerUiKt.dateField("Tarikh", date, fillModifier, (f3.c_2) dateSetter, composer, 3462);

                    String text = (String) this.textState.getValue();
                    composer.V(-1488130137);
                    Object textSetter = composer.L();
                    if (textSetter == empty) {
                        textSetter = new ValueSetter(3, this.textState);
                        composer.f0(textSetter);
                    }
                    composer.q(false);
                    L.p2_2.b(text, (f3.c_2) textSetter, fillModifier, false, false, null, ComposableSingletons.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    composer.V(-1488125618);
                    Object debitAction = composer.L();
                    if (debitAction == empty) {
                        // Clicking the first button stores "dr" in entryTypeState
                        // (StateResetAction kind 19). The button's content comes from
                        // PaymentButtons kind 2 over firstOptionState.
                        debitAction = new StateResetAction(19, this.entryTypeState);
                        composer.f0(debitAction);
                    }
                    composer.q(false);
                    L.E2_2.g((f3.a_2) debitAction, fillModifier, false, null, null, null, null, null, null, W.f_2.b(-607571240, new PaymentButtons(2, this.firstOptionState), composer), composer, 805306422, 508);

                    composer.V(-1488120690);
                    Object creditAction = composer.L();
                    if (creditAction == empty) {
                        // Same pattern for the second button: kind 20 stores "cr", and the content
                        // comes from PaymentButtons kind 3 over secondOptionState.
                        creditAction = new StateResetAction(20, this.entryTypeState);
                        composer.f0(creditAction);
                    }
                    composer.q(false);
                    L.E2_2.g((f3.a_2) creditAction, fillModifier, false, null, null, null, null, null, null, W.f_2.b(744126287, new PaymentButtons(3, this.secondOptionState), composer), composer, 805306422, 508);

                    String amount = (String) this.amountState.getValue();
                    composer.V(-1488114968);
                    Object amountSetter = composer.L();
                    if (amountSetter == empty) {
                        amountSetter = new ValueSetter(4, this.amountState);
                        composer.f0(amountSetter);
                    }
                    composer.q(false);
                    LedgerUiKt.inputField("Rakam", amount, fillModifier, (f3.c_2) amountSetter, composer, 3462);

                    // For this kind the note state travels in scopeOrNote, which the kind 1
                    // constructor filled.
                    O.a0_2 noteState = (O.a0_2) this.scopeOrNote;
                    String note = (String) noteState.getValue();
                    composer.V(-1488113337);
                    Object noteSetter = composer.L();
                    if (noteSetter == empty) {
                        noteSetter = new ValueSetter(5, noteState);
                        composer.f0(noteSetter);
                    }
                    composer.q(false);
                    L.p2_2.b(note, (f3.c_2) noteSetter, fillModifier, false, false, null, ComposableSingletons.lambda7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

                    // The V/q(false) bracket is opened and closed whether or not the warning text
                    // is drawn.
                    composer.V(-1488110311);
                    O.P0_2 errorState = (O.a0_2) this.contextOrError;
                    // The warning line appears only while the error state holds a non-null string.
                    // The string is shown after a warning-sign prefix in colorError at 13 sp.
                    if ((String) errorState.getValue() != null) {
                        TextKt.Text(A0.W_2.r("\u26a0\ufe0f ", (String) errorState.getValue()), null, LedgerUiKt.colorError, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return T2.n_2.a;
            }
        }
    }
}
