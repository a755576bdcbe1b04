/*
 * Wraps a Kotlin Function0 as an f3.Function0. Calling invoke runs the wrapped action once and
 * returns Unit.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements f3.Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(Function0 action, int kind) {
        // The kind is stored but has no effect on behaviour: every branch of invoke does the same
        // thing.
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Checked case by case, kinds 0 to 5 and the default branch all invoke the action once and
        // return Unit. Any int, including a negative one, therefore behaves the same.
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
