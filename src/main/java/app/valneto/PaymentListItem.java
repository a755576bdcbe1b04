/*
 * Builds one row of a payment list for a given index. It reads the JSON object at that position
 * and derives the account name, the formatted paid amount, a date, number and method line, and the
 * remark, then passes them to LedgerScreens.listRow. The highlight flag, fixed at construction,
 * picks the same color for every row this instance builds.
 */
package app.valneto;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PaymentListItem extends Lambda implements Function4 {
   public final Object items;
   public final boolean highlight;

   public PaymentListItem(List items, boolean highlight) {
      super(4);
      this.items = items;
      this.highlight = highlight;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int index = ((Number) indexArg).intValue();
      O.p_2 composer = (O.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Worked example: with changed = 0, and g and e both returning false, dirty becomes 2 | 16 =
      // 18. Since 18 & 0x93 is 18, not 146, the row is built. 146 needs bits 2, 16 and 128, and
      // bit 128 can only come from changed.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         JSONObject object = (JSONObject) ((List) this.items).get(index);
         composer.V(-1577647669);
         // Uppercasing with Locale.ROOT makes "bank" and "Bank" match. A missing payment_type
         // becomes "", which takes the cash label.
         String paymentType = LedgerUiKt.getJsonStringOrDefault(object, "payment_type", "").toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(paymentType, "toUpperCase(...)");
         boolean isBank = paymentType.equals("BANK");
         String accountName = LedgerUiKt.getJsonStringOrDefault(object, "account_name", "");
         // A missing paid_amount is formatted as 0.0.
         String paidAmount = LedgerUiKt.formatCurrency(object.optDouble("paid_amount", 0.0));
         long color = this.highlight ? LedgerUiKt.colorSuccess : LedgerUiKt.colorError;
         // The subtitle joins the normalized date, trans_no and the payment label with a
         // separator, for example date, then number, then the bank or cash label.
         String date = LedgerUiKt.normalizeDate(LedgerUiKt.getJsonStringOrDefault(object, "dt", ""));
         String transNo = LedgerUiKt.getJsonStringOrDefault(object, "trans_no", "");
         String paymentLabel;
         if (isBank) {
            String bankName = LedgerUiKt.getJsonStringOrDefault(object, "bank_name", "");
            // A bank_name that is empty or only whitespace is shown as the word "Bank".
            paymentLabel = "\ud83c\udfe6 " + String.valueOf(StringsKt.isBlank(bankName) ? "Bank" : bankName);
         } else {
            paymentLabel = "\ud83d\udcb5 Cash";
         }

         LedgerScreens.listRow(accountName, paidAmount, color, date + " \u00b7 " + transNo + " \u00b7 " + paymentLabel, LedgerUiKt.getJsonStringOrDefault(object, "remark", ""), null, composer, 0, 32);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
