/*
 * Click handler that builds a SaveEntryAction from the captured scope, config, context, serial,
 * quantity, rate, sell and item-name states plus the callback. It hands that action to the
 * ActionHolder under the label "Serial badlo". Nothing is saved inside a(); the entry action only
 * stands ready in the holder.
 */
package app.valneto;

import android.content.Context;
import org.json.JSONObject;

public final class SerialSaveAction implements f3.a_2 {
    public final ActionHolder dispatcher;
    public final JSONObject config;
    public final Context context;
    public final O.a0_2 itemNameState;
    public final O.a0_2 qtyState;
    public final O.a0_2 rateState;
    public final O.a0_2 sellState;
    public final O.f0_2 callback;
    public final p3.u_2 scope;
    public final O.a0_2 serialState;

    /**
     * The constructor takes the states in a different order from SaveEntryAction, which puts
     * scope, config and context first.
     */
    public SerialSaveAction(O.a0_2 serialState, O.a0_2 qtyState, O.a0_2 rateState, O.a0_2 sellState, ActionHolder actionHolder, p3.u_2 coroutineScope, JSONObject config, Context context, O.a0_2 itemNameState, O.f0_2 callback) {
        this.dispatcher = actionHolder;
        this.scope = coroutineScope;
        this.config = config;
        this.context = context;
        this.serialState = serialState;
        this.qtyState = qtyState;
        this.rateState = rateState;
        this.sellState = sellState;
        this.itemNameState = itemNameState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        JSONObject config = this.config;
        O.a0_2 itemNameState = this.itemNameState;
        O.f0_2 callback = this.callback;
        p3.u_2 coroutineScope = this.scope;
        Context context = this.context;
        O.a0_2 serialState = this.serialState;
        O.a0_2 qtyState = this.qtyState;
        O.a0_2 rateState = this.rateState;
        O.a0_2 sellState = this.sellState;
        SaveEntryAction saveEntryAction = new SaveEntryAction(coroutineScope, config, context, serialState, qtyState, rateState, sellState, itemNameState, callback);
        ActionHolder actionHolder = this.dispatcher;
        // Only sets the pending action on the holder; whether it runs depends on what the holder
        // does with it.
        actionHolder.setPending("Serial badlo", saveEntryAction);
        return T2.n_2.a;
    }
}
