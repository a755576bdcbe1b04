/*
 * Logs in to the server as a suspendable task and returns the ApiResult. l sets ApiClient's base
 * address from the saved "server" preference, falling back to a fixed default when that is blank,
 * and clears the device token. It then calls ApiClient.login with $serverUrl followed by $token.
 * If the failure message holds an http or https address and contains "login karein" (ignoring
 * case), l points the base address there and logs in once more. An IOException becomes a Fail
 * result instead of being thrown.
 */
package app.valneto;

import android.content.SharedPreferences;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class ServerRequest extends Z2.i_2 implements f3.e_2 {
    public final String $serverUrl;
    public final String $token;

    public ServerRequest(String str, String str2, X2.d_2 continuation) {
        super(2, continuation);
        this.$serverUrl = str;
        this.$token = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        return ((ServerRequest) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new ServerRequest(this.$serverUrl, this.$token, continuation);
    }

    @Override
    public final Object l(Object obj) {
        String str = this.$token;
        String str2 = this.$serverUrl;
        ResultKt.throwOnFailure(obj);
        ApiClient apiSession = ApiClient.INSTANCE;
        SharedPreferences sharedPreferences = ApiClient.prefs;
        String url = null;
        // ApiClient.prefs must be set before this runs. If it is null, the call fails with an
        // uninitialized-property error.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("server", "");
        if (string == null) {
            string = "";
        }
        ApiClient.setBaseUrl(StringsKt.isBlank(string) ? "https://server.example" : string);
        ApiClient.setDeviceToken("");
        ApiResult apiResultLogin;
        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            apiResultLogin = ApiClient.login(str2, str);
            ApiResult.Fail fail = apiResultLogin instanceof ApiResult.Fail ? (ApiResult.Fail) apiResultLogin : null;
            if (fail != null) {
                String msg = fail.message;
                if (msg != null) {
                    O1.j_2 match = o3.g_2.a(new o3.g_2("(https?://[A-Za-z0-9.\\-]+(?:/[A-Za-z0-9._\\-/]*)?)"), msg);
                    if (match != null) {
                        url = (String) ((o3.e_2) match.d()).get(1);
                    }
                }
            }
            // retry once against the address named in the failure message
            if (url != null && (apiResultLogin instanceof ApiResult.Fail) && StringsKt.contains(((ApiResult.Fail) apiResultLogin).message, "login karein", true)) {
                ApiClient.setBaseUrl(url);
                apiResultLogin = ApiClient.login(str2, str);
            }
        } catch (IOException unused) {
            apiResultLogin = new ApiResult.Fail("Internet nahi chal raha / server nahi mila");
        }
        return apiResultLogin;
    }
}
