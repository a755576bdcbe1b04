/*
 * Coroutine body taking two arguments. It builds a y3.k_2 from the encoded keys and values of
 * $params and sends it to $url through ApiClient.execute. It returns a kotlin.Pair of the status
 * code and either the Location header (for 3xx) or the body text. An IOException at any stage ends
 * in ApiException code 6, and other throwables leave unchanged. f makes a fresh copy through j and
 * runs l on it.
 */
package app.valneto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class FetchLocationSuspend extends Z2.i_2 implements f3.e_2 {
    public final Map $params;
    public final String $url;
    public final Map $headers;

    public FetchLocationSuspend(Map params, String url, Map headers, X2.d_2 continuation) {
        super(2, continuation);
        this.$params = params;
        this.$url = url;
        this.$headers = headers;
    }

    /**
     * Each call builds a new instance bound to the given continuation and starts its body with
     * T2.n_2.a, so no state carries over between calls.
     */
    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        p3.u_2 scope = (p3.u_2) scopeArg;
        return ((FetchLocationSuspend) j((X2.d_2) continuationArg, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object scope) {
        return new FetchLocationSuspend(this.$params, this.$url, this.$headers, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            // A failure result from an earlier resume is thrown here, before any request is built.
            ResultKt.throwOnFailure(result);
            connect: {
                y3.A_2 response;
                try {
                    // lets the IOException handler compile; the calls below do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // Index n of names and of values comes from the same map entry, in the map's
                    // iteration order. An empty map gives an empty y3.k_2.
                    ArrayList names = new ArrayList<>();
                    ArrayList values = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) this.$params.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        names.add(y3.b_2.b(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null,
                                91));
                        values.add(y3.b_2.b(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false,
                                null, 91));
                    }
                    y3.k_2 formBody = new y3.k_2(names, values);
                    ApiClient apiClient = ApiClient.instance;
                    // The $headers map fills EncodedRequestAction's params slot, so it goes
                    // through ApiClient.buildUrl together with $url.
                    response = ApiClient.execute(new EncodedRequestAction(this.$url, this.$headers, formBody, 0));
                } catch (IOException e) {
                    break connect;
                }
                kotlin.Pair pair;
                try {
                    // The range is 300 through 399. Example: 302 gives (302, Location or ""),
                    // while 200 or 400 gives (code, body.h() or "").
                    int code = response.h;
                    String fallback = "";
                    String location;
                    D3.g_2 body;
                    // redirects report their Location header, other responses their body
                    pair = 300 <= code && code < 400
                            ? new kotlin.Pair(new Integer(code), (location = y3.A_2.a("Location", response)) != null ? location : fallback)
                            : new kotlin.Pair(new Integer(code), (body = response.k) != null ? body.h() : fallback);
                } catch (Throwable error) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The response and the failure go to CloseableKt.closeFinally before the original error is
                        // rethrown.
                        CloseableKt.closeFinally(response, error);
                        throw error;
                    } catch (IOException e) {
                        break connect;
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The response goes through CloseableKt.closeFinally before the pair is returned.
                    CloseableKt.closeFinally(response, null);
                    return pair;
                } catch (IOException e) {
                    break connect;
                }
            }
            // Every break connect ends here. This throw sits inside the outer try, so the catch
            // below passes it on unchanged.
            throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, any Throwable is thrown as it
     * is; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
