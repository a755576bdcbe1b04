/*
 * Holds the four editable text values of one line item, each in its own holder created by O.d_2.N
 * with the policy O.U_2.j.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class LineItemState {
   public final O.i0_2<String> nameState;
   public final O.i0_2<String> qtyState;
   public final O.i0_2<String> unitState;
   public final O.i0_2<String> rateState;

   public LineItemState() {
      // The defaults are an empty name and rate, quantity "1" and unit "Pcs". All four are kept as
      // strings, so nothing here parses the quantity or the rate.
      this("", "1", "Pcs", "");
   }

   public LineItemState(String name, String qty, String unit, String rate) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(qty, "qty");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(rate, "rate");
      O.U_2 policy = O.U_2.j;
      this.nameState = O.d_2.N(name, policy);
      this.qtyState = O.d_2.N(qty, policy);
      this.unitState = O.d_2.N(unit, policy);
      this.rateState = O.d_2.N(rate, policy);
   }
}
