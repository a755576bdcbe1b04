/*
 * A click action that opens item.upUrl with ApiUtils.openUrlInBrowser using the stored context.
 * Both branches of the kind switch make the same call, so kind does not change the result.
 */
package app.valneto;

import android.content.Context;

public final class ShowMessageAction implements f3.a_2 {
   public final int kind;
   public final Context context;
   public final Me item;

   public ShowMessageAction(int kind, Me item, Context context) {
      this.kind = kind;
      this.context = context;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // upUrl is read each time a runs, not when the action is constructed.
            String url = this.item.upUrl;
            ApiUtils.openUrlInBrowser(this.context, url);
            return T2.n_2.a;
         }
         default: {
            String url = this.item.upUrl;
            ApiUtils.openUrlInBrowser(this.context, url);
            return T2.n_2.a;
         }
      }
   }
}
