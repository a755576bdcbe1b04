/*
 * Starts one of two coroutines, chosen by the constructor. The String constructor sets kind 0 and
 * runs DbSwitcherKt.dbSwitcher, and the Context constructor sets kind 1 and runs
 * WhatsAppSenderKt.sendWhatsApp. Both set loading to TRUE and clear the error synchronously before
 * launching on scope, so that state is already in place when a() returns. label and stateHolder
 * are stored as Object and cast back inside the lambdas, so their types follow from kind.
 */
package app.valneto;

import android.content.Context;

// Marks the action as running, clears the error and launches the matching coroutine.
public final class SaveAction implements f3.a_2 {
    public final int kind;
    public final u3.c_2 scope;
    public final O.a0_2 loadingState;
    public final O.a0_2 errorState;
    public final Object label;
    public final f3.a_2 onDone;
    public final O.a0_2 messageState;
    public final Object stateHolder;

    /**
     * This constructor keeps the String as label and an O.a0_2 as stateHolder, which the kind 0
     * lambda casts back.
     */
    public SaveAction(O.a0_2 loadingState, O.a0_2 errorState, O.a0_2 messageState, O.a0_2 stateHolder, f3.a_2 onDone, String diffLabel, u3.c_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.label = diffLabel;
        this.onDone = onDone;
        this.messageState = messageState;
        this.stateHolder = stateHolder;
    }

    /**
     * This constructor keeps the Context as label and an f3.e_2 as stateHolder, matching the casts
     * in the default branch.
     */
    public SaveAction(O.a0_2 loadingState, O.a0_2 errorState, O.a0_2 messageState, Context ctx, f3.a_2 onDone, f3.e_2 stateHolder, u3.c_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.stateHolder = stateHolder;
        this.label = ctx;
        this.onDone = onDone;
        this.messageState = messageState;
    }

    @Override public final Object a() {
        T2.n_2 unit = T2.n_2.a;
        switch (kind) {
            case 0:
                Boolean value = Boolean.TRUE;
                loadingState.setValue(value);
                errorState.setValue(null);
                // The launch is not awaited, so a() returns right away. The nulls and 3 are passed
                // to p3.w_2.p as given, and the holders go to dbSwitcher along with the
                // continuation.
                p3.w_2.p(scope, null, null, (s$, c$) -> DbSwitcherKt.dbSwitcher((String) label, onDone, errorState, loadingState, messageState, (O.a0_2) stateHolder, (kotlin.coroutines.Continuation) c$), 3);
                return unit;
            // The constructors set kind only to 0 or 1, so only kind 1 reaches this branch.
            default:
                Boolean v = Boolean.TRUE;
                loadingState.setValue(v);
                errorState.setValue(null);
                p3.w_2.p(scope, null, null, (s$, c$) -> WhatsAppSenderKt.sendWhatsApp((f3.e_2) stateHolder, (Context) label, onDone, messageState, errorState, loadingState, (kotlin.coroutines.Continuation) c$), 3);
                return unit;
        }
    }
}
