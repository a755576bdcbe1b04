/*
 * Navigation action chosen by kind: on invoke it reads an id from the captured JSON item and asks
 * the CallbackHost to open a detail, order-edit or bill screen, each built with the captured
 * token.
 */
package app.valneto;

import functions.Function0;
import navigation.CallbackHost;
import stdlib.Unit;

import org.json.JSONObject;

public final class ActionTask implements Function0 {

    public final int kind;

    public final CallbackHost $activity;

    public final String $token;

    public final JSONObject $item;

    public ActionTask(final CallbackHost callbackHost, final String str, final JSONObject jsonObject, final int i) {
        this.kind = i;
        this.$activity = callbackHost;
        this.$token = str;
        this.$item = jsonObject;
    }

    @Override
    public final Object invoke() {
        // optInt yields 0 when the key is absent or not numeric, so an entry without an id still
        // navigates, with id 0. Any kind other than 0 or 1 opens the bill screen.
        switch (this.kind) {
            case 0:
                int h = this.$item.optInt("valneto_id");
                this.$activity.navigate(new ValnetoDetail(this.$token, h));
                return Unit.INSTANCE;
            case 1:
                this.$activity.navigate(new OrderEdit(this.$token, this.$item.optInt("order_id"), 4, 0));
                return Unit.INSTANCE;
            default:
                this.$activity.navigate(new GstBill(this.$token, this.$item.optInt("id")));
                return Unit.INSTANCE;
        }
    }
}
