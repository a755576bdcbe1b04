package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * The pending-parties screen key: type "customer" lists the customers' pending bills, any other
 * type the parties'. Equality and hash depend only on type.
 */
public final class PartyType extends BillBase {
   public final String type;

   public PartyType(String type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartyType)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.type, ((PartyType)other).type);
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      return A0.W_2.j(new StringBuilder("Pending(type="), this.type, ")");
   }
}
