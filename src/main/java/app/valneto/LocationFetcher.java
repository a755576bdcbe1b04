/*
 * A coroutine body for one HTTP request, built by ActionLambda2 from the captured headers and
 * executed through ApiClient.executeWithLoginRetry. f creates a fresh instance through j and runs
 * l. l returns a Pair of the status code and a string: for codes 300 to 399 the Location header,
 * otherwise the body text, with "" when either is absent. The response is closed on both the
 * success and the failure path. An IOException becomes an ApiException, and other exceptions
 * propagate unchanged.
 */
package app.valneto;

import java.io.IOException;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

// Runs the request and returns (status code, Location header for redirects, otherwise the body text).
public final class LocationFetcher extends Z2.i_2 implements f3.e_2 {
    public final Map $headers;

    public LocationFetcher(Map map, X2.d_2 continuation) {
        super(2, continuation);
        this.$headers = map;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        p3.u_2 scope = (p3.u_2) coroutineScope;
        // Each start uses a new instance from j, so the captured headers are carried over while
        // the continuation is replaced.
        return ((LocationFetcher) j((X2.d_2) continuation, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object value) {
        return new LocationFetcher(this.$headers, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            // If obj carries a failure result, its exception is rethrown here before any request
            // is sent.
            ResultKt.throwOnFailure(obj);
            try {
                ApiClient instance = ApiClient.INSTANCE;
                y3.A_2 httpResponse = ApiClient.executeWithLoginRetry(new ActionLambda2(0, this.$headers));
                kotlin.Pair pair;
                try {
                    int code = httpResponse.h;
                    String empty = "";
                    String location;
                    D3.g_2 responseBody;
                    // A code of 302 with a Location header yields (302, that header), and 302
                    // without one yields (302, ""). A code of 400 is outside the range, so its
                    // body text is returned. A null body also gives "".
                    pair = 300 <= code && code < 400
                            ? new kotlin.Pair(new Integer(code), (location = y3.A_2.a("Location", httpResponse)) != null ? location : empty)
                            : new kotlin.Pair(new Integer(code), (responseBody = httpResponse.k) != null ? responseBody.h() : empty);
                } catch (Throwable t) {
                    // On failure the response is closed with the throwable passed in, so the
                    // original exception is the one that propagates.
                    CloseableKt.closeFinally(httpResponse, t);
                    throw t;
                }
                CloseableKt.closeFinally(httpResponse, null);
                return pair;
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Only IOException is mapped to this error, with code 6 and false passed as given.
                // Non-IO exceptions were rethrown unchanged just above.
                throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so checked exceptions escape l without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail, and the original
        // throwable object is what gets thrown.
        throw (T) thrown;
    }
}
