/*
 * Lazy list item renderer for JSON entries: it takes the entry at the given index from the
 * captured list and draws a full-width card whose colour depends on the entry's status, with
 * DetailCardContent as its body, built from the entry, its status, the ListProvider, Context and
 * the IntState.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ButtonComposables;
import app.util.Lambda;

import composable.ComposableLambdas;
import functions.Function4;
import graphics.ColorKt;
import graphics.ColorPalette;
import providers.ListProvider;
import runtime.Composer;
import runtime.IntState;
import stdlib.Unit;

import java.util.List;

import org.json.JSONObject;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final IntState $load$delegate;
    public final Object $arr;
    public final Context $c;
    public final ListProvider $onMatchedPath;

    public ListItemRenderer(final List list, final ListProvider listProvider, final Context context, final IntState intState) {
        super(4);
        this.$arr = list;
        this.$onMatchedPath = listProvider;
        this.$c = context;
        this.$load$delegate = intState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) obj;
        final int index = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        final int changed = ((Number) obj4).intValue();
        int dirty;
        // Dirty bits are derived only where the caller left them unset: 4 or 2 for whether the
        // scope changed (mask 6), 32 or 16 for the index (mask 0x30).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Mask 147 covers bits 128, 16, 2 and 1; with an unchanged scope (2), unchanged index (16)
        // and bit 128 from the caller the value is 146, and the item is skipped if the composer
        // allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final JSONObject jSONObject = (JSONObject) ((List) $arr).get(index);
            composer.startReplaceGroup(-1620793657);
            // A missing status reads as the empty string, so such an entry never counts as pending
            // and gets the neutral colour.
            final String s = LedgerUiKt.getJsonStringOrDefault(jSONObject, "status", "");
            final String s2 = "pending";
            // Pending entries are shown on a tinted card.
            ButtonComposables.card(
                    SizeKt.FillWholeMaxWidth,
                    null, ButtonComposables.cardColors(
                            s.equals(s2) ? ColorKt.Color(4294965229L) : ColorPalette.neutral,
                            composer,
                            0
                    ),
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1854798606,
                            new DetailCardContent(jSONObject, s, $onMatchedPath, $c, $load$delegate),
                            composer
                    ),
                    composer,
                    196614,
                    26
            );
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
