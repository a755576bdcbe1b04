/*
 * Renders one bill from a JSONObject as composable content, with the integer mode choosing between
 * two bodies in e. Mode 0 builds a column showing account_name, an optional GSTIN line, a line
 * with date, tr_no and company_name, an optional remark, and a phone button row when phone is not
 * blank. Any other mode is a lazy-list item body. It creates a mode-0 instance over the same bill
 * and context and hands that to L.E2_2.c, so the list item's content is the mode-0 column. The
 * bill and context fields are read on every call and never changed.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class BillCardContent2 implements f3.f_2 {
   /**
    * Value 0 picks the column body; every other value picks the list-item wrapper.
    */
   public final int mode;
   public final JSONObject bill;
   public final Context context;

   /**
    * The argument order differs from field order: mode comes last here.
    */
   public BillCardContent2(JSONObject bill, Context context, int mode) {
      this.mode = mode;
      this.bill = bill;
      this.context = context;
   }

   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      T2.n_2 unit = T2.n_2.a;
      Context context = this.context;
      JSONObject bill = this.bill;
      // Each branch casts arg1 to a different receiver type, so the mode must match the slot this
      // instance is passed into.
      switch (this.mode) {
         case 0: {
            w.u_2 cardScope = (w.u_2) arg1;
            O.p_2 composer = (O.p_2) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((changedFlags & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               a0.n_2 baseModifier = a0.n_2.a;
               a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
               w.b_2 arrangement = w.k_2.a;
               w.t_2 columnPolicy = w.s_2.a(new w.h(3), a0.b_2.q, composer, 6);
               int keyHash = composer.P_3;
               O.l0_2 localMap = composer.n();
               a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
               z0.k_2.d.getClass();
               z0.i_2 nodeFactory = z0.j_2.b;
               // The O_3 flag picks between m(nodeFactory) and i0(). The phone row repeats this
               // with the same factory and setters.
               composer.Z();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               z0.h setPolicy = z0.j_2.f;
               O.d_2.V(composer, setPolicy, columnPolicy);
               z0.h setLocalMap = z0.j_2.e;
               O.d_2.V(composer, setLocalMap, localMap);
               z0.h setKeyHash = z0.j_2.g;
               // keyHash is only written when O_3 is set or the stored value from L() differs from
               // it. An unchanged hash skips g3.h.q.
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  g3.h.q(keyHash, composer, keyHash, setKeyHash);
               }

               z0.h setModifier = z0.j_2.d;
               O.d_2.V(composer, setModifier, columnModifier);
               // Each field is read with an empty-string fallback argument, so one optString call
               // per key feeds the text.
               String accountName = LedgerUiKt.optString(bill, "account_name", "");
               N0.k_2 fontWeight = N0.k_2.j;
               long titleSize = TextUnitKt.getSp(17);
               TextKt.Text(accountName, null, LedgerUiKt.colorPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               // Each optional section sits between a V call with its own constant and a q(false).
               // The pair runs whether or not the section's text is emitted.
               composer.V(918818332);
               // isBlank treats whitespace-only values as blank, so gst_no "  " shows no line.
               // gst_no "X1" gives "GSTIN X1".
               if (!StringsKt.isBlank(LedgerUiKt.optString(bill, "gst_no", ""))) {
                  StringBuilder gstLine = new StringBuilder("GSTIN ");
                  gstLine.append(LedgerUiKt.optString(bill, "gst_no", ""));
                  long smallSize = TextUnitKt.getSp(13);
                  TextKt.Text(gstLine.toString(), null, LedgerUiKt.secondaryTextColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }

               composer.q(false);
               // This line is always emitted, even when its fields are missing. For example, tr_no
               // "42" and an empty company_name give the prefix, the formatted date, " · Tr 42 ·
               // ".
               StringBuilder detailLine = new StringBuilder("\ud83d\udcc5 ");
               detailLine.append(LedgerUiKt.formatDate(LedgerUiKt.optString(bill, "bill_date", "")));
               detailLine.append(" \u00b7 Tr ");
               detailLine.append(LedgerUiKt.optString(bill, "tr_no", ""));
               detailLine.append(" \u00b7 ");
               detailLine.append(LedgerUiKt.optString(bill, "company_name", ""));
               TextKt.Text(detailLine.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.V(918826361);
               // The remark line uses the same colour and 13 sp size as the GSTIN line.
               if (!StringsKt.isBlank(LedgerUiKt.optString(bill, "remark", ""))) {
                  StringBuilder remarkLine = new StringBuilder("\ud83d\udcdd ");
                  remarkLine.append(LedgerUiKt.optString(bill, "remark", ""));
                  TextKt.Text(remarkLine.toString(), null, LedgerUiKt.secondaryTextColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }

               composer.q(false);
               String phone = LedgerUiKt.optString(bill, "phone", "");
               composer.V(918831929);
               // The whole button row is skipped for a blank phone. The V/q(false) pair around it
               // still runs.
               if (!StringsKt.isBlank(phone)) {
                  // Row holding the action button for the phone number
                  w.b0_2 rowPolicy = w.a0_2.b(new w.h(8), a0.b_2.n, composer, 6);
                  int rowKeyHash = composer.P_3;
                  O.l0_2 rowLocalMap = composer.n();
                  a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
                  composer.Z();
                  if (composer.O_3) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  O.d_2.V(composer, setPolicy, rowPolicy);
                  O.d_2.V(composer, setLocalMap, rowLocalMap);
                  if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                     g3.h.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  O.d_2.V(composer, setModifier, rowModifier);
                  composer.V(-773617842);
                  // The | operator is used instead of ||, so both i(context) and g(phone) run on
                  // every pass.
                  boolean invalid = composer.i(context) | composer.g(phone);
                  Object remembered = composer.L();
                  // A new runner is built when either check reports true or the stored slot holds
                  // O.l_2.a. Otherwise the runner stored by f0 on an earlier pass is reused.
                  if (invalid || remembered == O.l_2.a) {
                     remembered = new ContextActionRunner(3, context, phone);
                     composer.f0(remembered);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  composer.q(false);
                  L.E2_2.g(onClick, null, false, null, null, null, null, null, null, W.f_2.b(1585661068, new ActionButtonContent(phone, 3), composer), composer, 805306368, 510);
                  // q(true) closes the row opened by Z() above. q(false) then closes V(918831929),
                  // and the last q(true) closes the column.
                  composer.q(true);
               }

               composer.q(false);
               composer.q(true);
            }

            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
            O.p_2 composer = (O.p_2) arg2;
            int changedFlags = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // A fresh mode-0 instance is built on each non-skipped pass, wrapped by W.f_2.b
               // under its own constant.
               L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null, W.f_2.b(1724880267, new BillCardContent2(bill, context, 0), composer), composer, 196614, 26);
            }

            return unit;
         }
      }
   }
}
