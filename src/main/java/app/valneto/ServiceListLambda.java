/*
 * Handles one callback chosen by variant. Variant 0 parses the string at index p1 and stores the
 * number through selectedId.h, 1 and 2 store the id field of the JSONObject at that index, and any
 * other value fills the LazyColumn scope given as p1.
 */
package app.valneto;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Selects an id from a list by index, or fills a lazy column with the list's rows. */
public final class ServiceListLambda implements f3.c_2 {
   public final int variant;
   public final ArrayList items;
   public final O.f0_2 selectedId;

   public ServiceListLambda(ArrayList items, O.f0_2 selectedId, int variant) {
      this.variant = variant;
      this.items = items;
      this.selectedId = selectedId;
   }

   @Override
   public final Object h(Object p1) {
      switch(this.variant) {
         case 0:
            int index = (Integer)p1;
            Object value = this.items.get(index);
            Intrinsics.checkNotNullExpressionValue(value, "get(...)");
            // A non-numeric string makes parseInt throw NumberFormatException, and an index
            // outside the list throws from get.
            int parsedId = Integer.parseInt((String)value);
            this.selectedId.h(parsedId);
            return T2.n_2.a;
         case 1:
            index = (Integer)p1;
            // optInt returns 0 when the id key is missing or not a number, so such a row stores 0.
            int rowId = ((JSONObject)this.items.get(index)).optInt("id");
            this.selectedId.h(rowId);
            return T2.n_2.a;
         case 2:
            index = (Integer)p1;
            rowId = ((JSONObject)this.items.get(index)).optInt("id");
            this.selectedId.h(rowId);
            break;
         default:
            x.i_2 scope = (x.i_2)p1;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            ArrayList list = this.items;
            int size = list.size();
            H.J contentType = new H.J(5, list);
            scope.e(size, null, contentType, new W.a_2(-632812321, new LedgerItemRow(1, list), true));
            // Rows are added first with a count of zero, then this single item shows
            // EmptyResultContent for the empty list.
            if (list.isEmpty()) {
               x.i_2.d(scope, new W.a_2(1800063951, new EmptyResultContent(1, this.selectedId), true));
            }

            return T2.n_2.a;
      }

      return T2.n_2.a;
   }
}
