/*
 * Runs one of four no-argument actions picked by id, casting data to the type that action needs,
 * so an id paired with the wrong kind of data throws ClassCastException. Id 0 builds a
 * switch_db.php request from a parameter map and returns request.e() after request.f(); the other
 * ids return Unit.
 */
package app.valneto;

import java.util.Map;

/**
 * Shared no-argument action; {@link #id} selects which of the actions runs on {@link #data}.
 */
public final class ActionLambda2 implements f3.Function0 {
    public final int id;
    public final Object data;

    public ActionLambda2(int id, Object data) {
        this.id   = id;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        T2.Unit unit = T2.Unit.INSTANCE;
        Object obj = data;
        switch (id) {
            case 0:
                ApiClient instance = ApiClient.instance;
                Map params = (Map)obj;
                I0.p_2 request = ApiClient.newRequestBuilder(ApiClient.buildUrl("switch_db.php", params));
                request.f();
                return request.e();
            case 1:
                ((app.util.CallbackHolder)obj).callback.invoke();
                return unit;
            case 2:
                ((f3.Function1)obj).invoke(Boolean.FALSE);
                return unit;
            // Every id other than 0, 1 or 2, negative ones included, lands here.
            default:
                ((ActionHolder)obj).action.setValue(null);
                return unit;
        }
    }
}
