package app.valneto;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Save handler for a payment. A bank payment with no bank chosen only shows a toast. Otherwise it
 * sets the saving flag and hands every captured value to a ReceiptPaymentSaver. It returns Unit in
 * both cases.
 */
public final class PaymentSubmitter implements Function0 {
   public final Context context;
   public final p3.u_2 scope;
   public final O.a0_2 paymentTypeState;
   public final O.a0_2 bankState;
   public final O.a0_2 savingState;
   public final ArrayList items;
   public final boolean isEnabled;
   public final double total;
   public final double amount;
   public final double balance;
   public final String title;
   public final F.v_2 repository;
   public final O.f0_2 selectedIdState;
   public final O.a0_2 dateState;
   public final O.a0_2 amountState;
   public final O.a0_2 remarksState;
   public final O.a0_2 nameState;
   public final O.a0_2 phoneState;
   public final O.a0_2 pendingState;
   public final O.a0_2 errorState;

   public PaymentSubmitter(Context context, p3.u_2 scope, O.a0_2 paymentTypeState, O.a0_2 bankState, O.a0_2 savingState, ArrayList items, boolean isEnabled, double total, double amount, double balance, String title, F.v_2 repository, O.f0_2 selectedIdState, O.a0_2 dateState, O.a0_2 amountState, O.a0_2 remarksState, O.a0_2 nameState, O.a0_2 phoneState, O.a0_2 pendingState, O.a0_2 errorState) {
      this.context = context;
      this.scope = scope;
      this.paymentTypeState = paymentTypeState;
      this.bankState = bankState;
      this.savingState = savingState;
      this.items = items;
      this.isEnabled = isEnabled;
      this.total = total;
      this.amount = amount;
      this.balance = balance;
      this.title = title;
      this.repository = repository;
      this.selectedIdState = selectedIdState;
      this.dateState = dateState;
      this.amountState = amountState;
      this.remarksState = remarksState;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.pendingState = pendingState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      O.a0_2 paymentTypeState = this.paymentTypeState;
      // The match is exact and case-sensitive: only "BANK" counts as a bank payment. areEqual
      // accepts a null value, which is treated as not bank.
      boolean isBank = Intrinsics.areEqual((String) paymentTypeState.getValue(), "BANK");
      O.a0_2 bankState = this.bankState;
      // A bank payment needs a selected bank before it can be saved
      if (isBank && (JSONObject) bankState.getValue() == null) {
         ApiUtils.showToast(this.context, "Bank chunein");
      } else {
         O.a0_2 savingState = this.savingState;
         // The flag is already true before the saver is built and scheduled. savingState is also
         // passed to the saver.
         savingState.setValue(Boolean.TRUE);
         // paymentTypeState and bankState are passed on as the same objects read above.
         f3.e_2 saver = (s$, c$) -> new ReceiptPaymentSaver(this.items, this.isEnabled, this.total, this.amount, this.balance, this.title, (app.valneto.ErrorHandler) this.repository, this.selectedIdState, this.dateState, this.amountState, paymentTypeState, bankState, this.remarksState, this.nameState, this.phoneState, this.pendingState, this.errorState, savingState).invoke((kotlinx.coroutines.CoroutineScope) s$, (kotlin.coroutines.Continuation) c$);
         p3.w_2.p(this.scope, null, null, saver, 3);
      }

      return Unit.INSTANCE;
   }
}
