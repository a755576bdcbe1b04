/*
 * Queues one of two order follow-ups with the dialog host on click, rather than running it. Both
 * branches build a LoginLauncher2 from the same tab state, context, order and callbacks. They
 * differ only in its leading code and in the title passed to setPending.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

/**
 * Click action that hands a LoginLauncher2 to dialogHost.setPending. kind 0 passes status 0
 * under "Order cancel"; any other kind passes status 1 under "Wapas Pending".
 */
public final class OrderDialogAction implements f3.a_2 {
    public final int kind;
    public final ActionHolder dialogHost;
    public final u3.c_2 callbacks;
    public final JSONObject order;
    public final Context context;
    public final O.f0_2 tabState;

    /**
     * kind comes last in this constructor but is stored first, so callers must pass it after
     * tabState.
     */
    public OrderDialogAction(ActionHolder dialogHost, u3.c_2 callbacks, JSONObject order,
                             Context context, O.f0_2 tabState, int kind) {
        this.kind = kind;
        this.dialogHost = dialogHost;
        this.callbacks = callbacks;
        this.order = order;
        this.context = context;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // Only 0 is matched. A kind of 1, 7 or -1 takes the default branch and queues code 1.
        switch(this.kind) {
            case 0:
                LoginLauncher2 pendingRemove = new LoginLauncher2(0, this.tabState, this.context, this.order, this.callbacks);
                this.dialogHost.setPending("Order cancel", pendingRemove);
                return T2.n_2.a;
            default:
                LoginLauncher2 removeAsync = new LoginLauncher2(
                        1,
                        this.tabState,
                        this.context,
                        this.order,
                        this.callbacks
                );

                this.dialogHost.setPending("Wapas Pending", removeAsync);
                return T2.n_2.a;
        }
    }
}
