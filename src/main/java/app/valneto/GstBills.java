/*
 * A BillBase variant identified by one type string. Two instances are equal exactly when their
 * type strings are equal, and hashCode uses that string's hash so equal instances hash alike.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class GstBills extends BillBase {
   public final String type;

   public GstBills(String type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GstBills)) {
         return false;
      } else {
         GstBills bills = (GstBills)other;
         if (!Intrinsics.areEqual(this.type, bills.type)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      return A0.W_2.j(new StringBuilder("GstBills(type="), this.type, ")");
   }
}
