/*
 * Builds a request value for ApiClient. The path and the params map go through ApiClient.buildUrl,
 * that URL seeds a builder from ApiClient.newRequestBuilder, the encoder is attached with n, and
 * e() gives the result. FetchLocationSuspend hands one of these, with kind 0, to
 * ApiClient.execute.
 */
package app.valneto;

import java.util.Map;

public final class EncodedRequestAction implements f3.a_2 {
    public final int kind;
    public final y3.k_2 encoder;
    public final Map params;
    public final String path;

    public EncodedRequestAction(String path, Map params, y3.k_2 encoder, int kind) {
        this.kind = kind;
        this.path = path;
        this.params = params;
        this.encoder = encoder;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ApiClient apiClient = ApiClient.instance;
                I0.p_2 newRequestBuilder = ApiClient.newRequestBuilder(ApiClient.buildUrl(this.path, this.params));
                newRequestBuilder.n(this.encoder);
                return newRequestBuilder.e();
            default:
                ApiClient apiClient2 = ApiClient.instance;
                I0.p_2 newRequestBuilder2 = ApiClient.newRequestBuilder(ApiClient.buildUrl(this.path, this.params));
                newRequestBuilder2.n(this.encoder);
                return newRequestBuilder2.e();
        }
    }
}
