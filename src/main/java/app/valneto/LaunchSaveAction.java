/*
 * A no-argument click action that sets isLoading to true and then launches a coroutine on scope.
 * The coroutine calls remoteSaveSaleValneto with the context, the view model and every held form
 * holder. The constructor only stores references, and the holders themselves, not their current
 * values, are passed on.
 */
package app.valneto;

import android.content.Context;

public final class LaunchSaveAction implements f3.a_2 {
   public final p3.u_2 scope;
   public final O.a0_2 isLoading;
   public final Context context;
   /**
    * Declared as F.v_2 but cast to F.ErrorHandler inside the task, so it must implement both.
    */
   public final F.v_2 viewModel;
   public final O.a0_2 name;
   public final O.a0_2 phone;
   public final O.a0_2 address;
   public final O.a0_2 gstin;
   public final O.a0_2 date;
   public final O.f0_2 items;
   public final O.a0_2 discount;
   public final O.a0_2 tax;
   public final O.a0_2 total;
   public final O.a0_2 paid;
   public final O.a0_2 balance;
   public final O.f0_2 payments;
   public final O.a0_2 notes;
   public final O.a0_2 extras;
   public final O.a0_2 state;
   public final O.a0_2 pending;
   public final O.a0_2 error;
   public final O.a0_2 success;

   public LaunchSaveAction(p3.u_2 scope, O.a0_2 isLoading, Context context, F.v_2 viewModel, O.a0_2 name, O.a0_2 phone, O.a0_2 address, O.a0_2 gstin, O.a0_2 date, O.f0_2 items, O.a0_2 discount, O.a0_2 tax, O.a0_2 total, O.a0_2 paid, O.a0_2 balance, O.f0_2 payments, O.a0_2 notes, O.a0_2 extras, O.a0_2 state, O.a0_2 pending, O.a0_2 error, O.a0_2 success) {
      this.scope = scope;
      this.isLoading = isLoading;
      this.context = context;
      this.viewModel = viewModel;
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.gstin = gstin;
      this.date = date;
      this.items = items;
      this.discount = discount;
      this.tax = tax;
      this.total = total;
      this.paid = paid;
      this.balance = balance;
      this.payments = payments;
      this.notes = notes;
      this.extras = extras;
      this.state = state;
      this.pending = pending;
      this.error = error;
      this.success = success;
   }

   @Override
   public final Object a() {
      // setValue(true) runs here on the calling thread, before the coroutine is launched.
      this.isLoading.setValue(true);
      // Fields are copied into locals for the lambda to capture; only success is still read
      // through this.
      p3.u_2 scope = this.scope;
      Context context = this.context;
      F.v_2 viewModel = this.viewModel;
      O.a0_2 name = this.name;
      O.a0_2 phone = this.phone;
      O.a0_2 address = this.address;
      O.a0_2 gstin = this.gstin;
      O.a0_2 date = this.date;
      O.f0_2 items = this.items;
      O.a0_2 discount = this.discount;
      O.a0_2 tax = this.tax;
      O.a0_2 total = this.total;
      O.a0_2 paid = this.paid;
      O.a0_2 balance = this.balance;
      O.f0_2 payments = this.payments;
      O.a0_2 notes = this.notes;
      O.a0_2 extras = this.extras;
      O.a0_2 isLoading = this.isLoading;
      O.a0_2 state = this.state;
      O.a0_2 pending = this.pending;
      O.a0_2 error = this.error;
      // RemoteSaveSaleValneto takes its arguments in a different order from this constructor:
      // isLoading comes after extras rather than after scope, and the final argument is null.
      // Check the order when adding or removing a field.
      f3.e_2 task = (s$, c$) -> RemoteSaveSaleValnetoKt.remoteSaveSaleValneto(context, (F.ErrorHandler) viewModel, name, phone, address, gstin, date, items, discount, tax, total, paid, balance, payments, notes, extras, isLoading, state, pending, error, this.success, (kotlin.coroutines.Continuation) c$);
      // The task only runs after launch, so a view model that is not an F.ErrorHandler fails with
      // ClassCastException then, not when a is called.
      p3.w_2.p(scope, null, null, task, 3);
      return T2.n_2.a;
   }
}
