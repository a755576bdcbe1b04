/*
 * Compose row content for one pending-payment entry. It always shows a red "Pending:" amount and
 * two buttons built from ResetAndSubmitTask. Up to four more buttons appear depending on the
 * contact, note, partyType and rules. Each click action is created once, stored in the composer
 * and looked up again; it is rebuilt only when the inputs it was built from report a change.
 */
package app.valneto;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;

/**
 * The fields are captured at construction and read on each composition call to f.
 */
public final class PendingPaymentContent implements f3.e_2 {
    public final double amount;
    public final String contact;
    public final Context context;
    public final String note;
    public final int position;
    public final Me rules;
    public final String title;
    public final F.v_2 repository;
    public final u3.c_2 scope;
    public final O.a0_2 selectedState;
    public final O.a0_2 pendingState;
    public final String partyType;

    public PendingPaymentContent(double amount, String contact, Context context, String note, int position, u3.c_2 scope, String partyType, Me rules, String title, F.v_2 repository, O.a0_2 selectedState, O.a0_2 pendingState) {
        this.amount = amount;
        this.contact = contact;
        this.context = context;
        this.note = note;
        this.position = position;
        this.scope = scope;
        this.partyType = partyType;
        this.rules = rules;
        this.title = title;
        this.repository = repository;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        // Worked: changed 6 gives 6 & 3 = 2, and if composer.C() is also true, only composer.Q()
        // runs and nothing is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            w.b_2 horizontalArrangement = w.k_2.a;
            w.h fixedSizeSpec = new w.h(6);
            a0.n_2 modifierCompanion = a0.n_2.a;
            w.t_2 measurePolicy = w.s_2.a(fixedSizeSpec, a0.b_2.q, composer, 6);
            int hash = composer.P_3;
            O.l0_2 localScope = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifierCompanion);
            z0.i_2 composeNodeFactory = z0.j_2.b;
            composer.Z();
            // composer.O_3 chooses between composer.m with the node factory and composer.i0_2
            // before the node's measure policy, local scope and modifier are set.
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, measurePolicy);
            O.d_2.V(composer, z0.j_2.e, localScope);
            z0.h composeNodeSetter = z0.j_2.g;
            // The hash is written only when a node is being inserted or when the stored value
            // differs from the current hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, composeNodeSetter);
            }
            O.d_2.V(composer, z0.j_2.d, materializedModifier);
            double amount = this.amount;
            // The amount is formatted with LedgerUiKt.formatCurrency and drawn in
            // LedgerUiKt.colorError.
            String pendingText = A0.W_2.r("Pending: ", LedgerUiKt.formatCurrency(amount));
            long color = LedgerUiKt.colorError;
            N0.k_2 fontWeight = N0.k_2.j;
            TextKt.Text(pendingText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // Every keyed composer.V call in this method is matched by a composer.q(false) after
            // its branch, whether or not the branch emits anything.
            composer.V(293082085);
            String contact = this.contact;
            boolean contactBlank = StringsKt.isBlank(contact);
            O.U_2 empty = O.l_2.a;
            Context context = this.context;
            // This button appears only when the contact is not blank.
            if (!contactBlank) {
                composer.V(293083450);
                // Uses | rather than ||, so both change checks run every time. The
                // ContextActionRunner is rebuilt when the context or contact changes, or when the
                // slot still holds the empty marker O.l_2.a.
                boolean changed = composer.i(context) | composer.g(contact);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ContextActionRunner(0, context, contact);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                L.E2_2.g((kotlin.jvm.functions.Function0) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, W.f_2.b(-2131666485, new ActionButtonContent(contact, 0), composer), composer, 805306416, 508);
            }
            composer.q(false);
            composer.V(293086871);
            boolean contactBlankForNote = StringsKt.isBlank(contact);
            O.a0_2 selectedState = this.selectedState;
            int position = this.position;
            // Needs a non-blank contact and a non-null note.
            if (!contactBlankForNote && this.note != null) {
                composer.V(293088457);
                // Only position is checked for changes, so if selectedState or pendingState are
                // replaced while position stays the same, the earlier IndexedAction is kept.
                boolean changed = composer.e(position);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndexedAction(position, selectedState, this.pendingState, 1);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                w.W_2 buttonDefaults = L.D_2.a;
                // Button colours come from a fixed colour constant passed to L.D_2.a.
                L.E2_2.b((f3.a_2) rememberedValue, fillElement, false, null, L.D_2.a(h0.M_2.d(4280669030L), composer), null, null, null, null, ComposableStyles.discountStyle, composer, 805306416, 492);
            }
            composer.q(false);
            composer.V(293095698);
            boolean contactBlankForBill = StringsKt.isBlank(contact);
            String partyType = this.partyType;
            Me rules = this.rules;
            String title = this.title;
            // The bill button also needs a non-blank contact.
            if (!contactBlankForBill) {
                composer.V(293097055);
                u3.c_2 scope = this.scope;
                // All seven inputs of BillLaunchAction are checked, and the double amount is
                // compared through composer.c. A change in any one of them rebuilds the action.
                boolean changed = composer.i(scope) | composer.g(partyType) | composer.i(rules) | composer.g(title) | composer.c(amount) | composer.i(context) | composer.g(contact);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BillLaunchAction(scope, partyType, rules, title, amount, context, contact);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                L.E2_2.g((f3.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableStyles.ratingStyle, composer, 805306416, 508);
            }
            composer.q(false);
            composer.V(293120346);
            F.v_2 repository = this.repository;
            // The reset and submit buttons are always shown. Both use ResetAndSubmitTask with the
            // same four change keys and differ only in the last argument, 0 or 1.
            boolean resetChanged = composer.g(repository) | composer.g(partyType) | composer.e(position) | composer.g(title);
            Object resetAction = composer.L();
            if (resetChanged || resetAction == empty) {
                resetAction = new ResetAndSubmitTask(repository, partyType, position, title, selectedState, 0);
                composer.f0(resetAction);
            }
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            L.E2_2.g((f3.a_2) resetAction, fillElement, false, null, null, null, null, null, null, ComposableStyles.dateStyle, composer, 805306416, 508);
            composer.V(293125628);
            boolean submitChanged = composer.g(repository) | composer.g(partyType) | composer.e(position) | composer.g(title);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new ResetAndSubmitTask(repository, partyType, position, title, selectedState, 1);
                composer.f0(submitAction);
            }
            composer.q(false);
            L.E2_2.g((f3.a_2) submitAction, fillElement, false, null, null, null, null, null, null, ComposableStyles.counterStyle, composer, 805306416, 508);
            composer.V(293130471);
            // Shown only when rules.isGst() is false and rules allow the matching voucher type.
            // Worked: partyType "customer" checks "receipt"; any other value, such as "supplier",
            // checks "payment".
            if (!rules.isGst() && rules.allows(partyType.equals("customer") ? "receipt" : "payment")) {
                composer.V(293134015);
                boolean changed = composer.g(repository) | composer.g(partyType) | composer.e(position);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    // Built with position, the constant 3, repository, partyType and
                    // selectedState. It is rebuilt only when repository, partyType or position
                    // changes.
                    rememberedValue = new ActionLambda(position, 3, repository, partyType, selectedState);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                L.E2_2.g((kotlin.jvm.functions.Function0) rememberedValue, fillElement, false, null, null, null, null, null, null, W.f_2.b(809080242, new ActionButtonContent(partyType, 1), composer), composer, 805306416, 508);
            }
            composer.q(false);
            // Ends the outer block with true, unlike the false used to end each keyed branch
            // block.
            composer.q(true);
        }
        return T2.n_2.a;
    }
}
