/*
 * Fetches JSON for one request. l runs a QueryAction for $url and $params through
 * ApiClient.executeWithLoginRetry, reads the body with ApiClient.parseJsonResponse and returns the
 * JSONObject, and any IOException becomes ApiException code 6. j builds a fresh instance with the
 * same url and params for a new continuation, and f chains j and then l.
 */
package app.valneto;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class JsonFetcher extends Z2.i_2 implements f3.e_2 {
    public final Map $params;
    public final String $url;

    public JsonFetcher(String str, Map map, X2.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$params = map;
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new JsonFetcher(this.$url, this.$params, continuation);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // The coroutineScope argument is not read by j. The new instance carries all the state,
        // and l is entered with T2.n_2.a as its input.
        return ((JsonFetcher) j((X2.d_2) continuation, coroutineScope)).l(T2.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            // A failed Kotlin Result passed in is rethrown here, before any request is built.
            ResultKt.throwOnFailure(obj);
            try {
                y3.A_2 response = ApiClient.executeWithLoginRetry(new QueryAction(this.$url, this.$params, 1));
                JSONObject objExecuteWithLoginRetry;
                // The response goes to CloseableKt.closeFinally on both paths, with the parse failure or with null,
                // before the result returns or the failure propagates.
                try {
                    objExecuteWithLoginRetry = ApiClient.parseJsonResponse(response);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
                return objExecuteWithLoginRetry;
            } catch (Exception e) {
                // Any I/O failure, including while reading or closing the response, becomes a connection error
                if (e instanceof IOException) {
                    throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
                }
                throw e;
            }
        } catch (Throwable th) {
            // Everything reaching here is rethrown unchanged through rethrow, including the
            // ApiException raised by the inner handler.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the erased T lets this throw any Throwable, checked ones included,
     * without a throws clause on l. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
