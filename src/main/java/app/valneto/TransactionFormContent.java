/*
 * Chooses between two button calls depending on textState. While the text is null, L.E2_2.b gets a
 * remembered LedgerSaveAction and the negated flag. Otherwise, L.E2_2.h gets a remembered
 * CounterReporter built over itemProvider and the index holder, along with statusStyle.
 */
package app.valneto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionFormContent implements Function2 {
   public final u3.c_2 chunk;
   public final List list;
   public final String query;
   public final boolean enabled;
   public final String label;
   public final Function1 itemProvider;
   public final O.a0_2 textState;
   public final O.a0_2 flagState;
   public final O.a0_2 pickerState;
   public final O.a0_2 dialogState;
   public final O.f0_2 indexState;

   public TransactionFormContent(u3.c_2 chunk, List list, String query, boolean enabled, String label, Function1 itemProvider, O.a0_2 textState, O.a0_2 flagState, O.a0_2 pickerState, O.a0_2 dialogState, O.f0_2 indexState) {
      this.chunk = chunk;
      this.list = list;
      this.query = query;
      this.enabled = enabled;
      this.label = label;
      this.itemProvider = itemProvider;
      this.textState = textState;
      this.flagState = flagState;
      this.pickerState = pickerState;
      this.dialogState = dialogState;
      this.indexState = indexState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q() is
      // called and neither button branch runs.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         String text = (String) this.textState.getValue();
         O.U_2 empty = O.l_2.a;
         // Only null selects the save branch. Any non-null text, even "", selects the
         // CounterReporter branch.
         if (text == null) {
            composer.V(-1939376259);
            composer.V(-1939375875);
            u3.c_2 chunk = this.chunk;
            boolean changed = composer.i(chunk);
            List list = this.list;
            boolean changedList = changed | composer.i(list);
            String query = this.query;
            // The stored action is compared against only chunk, list, query, enabled and label.
            // For example, a new label forces a new LedgerSaveAction. The holders it captures are
            // not compared, so a new holder instance alone does not rebuild it.
            boolean changedQuery = changedList | composer.g(query) | composer.h(this.enabled);
            String label = this.label;
            boolean changedLabel = changedQuery | composer.g(label);
            Object remembered = composer.L();
            // The value from composer.L() is checked against O.l_2.a, so a pass where L returns
            // that value always creates the action.
            if (changedLabel || remembered == empty) {
               O.a0_2 pickerState = this.pickerState;
               O.a0_2 dialogState = this.dialogState;
               O.a0_2 flagState = this.flagState;
               boolean enabled = this.enabled;
               O.f0_2 indexState = this.indexState;
               O.a0_2 textState = this.textState;
               composer.f0(remembered = new LedgerSaveAction(chunk, flagState, list, enabled, label, query, pickerState, dialogState, indexState, textState));
            }

            Function0 onClick = (Function0) remembered;
            composer.q(false);
            O.a0_2 flagState = this.flagState;
            // The flag value is unboxed, so a null value would throw here. TRUE passes false as
            // the third argument of the save button.
            boolean buttonEnabled = !(Boolean) flagState.getValue();
            w.W_2 contentPadding = L.D_2.a;
            L.E2_2.b(onClick, null, buttonEnabled, null, L.D_2.a(h0.M_2.d(4280669030L), composer), null, null, null, null, W.f_2.b(-1509164915, new PaymentButtons(5, flagState), composer), composer, 805306368, 490);
            composer.q(false);
         } else {
            composer.V(-1939343484);
            composer.V(-1939342852);
            Function1 itemProvider = this.itemProvider;
            // Only itemProvider is compared here, so indexState is captured once with each new
            // itemProvider.
            boolean changed = composer.g(itemProvider);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               O.f0_2 indexState = this.indexState;
               // The CounterReporter is created with mode 0 and the provider cast to f3.c_2.
               remembered = new CounterReporter((f3.c_2) itemProvider, indexState, 0);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.q(false);
            L.E2_2.h(onClick, null, false, null, null, null, null, null, null, ComposableStyles.statusStyle, composer, 805306368, 510);
            composer.q(false);
         }
      }

      return Unit.INSTANCE;
   }
}
