/*
 * Fetches a JSON array from a server path with optional query values, as a suspendable task. f
 * builds a fresh copy through j, bound to the given continuation, and runs l on it. l sends the
 * request through ApiClient.executeWithLoginRetry, parses the body, and closes the response it
 * received on both success and failure. Network failures and parse failures become an ApiException
 * with code 6 and a user-facing message.
 */
package app.valneto;

import java.io.IOException;
import java.util.Map;

import org.json.JSONArray;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class JsonArrayFetcher extends Z2.i_2 implements f3.e_2 {
    public final String path;
    public final Object query;

    public JsonArrayFetcher(String str, Map map, X2.d_2 continuation) {
        super(2, continuation);
        this.path = str;
        this.query = map;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        return ((JsonArrayFetcher) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new JsonArrayFetcher(this.path, (Map) this.query, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            try {
                y3.A_2 response = ApiClient.executeWithLoginRetry(new StateActions(this.path, 0, this.query));
                JSONArray jSONArray;
                try {
                    D3.g_2 responseBody = response.k;
                    // A missing body is read as "[]", so the caller gets an empty array rather
                    // than an error.
                    String string = responseBody != null ? responseBody.h() : "[]";
                    try {
                        // A parse failure becomes an ApiException. Because it is thrown inside the
                        // enclosing try, the response is still closed on the way out.
                        jSONArray = new JSONArray(string);
                    } catch (Exception unused) {
                        throw new ApiException(6, "Galat jawab mila (server update dekhein)", null, false);
                    }
                } catch (Throwable th) {
                    // close the response before passing the failure on
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
                return jSONArray;
            } catch (IOException unused2) {
                throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
