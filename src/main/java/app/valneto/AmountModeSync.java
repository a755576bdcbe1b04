/*
 * Checks whether mode differs from the mode held in sourceState. If it does, it derives new text
 * from rate and the e field of total, writes that text to targetState and only then stores mode in
 * sourceState. A second call with the same mode therefore writes nothing.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * When the amount mode changes, rewrites the entered value for the new mode:
 * percent over the rate, difference from the rate, or the plain total.
 */
public final class AmountModeSync implements f3.a_2 {
   public final String mode;
   public final double rate;
   public final g3.r_2 total;
   public final O.a0_2 sourceState;
   public final O.a0_2 targetState;

   public AmountModeSync(String mode, double rate, g3.r_2 total, O.a0_2 sourceState, O.a0_2 targetState) {
      this.mode = mode;
      this.rate = rate;
      this.total = total;
      this.sourceState = sourceState;
      this.targetState = targetState;
   }

   @Override
   public final Object a() {
      O.a0_2 modeState = this.sourceState;
      String currentMode = (String)modeState.getValue();
      String newMode = this.mode;
      if (!Intrinsics.areEqual(currentMode, newMode)) {
         boolean percent = Intrinsics.areEqual(newMode, "PCT");
         g3.r_2 totalRef = this.total;
         double base = this.rate;
         String text;
         if (percent) {
            // A rate of zero or below gives "0" instead of dividing. With e 120 and rate 100 the
            // percent text comes from (120 - 100) / 100 * 100 = 20.
            if (base > 0.0) {
               text = ApiUtils.formatAmount2((totalRef.e - base) / base * 100);
            } else {
               text = "0";
            }
         } else if (Intrinsics.areEqual(newMode, "AMT")) {
            text = ApiUtils.formatAmount2(totalRef.e - base);
         } else {
            text = ApiUtils.formatAmount2(totalRef.e);
         }

         this.targetState.setValue(text);
         modeState.setValue(newMode);
      }

      return T2.n_2.a;
   }
}
