// Short name of okhttp3.Request.Builder (e = build, f = get, n = post); ApiClient.newRequestBuilder is to make one.
package I0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class p_2 extends Request.Builder {
    public Request e() { return build(); }

    public Request.Builder f() { return get(); }

    public Request.Builder n(RequestBody body) { return post(body); }
}
