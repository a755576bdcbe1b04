/*
 * Builds a request for query and params through ApiClient.buildUrl and
 * ApiClient.newRequestBuilder, calls f on it and returns the result of e. Mode 0 and every other
 * mode take exactly the same path.
 */
package app.valneto;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class QueryAction implements Function0 {
   public final int mode;
   public final String query;
   public final Map params;

   public QueryAction(String query, Map params, int mode) {
      this.mode = mode;
      this.query = query;
      this.params = params;
   }

   @Override
   public final Object invoke() {
      Map params = this.params;
      String query = this.query;
      switch(this.mode) {
      case 0: {
         ApiClient session = ApiClient.instance;
         I0.p_2 request = ApiClient.newRequestBuilder(ApiClient.buildUrl(query, params));
         request.f();
         return request.e();
      }
      default: {
         ApiClient session = ApiClient.instance;
         I0.p_2 request = ApiClient.newRequestBuilder(ApiClient.buildUrl(query, params));
         request.f();
         return request.e();
      }
      }
   }
}
