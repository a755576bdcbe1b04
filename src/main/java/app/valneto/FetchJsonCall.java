/*
 * Runs a request built from a JSON body, an endpoint and headers, and returns the reply parsed as
 * a JSONObject. f makes a fresh copy through j with the given continuation and runs l. l
 * serializes body, pairs it with the application/json media type, executes a MultiTask of
 * endpoint, headers and that payload through ApiClient, and reads the reply with
 * ApiClient.readJson. The response is closed on the success path and on the failure path, and any
 * IOException along the way becomes an ApiException with code 6.
 */
package app.valneto;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class FetchJsonCall extends Z2.i_2 implements f3.e_2 {

    public final JSONObject body;

    public final String endpoint;
    public final Map headers;

    public FetchJsonCall(JSONObject body, String endpoint, Map headers, X2.d_2 continuation) {
        super(2, continuation);
        this.body = body;
        this.endpoint = endpoint;
        this.headers = headers;
    }

    @Override
    public final Object l(Object obj) {
        try {
            // If the resumed result is a failure, it is rethrown here before any request is built.
            ResultKt.throwOnFailure(obj);
            try {
                String jSONObject2 = this.body.toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                Pattern mediaTypePattern = y3.q_2.d;
                y3.y_2 yVar = m2.M5.a(jSONObject2, m2.E5.a("application/json"));
                ApiClient apiClient = ApiClient.INSTANCE;
                y3.A_2 response = ApiClient.execute(new MultiTask(this.endpoint, this.headers, yVar, 0));
                JSONObject jSONObject3;
                try {
                    jSONObject3 = ApiClient.readJson(response);
                } catch (Throwable th) {
                    // Close the response before passing the failure on
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                // This close is still inside the outer try, so an IOException thrown while closing
                // is mapped to the same ApiException as one from the request.
                CloseableKt.closeFinally(response, null);
                return jSONObject3;
            } catch (Exception e) {
                if (e instanceof IOException) {
                    throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Exceptions other than IOException, and any Error from the block, reach the caller
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 coroutineScope = (p3.u_2) obj;
        return ((FetchJsonCall) j((X2.d_2) obj2, coroutineScope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        // The scope argument is not kept; only the three fields and the new continuation are
        // copied.
        return new FetchJsonCall(this.body, this.endpoint, this.headers, continuation);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
