/*
 * Emits one button and supplies its click action, keeping one ActionRunner across passes until an
 * input it checks changes. When the changed flags allow a skip and comp.C() is true, only comp.Q()
 * runs. Otherwise the ActionRunner is taken from comp.L() or rebuilt and handed to comp.f0, then
 * passed with the composable14 label to L.E2_2.b.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

/**
 * Button whose click runs an ActionRunner built from the six form states, sendState, tabState,
 * host, context, order and scope.
 */
public final class PdfShareDialog implements f3.e_2 {
    public final ActionHolder dialogHost;
    public final p3.u_2 scope;
    public final JSONObject order;
    public final O.a0_2 partyState;
    public final O.a0_2 invoiceState;
    public final O.a0_2 itemsState;
    public final O.a0_2 discountState;
    public final O.a0_2 taxState;
    public final O.a0_2 notesState;
    public final Context context;
    public final O.a0_2 sendState;
    public final O.f0_2 tabState;

    public PdfShareDialog(O.a0_2 partyState, O.a0_2 invoiceState, O.a0_2 itemsState, O.a0_2 discountState, O.a0_2 taxState, O.a0_2 notesState, O.a0_2 sendState, O.f0_2 tabState, ActionHolder dialogHost, Context context, JSONObject order, p3.u_2 scope) {
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.order = order;
        this.partyState = partyState;
        this.invoiceState = invoiceState;
        this.itemsState = itemsState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.notesState = notesState;
        this.context = context;
        this.sendState = sendState;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Mask 3 keeps bits 0 and 1. Only a value with bit 1 set and bit 0 clear, such as 2 or 6,
        // can skip.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1176004745);
            ActionHolder host = this.dialogHost;
            // Bitwise | rather than || makes every comp.g and comp.i call run on each pass, even
            // after one returns true. sendState and tabState are not checked, so a change to only
            // those keeps the earlier ActionRunner.
            boolean dirty = composer.g(host) | composer.i(this.scope);
            JSONObject order = this.order;

            dirty = dirty | composer.i(order) | composer.g(this.partyState)
                    | composer.g(this.invoiceState) | composer.g(this.itemsState)
                    | composer.g(this.discountState) | composer.g(this.taxState)
                    | composer.g(this.notesState)
                    | composer.i(this.context);

            Object baseObject = composer.L();
            // The runner is also built on the first pass, when comp.L() yields O.l_2.a.
            if (dirty || baseObject == O.l_2.a) {
                ActionRunner submitAction = new ActionRunner(
                        this.partyState,
                        this.invoiceState,
                        this.itemsState,
                        this.discountState,
                        this.taxState,
                        this.notesState,
                        this.sendState,
                        this.tabState,
                        host,
                        this.context,
                        order,
                        this.scope
                );

                composer.f0(submitAction);
                baseObject = submitAction;
            }
            f3.a_2 onClick = (f3.a_2) baseObject;
            composer.q(false);
            L.E2_2.b(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons5.composable14,
                    composer,
                    805306368,
                    510
            );
        }
        // The same value is returned whether or not the button was drawn.
        return T2.n_2.a;
    }
}
