/*
 * Click handler that saves a receipt or payment. It first checks that a bank is chosen when the
 * payment type is BANK. It then sets the saving flag and launches a ReceiptPaymentSaver on the
 * scope, passing it every captured form holder along with the totals and the receipt flag.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSubmitter implements Function0 {
   public final Context context;
   public final p3.u_2 scope;
   public final O.a0_2 paymentTypeState;
   public final O.a0_2 bankState;
   public final O.a0_2 savingState;
   public final ArrayList billRows;
   public final boolean isReceipt;
   /**
    * These three doubles are primitive copies taken when the handler is created. A later change to
    * the source values does not reach this instance.
    */
   public final double totalAmount;
   public final double paidAmount;
   public final double discount;
   public final String saveUrl;
   public final F.v_2 errorHandler;
   public final O.f0_2 partyIdState;
   public final O.a0_2 dateState;
   public final O.a0_2 partyState;
   public final O.a0_2 chequeState;
   public final O.a0_2 remarkState;
   public final O.a0_2 whatsappState;
   public final O.a0_2 successMessageState;
   public final O.a0_2 errorMessageState;

   public PaymentSubmitter(Context context, p3.u_2 scope, O.a0_2 paymentTypeState, O.a0_2 bankState, O.a0_2 savingState, ArrayList billRows, boolean isReceipt, double totalAmount, double paidAmount, double discount, String saveUrl, F.v_2 errorHandler, O.f0_2 partyIdState, O.a0_2 dateState, O.a0_2 partyState, O.a0_2 chequeState, O.a0_2 remarkState, O.a0_2 whatsappState, O.a0_2 successMessageState, O.a0_2 errorMessageState) {
      this.context = context;
      this.scope = scope;
      this.paymentTypeState = paymentTypeState;
      this.bankState = bankState;
      this.savingState = savingState;
      this.billRows = billRows;
      this.isReceipt = isReceipt;
      this.totalAmount = totalAmount;
      this.paidAmount = paidAmount;
      this.discount = discount;
      this.saveUrl = saveUrl;
      this.errorHandler = errorHandler;
      this.partyIdState = partyIdState;
      this.dateState = dateState;
      this.partyState = partyState;
      this.chequeState = chequeState;
      this.remarkState = remarkState;
      this.whatsappState = whatsappState;
      this.successMessageState = successMessageState;
      this.errorMessageState = errorMessageState;
   }

   @Override
   public final Object invoke() {
      O.a0_2 paymentTypeState = this.paymentTypeState;
      // The comparison is exact and case-sensitive, so a null type or "bank" counts as not a bank
      // payment, and the bank check is skipped.
      boolean isBank = Intrinsics.areEqual((String) paymentTypeState.getValue(), "BANK");
      O.a0_2 bankState = this.bankState;
      // A bank payment needs a selected bank before it can be saved
      if (isBank && (JSONObject) bankState.getValue() == null) {
         // On this path nothing is launched and savingState is left as it was.
         ApiUtils.showToast(this.context, "Bank chunein");
      } else {
         O.a0_2 savingState = this.savingState;
         // The saving flag is set to TRUE before the launch, and the same holder is passed to the
         // saver as its last argument.
         savingState.setValue(Boolean.TRUE);
         // The saver receives the payment type and bank holders themselves, not the values read
         // for the check above.
         f3.e_2 saver = (s$, c$) -> new ReceiptPaymentSaver(this.billRows, this.isReceipt, this.totalAmount, this.paidAmount, this.discount, this.saveUrl, (app.valneto.ErrorHandler) this.errorHandler, this.partyIdState, this.dateState, this.partyState, paymentTypeState, bankState, this.chequeState, this.remarkState, this.whatsappState, this.successMessageState, this.errorMessageState, savingState).invoke((kotlinx.coroutines.CoroutineScope) s$, (kotlin.coroutines.Continuation) c$);
         p3.w_2.p(this.scope, null, null, saver, 3);
      }

      return Unit.INSTANCE;
   }
}
