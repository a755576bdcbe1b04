/*
 * Emits the fixed content of one button or lazy-list item, picked by the variant number each
 * instance holds; the thirty shared constants cover variants 0 to 29. Callers of e pass the
 * receiver scope as p1, the composer as p2 and change flags as p3. e checks the receiver, then
 * either calls composer.Q() or emits the Text, Icon, infoText or ShowLabel calls for that variant.
 * Instances keep no state besides variant.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Composable content for buttons and list items. {@code variant} selects which content is drawn.
 * Every variant skips drawing when the composer reports that nothing changed.
 */
public final class ServiceContentLambda implements f3.f_2 {
   /**
    * Several constants draw identical content: 4 and 5, 6 and 13, and 7, 14, 16 and 29 each share
    * one label, so editing one case leaves its twins unchanged.
    */
   public static final ServiceContentLambda PDF_BUTTON_CONTENT = new ServiceContentLambda(0);
   public static final ServiceContentLambda SEND_BUTTON_CONTENT = new ServiceContentLambda(1);
   public static final ServiceContentLambda REMOVE_BUTTON_CONTENT = new ServiceContentLambda(2);
   public static final ServiceContentLambda PENDING_BUTTON_CONTENT = new ServiceContentLambda(3);
   public static final ServiceContentLambda ADD_ITEM_BUTTON_CONTENT = new ServiceContentLambda(4);
   public static final ServiceContentLambda SECOND_ADD_ITEM_BUTTON_CONTENT = new ServiceContentLambda(5);
   public static final ServiceContentLambda SAVE_BUTTON_CONTENT = new ServiceContentLambda(6);
   public static final ServiceContentLambda CLOSE_BUTTON_CONTENT = new ServiceContentLambda(7);
   public static final ServiceContentLambda PICK_ACCOUNT_BUTTON_CONTENT = new ServiceContentLambda(8);
   public static final ServiceContentLambda USE_THIS_ID_BUTTON_CONTENT = new ServiceContentLambda(9);
   public static final ServiceContentLambda NO_ENTRY_FOR_DATE_ITEM = new ServiceContentLambda(10);
   public static final ServiceContentLambda CREATE_VALNETO_BUTTON_CONTENT = new ServiceContentLambda(11);
   public static final ServiceContentLambda EDIT_BUTTON_CONTENT = new ServiceContentLambda(12);
   public static final ServiceContentLambda SECOND_SAVE_BUTTON_CONTENT = new ServiceContentLambda(13);
   public static final ServiceContentLambda SECOND_CLOSE_BUTTON_CONTENT = new ServiceContentLambda(14);
   public static final ServiceContentLambda ADD_BUTTON_CONTENT = new ServiceContentLambda(15);
   public static final ServiceContentLambda THIRD_CLOSE_BUTTON_CONTENT = new ServiceContentLambda(16);
   public static final ServiceContentLambda SEARCH_BUTTON_CONTENT = new ServiceContentLambda(17);
   public static final ServiceContentLambda NOTHING_IN_PERIOD_ITEM = new ServiceContentLambda(18);
   public static final ServiceContentLambda NO_ENTRY_IN_PERIOD_ITEM = new ServiceContentLambda(19);
   public static final ServiceContentLambda PDF_ICON_BUTTON_CONTENT = new ServiceContentLambda(20);
   public static final ServiceContentLambda WHATSAPP_ICON_BUTTON_CONTENT = new ServiceContentLambda(21);
   public static final ServiceContentLambda NO_AMC_ITEM = new ServiceContentLambda(22);
   public static final ServiceContentLambda WHATSAPP_BUTTON_CONTENT = new ServiceContentLambda(23);
   public static final ServiceContentLambda SERVICE_HISTORY_HEADER_ITEM = new ServiceContentLambda(24);
   public static final ServiceContentLambda NO_SERVICE_YET_ITEM = new ServiceContentLambda(25);
   public static final ServiceContentLambda NO_BILL_IN_PERIOD_ITEM = new ServiceContentLambda(26);
   public static final ServiceContentLambda LIST_BUTTON_CONTENT = new ServiceContentLambda(27);
   public static final ServiceContentLambda OK_BUTTON_CONTENT = new ServiceContentLambda(28);
   public static final ServiceContentLambda FOURTH_CLOSE_BUTTON_CONTENT = new ServiceContentLambda(29);
   /**
    * Selects the switch branch in e. Values 0 to 28 have their own case, and every other value,
    * including 29 and anything negative, falls to the default branch.
    */
   public final int variant;

   public ServiceContentLambda(int variant) {
      this.variant = variant;
   }

   /**
    * Returns T2.n_2.a for every variant once drawing or skipping is done.
    */
   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      O.p_2 composer = (O.p_2)p2;
      // p3 must be a Number and p2 an O.p_2; the int value of p3 holds the change bits tested in
      // each branch.
      int changed = ((Number) p3).intValue();
      switch(this.variant) {
         case 0:
            // The cast to w.c0_2 throws ClassCastException when the caller passes another scope
            // type, and checkNotNullParameter throws when p1 is null; the string is the receiver
            // name shown in that error.
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            // Drawing is skipped only when bit 0 of changed is clear, bit 4 (value 16) is set and
            // composer.C() is true. Changed 16 gives 16 and may skip, changed 17 gives 17 and
            // always draws, and changed 0 draws too. Every variant repeats this same test.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Most plain text variants pass 6, 0 and 131070 after the composer; the variants
               // that also pass a size, modifier or color pass other values there.
               TextKt.Text("\ud83d\udcc4 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 1:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\ud83d\udcf2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 2:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\u274c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 3:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\u21a9 Pending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 4:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Icon calls pass a null description and 48, 12 after the composer; the icon is
               // emitted before the text, which starts with a space.
               IconKt.Icon(k2.M_2.a(), null, null, 0L, composer, 48, 12);
               TextKt.Text(" Item jodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 5:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Same icon and text as variant 4, under a second constant.
               IconKt.Icon(k2.M_2.a(), null, null, 0L, composer, 48, 12);
               TextKt.Text(" Item jodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 6:
            // All button variants cast p1 to w.c0_2 alike; only the receiver name differs:
            // "$this$Button" in 6, 13, 15, 17, 21, 23 and 28, "$this$TextButton" in 7, 9, 11, 12,
            // 14, 16 and the default, and "$this$OutlinedButton" in 0 to 5, 8, 20 and 27.
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\ud83d\udcbe Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 7:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The label "Band" is shared with variants 14, 16 and the default.
               TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 8:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               IconKt.Icon(k2.B3_2.a(), null, null, 0L, composer, 48, 12);
               // An element built by androidx.compose.foundation.layout.c_2.q from a0.n_2.a and 6
               // is emitted between icon and text; variants 20 and 21 use 4 in the same place.
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(a0.n_2.a, 6));
               TextKt.Text("Account se chunein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 9:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Passes TextUnitKt.getSp(12) as the fourth Text argument, so this label and
               // variant 12 render at 12 sp, while the others pass 0L there.
               TextKt.Text("\u2b06 Yeh ID lo", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }
            break;
         case 10:
            // List item variants 10, 18, 19, 22, 24, 25 and 26 cast p1 to
            // androidx.compose.foundation.lazy.a_2 instead of w.c0_2. The caller must pass that
            // scope type or the cast throws.
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Unlike the other list items, this one calls TextKt.Text directly. It passes
               // LedgerUiKt.colorInfo as color and a modifier from
               // androidx.compose.foundation.layout.a_2.j with 20, rather than going through
               // LedgerScreens.infoText.
               long color = LedgerUiKt.colorInfo;
               TextKt.Text("Is tareekh mein koi entry nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 20), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            break;
         case 11:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\ud83d\uded2 Chalan banao", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 12:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The second 12 sp label, built the same way as variant 9.
               TextKt.Text("\u270f\ufe0f Badlo (ID / kaam / remark / rakam)", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }
            break;
         case 13:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\ud83d\udcbe Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 14:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 15:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("Jodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 16:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 17:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Draws only an icon, with no Text; it passes "Dhoondho" as the description where
               // the other icons pass null.
               IconKt.Icon(k2.M3_2.a(), "Dhoondho", null, 0L, composer, 48, 12);
            }
            break;
         case 18:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Empty-state text for this item goes through LedgerScreens.infoText with flag 6,
               // as do variants 19, 22, 25 and 26.
               LedgerScreens.infoText("Is period mein kuch nahi", composer, 6);
            }
            break;
         case 19:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               LedgerScreens.infoText("Is period mein koi entry nahi", composer, 6);
            }
            break;
         case 20:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Icon, spacing element with 4, then text, in that order; variant 21 follows the
               // same layout with another icon.
               IconKt.Icon(k2.E3_2.a(), null, null, 0L, composer, 48, 12);
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(a0.n_2.a, 4));
               TextKt.Text("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 21:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               IconKt.Icon(k2.N3.a(), null, null, 0L, composer, 48, 12);
               w.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(a0.n_2.a, 4));
               TextKt.Text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 22:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               LedgerScreens.infoText("Koi AMC nahi", composer, 6);
            }
            break;
         case 23:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Text only, whereas variant 21 shows an icon before the same WhatsApp label.
               TextKt.Text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 24:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The only list item drawn through ValnetoScreens.ShowLabel instead of infoText.
               ValnetoScreens.ShowLabel("🔧 Service history", composer, 6);
            }
            break;
         case 25:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               LedgerScreens.infoText("Abhi tak koi service nahi", composer, 6);
            }
            break;
         case 26:
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)p1, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               LedgerScreens.infoText("Is period mein koi bill nahi", composer, 6);
            }
            break;
         case 27:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // An icon from k2.v3 followed by text with a leading space, with no spacing element
               // between them, as in variants 4 and 5.
               IconKt.Icon(k2.v3.a(), null, null, 0L, composer, 48, 12);
               TextKt.Text(" List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         case 28:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("\u2714 Theek hai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         // Handles FOURTH_CLOSE_BUTTON_CONTENT and any variant value outside 0 to 28, so an
         // unknown number still draws the "Band" TextButton content rather than nothing.
         default:
            Intrinsics.checkNotNullParameter((w.c0_2)p1, "$this$TextButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
      }

      // Each branch breaks out to this single return, so a new case needs its own break to avoid
      // falling into the next one.
      return T2.n_2.a;
   }
}
