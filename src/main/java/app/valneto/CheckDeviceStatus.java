/*
 * Asks the server for this device's approval status and returns the status string, turning
 * network, parse and server-side failures into ApiException. invoke builds a fresh instance
 * through j and runs l. l sends one request, parses the JSON body, saves any returned token,
 * updates ApiClient.cache and closes the response on every exit path.
 */
package app.valneto;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * Device approval state check karta hai aur server ka "status" lautata hai.
 * @throws ApiException agar server unreachable / error ho
 */
public final class CheckDeviceStatus extends Z2.i_2 implements Function2 {
    public CheckDeviceStatus(int i, X2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        // Each call gets a new instance, so no state carries over between calls; j ignores the
        // scope argument.
        return ((CheckDeviceStatus) j((X2.d_2) obj2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new CheckDeviceStatus(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            y3.A_2 response;
            try {
                // token na ho to server se naya token maango
                Map map = ApiClient.getToken().length() == 0 ? MapsKt.mapOf(new Pair("newtoken", "1")) : U2.v_2.e;
                y3.u_2 client = ApiClient.getClient();
                I0.p_2 request = ApiClient.newRequest(ApiClient.buildUrl("app_api/device.php", map));
                request.f();
                response = client.a(request.e()).c();
            } catch (Exception e) {
                if (e instanceof IOException) {
                    throw new ApiException(6, "Internet nahi chal raha", null, false);
                }
                throw e;
            }
            String status;
            try {
                JSONObject json;
                try {
                    D3.g_2 body = response.k;
                    // A missing body parses as an empty string, which JSONObject rejects, so it
                    // reports the same code-6 error as malformed JSON.
                    json = new JSONObject(body != null ? body.h() : "");
                } catch (Exception e) {
                    throw new ApiException(6, "Server par app wala update nahi hai", null, false);
                }
                // Checks run in order and login=true wins over ok, producing code 4 with the true
                // flag; e.g. {"login":true,"ok":true} still throws.
                if (json.optBoolean("login")) {
                    throw new ApiException(4, "Dobara login karein", null, true);
                }
                if (!json.optBoolean("ok")) {
                    throw new ApiException(6, json.optString("error", "Manzoori nahi mili"), null, false);
                }
                String optString = json.optString("token");
                // An empty or absent token leaves the stored token untouched.
                if (optString.length() > 0) {
                    ApiClient.saveToken(optString);
                }
                ApiClient.cache.update();
                // A successful reply without a status field yields "pending".
                status = json.optString("status", "pending");
            } catch (Throwable t) {
                // response band karke wahi error aage bhejo
                try {
                    // The rethrown t is caught again just below, so an IOException raised while
                    // reading the body or saving the token also becomes the code-6 connection
                    // error.
                    CloseableKt.closeFinally(response, t);
                    throw t;
                } catch (Throwable closeError) {
                    if (closeError instanceof IOException) {
                        throw new ApiException(6, "Internet nahi chal raha", null, false);
                    }
                    throw closeError;
                }
            }
            // On success the response is closed before returning, and an IOException from closing
            // is reported as the connection error.
            try {
                CloseableKt.closeFinally(response, null);
            } catch (Throwable closeError) {
                if (closeError instanceof IOException) {
                    throw new ApiException(6, "Internet nahi chal raha", null, false);
                }
                throw closeError;
            }
            return status;
        } catch (Throwable t) {
            // Rethrows any throwable unchanged, including checked ones, even though l declares
            // none.
            throw sneakyThrow(t);
        }
    }

    // exception ko bina declare kiye aage bhejta hai
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the original throwable is
        // thrown as is. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
