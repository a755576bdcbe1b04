/*
 * A BillBase variant identified by one kind string. equals compares only kind, hashCode is kind's
 * hash, and toString starts with Money(kind=.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class Money extends BillBase {
   public final String kind;

   public Money(String kind) {
      this.kind = kind;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Money)) {
         return false;
      } else {
         Money money = (Money)other;
         if (!Intrinsics.areEqual(this.kind, money.kind)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.kind.hashCode();
   }

   @Override
   public String toString() {
      return A0.W_2.j(new StringBuilder("Money(kind="), this.kind, ")");
   }
}
