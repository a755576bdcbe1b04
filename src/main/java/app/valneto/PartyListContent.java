/*
 * Hands grid content to y.j_2 in a fixed order. The order is an optional banner, a switch item, a
 * card, a block sized to the entries, an extra item only when entries is empty, and a closing
 * item. Each call pairs an ItemLambda numbered 0 to 4 with content wrapped in W.a_2 or a shared
 * ComposableStyles value. The banner depends on item.upLatest, and every other call reads only the
 * stored fields.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class PartyListContent implements f3.c_2 {
   public final Me item;
   public final ArrayList entries;
   public final Context context;
   public final boolean isCompact;
   public final O.a0_2 expanded;
   public final F.v_2 viewModel;
   public final O.a0_2 selected;

   public PartyListContent(Me item, ArrayList entries, Context context, boolean isCompact, O.a0_2 expanded, F.v_2 viewModel, O.a0_2 selected) {
      this.item = item;
      this.entries = entries;
      this.context = context;
      this.isCompact = isCompact;
      this.expanded = expanded;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Object h(Object scopeObject) {
      y.j_2 gridScope = (y.j_2)scopeObject;
      Me item = this.item;
      String latest = item.upLatest;
      // The banner is added only when StringsKt.isBlank(latest) is false and
      // MeParser.isNewer(latest) returns true.
      if (!StringsKt.isBlank(latest)) {
         MeParser parser = Me.parser;
         if (MeParser.isNewer(latest)) {
            ItemLambda bannerSpan = new ItemLambda(0);
            UpdateBannerContent bannerContent = new UpdateBannerContent(1, item, this.context);
            y.j_2.d(gridScope, bannerSpan, new W.a_2(976073563, bannerContent, true));
         }
      }

      // The switch and card items are passed whether or not the banner check succeeded.
      ItemLambda switchSpan = new ItemLambda(1);
      DatabaseSwitchItem switchItem = new DatabaseSwitchItem(this.isCompact, item, this.expanded);
      y.j_2.d(gridScope, switchSpan, new W.a_2(1849107094, switchItem, true));
      ItemLambda cardSpan = new ItemLambda(2);
      CardLambda card = new CardLambda(this.viewModel, this.selected, 1);
      y.j_2.d(gridScope, cardSpan, new W.a_2(-1023774209, card, true));
      ArrayList entries = this.entries;
      // size and ItemListContent both come from the same ArrayList reference; the list is not
      // copied here.
      int size = entries.size();
      ItemListContent listContent = new ItemListContent(entries);
      y.j_2.e(gridScope, size, new W.a_2(-1278847345, listContent, true));
      // Only an empty list adds ItemLambda(3) with dividerStyle, while ItemLambda(4) with
      // overlineStyle follows in every case.
      if (entries.isEmpty()) {
         y.j_2.d(gridScope, new ItemLambda(3), ComposableStyles.dividerStyle);
      }

      y.j_2.d(gridScope, new ItemLambda(4), ComposableStyles.overlineStyle);
      return T2.n_2.a;
   }
}
