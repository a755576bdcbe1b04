/*
 * A two-argument coroutine body that writes a formatted amount into the displayText holder when it
 * is resumed. It writes only while the visible holder reads true and the amount is positive. f
 * gets a fresh copy from j, bound to the given continuation, and runs that copy's body l at once
 * with the unit value.
 */
package app.valneto;

import kotlin.ResultKt;

public final class AmountFormatCoroutine extends Z2.i_2 implements f3.e_2 {
   public final double amount;
   public final O.a0_2 visible;
   public final O.a0_2 displayText;

   public AmountFormatCoroutine(double amount, O.a0_2 visible, O.a0_2 displayText, X2.d_2 continuation) {
      super(2, continuation);
      this.amount = amount;
      this.visible = visible;
      this.displayText = displayText;
   }

   @Override
   public final Object f(Object scopeObject, Object continuationObject) {
      p3.u_2 scope = (p3.u_2) scopeObject;
      // j ignores its value argument, so the scope passed in is not kept; each call builds a new
      // instance carrying the same amount and holders.
      AmountFormatCoroutine coroutine = (AmountFormatCoroutine) this.j((X2.d_2) continuationObject, scope);
      T2.n_2 unit = T2.n_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final X2.d_2 j(X2.d_2 continuation, Object value) {
      double amount = this.amount;
      O.a0_2 visible = this.visible;
      O.a0_2 displayText = this.displayText;
      return new AmountFormatCoroutine(amount, visible, displayText, continuation);
   }

   @Override
   public final Object l(Object result) {
      // A failed result is rethrown here, before either holder is read or written.
      ResultKt.throwOnFailure(result);
      // Zero, negative and NaN amounts all fail the > 0.0 test, so displayText keeps its old
      // value; for example, amount 0.0 with visible true writes nothing.
      if ((Boolean)this.visible.getValue() && this.amount > 0.0D) {
         String formatted = ApiUtils.formatAmount2(this.amount);
         this.displayText.setValue(formatted);
      }

      return T2.n_2.a;
   }
}
