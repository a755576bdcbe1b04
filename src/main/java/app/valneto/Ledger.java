/*
 * A BillBase variant holding a side string, an account id and an account name; equality compares
 * all three, and hashCode combines them in the order side, accId, accountName.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class Ledger extends BillBase {
   public final String side;
   public final int accId;
   public final String accountName;

   /**
    * accId comes first among the parameters, and name is stored in accountName; toString still
    * labels it name=.
    */
   public Ledger(int accId, String side, String name) {
      this.side = side;
      this.accId = accId;
      this.accountName = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ledger)) {
         return false;
      } else {
         Ledger ledger = (Ledger)other;
         if (!Intrinsics.areEqual(this.side, ledger.side)) {
            return false;
         } else if (this.accId != ledger.accId) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountName, ledger.accountName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int sideHash = this.side.hashCode();
      // The side hash times 31, accId and 31 go to q.i_2.a, and the account name's hash is added
      // to the result.
      return q.i_2.a(this.accId, sideHash * 31, 31) + this.accountName.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("Ledger(side=")).append(this.side).append(", accId=").append(this.accId).append(", name=");
      return A0.W_2.j(builder, this.accountName, ")");
   }
}
