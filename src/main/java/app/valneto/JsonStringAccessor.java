/*
 * Maps an Integer index to the string at that position of a JSONArray. Mode 0 and every other mode
 * do exactly the same thing. optString gives an empty string for a missing or out-of-range index,
 * so the result is never null. An argument that is not an Integer fails the cast.
 */
package app.valneto;

import org.json.JSONArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStringAccessor implements Function1 {
   public final int mode;
   public final JSONArray array;

   public JsonStringAccessor(JSONArray array, int mode) {
      this.mode = mode;
      this.array = array;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      int index = (Integer) o;
      switch(mode) {
      case 0: {
         String value = this.array.optString(index);
         Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
         return value;
      }
      default: {
         String value = this.array.optString(index);
         Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
         return value;
      }
      }
   }
}
