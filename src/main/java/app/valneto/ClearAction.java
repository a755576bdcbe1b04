/*
 * Back-navigation callback: invoking it asks the captured CallbackHost to navigate back, and kind
 * does not change the outcome, since every branch makes the same call.
 */
package app.valneto;

import functions.Function0;
import navigation.CallbackHost;
import stdlib.Unit;

public final class ClearAction implements Function0 {

    public final int kind;

    public final CallbackHost $activity;

    public ClearAction(final CallbackHost callbackHost, final int i) {
        this.kind = i;
        this.$activity = callbackHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$activity.navigateBack();
                return Unit.INSTANCE;
            default:
                this.$activity.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
