package app.valneto;

import android.content.Context;

import org.json.JSONObject;

/**
 * Click handler that sends one device action for item: kind 0 sends approve, 1 sends block, and
 * any other value sends delete.
 */
public final class ModerationAction implements f3.a_2 {
    public final int kind;
    public final JSONObject item;
    public final u3.c_2 scope;
    public final Context context;
    public final O.f0_2 actionState;

    public ModerationAction(int kind, O.f0_2 actionState, Context context, JSONObject item, u3.c_2 scope) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.actionState = actionState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                // optInt gives 0 when item has no numeric "id", and that 0 is still sent.
                int id = item.optInt("id");
                p3.w_2.p(scope, null, null, (s$, c$) -> DeviceActionSenderKt.deviceActionSender(id, "approve", context, actionState, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
            }
            case 1:
            {
                int id = item.optInt("id");
                p3.w_2.p(scope, null, null, (s$, c$) -> DeviceActionSenderKt.deviceActionSender(id, "block", context, actionState, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
            }
            default:
            {
                int id = item.optInt("id");
                p3.w_2.p(scope, null, null, (s$, c$) -> DeviceActionSenderKt.deviceActionSender(id, "delete", context, actionState, (kotlin.coroutines.Continuation) c$), 3);
                return T2.n_2.a;
            }
        }
    }
}
