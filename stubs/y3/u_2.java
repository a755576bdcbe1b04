// Short name of okhttp3.OkHttpClient (a = newCall, whose c = execute).
package y3;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class u_2 {
    private final OkHttpClient client;

    public u_2(OkHttpClient client) { this.client = client; }

    public Call a(Request request) { return new Call(client.newCall(request)); }

    /** Short name of okhttp3.Call (c = execute). */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) { this.call = call; }

        public A_2 c() throws IOException { return new A_2(call.execute()); }
    }
}
