/*
 * Lazy list row renderer: the row at the given index is an IndexedValue whose value is a Pair of
 * strings, drawn as a full-width clickable column with the first string in emphasis and, when
 * non-blank, the second in a small info colour, then a divider. Clicks go through a remembered
 * StateActions built from onClick and the row's entry.
 */
package app.valneto;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ButtonComposables;
import app.util.RecomposeHelper;

import collections.IndexedValue;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import layout.ColumnListener;
import layout.LayoutDefaults;
import layout.RowMeasurer;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import stdlib.Pair;
import stdlib.Unit;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class ItemListRenderer implements Function4 {
    public final List $items;
    public final Function1 $onClick;

    public ItemListRenderer(final List list, final Function1 function1) {
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final LazyItemScope lazyItemScope = (LazyItemScope) obj;
        final int index = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // When the caller left the index bits (0x30) unset, they are filled in here: 32 if the
        // composer sees a new index, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 128, 16 and 1; the row is skipped only when they read 144, e.g. 16
        // from an unchanged index plus 128 from the caller with bit 1 clear, and the composer is
        // skipping.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final IndexedValue pair = (IndexedValue) this.$items.get(index);
            final FillElement fill = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(2043689428);
            final Function1 onClick = this.$onClick;
            // The non-short-circuit | makes both changed checks run every time.
            final boolean b2 = composer.changed(onClick) | composer.changedInstance(pair);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onClick or this row's entry differs, or
            // nothing was remembered yet; otherwise the earlier instance is reused, so the
            // clickable modifier keeps the same lambda.
            if (b2 || remembered == ComposerCompanion.EMPTY) {
                remembered = new StateActions(onClick, 10, pair);
                composer.updateRememberedValue(remembered);
            }
            final f3.a_2 onItemClick = (f3.a_2) remembered;
            composer.end(false);
            // Clickable is applied to the full-width modifier before padding, so the padding sits
            // inside the clickable area and taps on it still count.
            final Modifier f = PaddingKt.padding(ClickableKt.clickable(fill, false, null, onItemClick, 7), 4, 10);

            final ColumnListener columnListener = RowMeasurer.measurePolicy(LayoutDefaults.verticalArrangement, AlignmentCompanion.horizontalAlignment, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocals localMap = composer.currentCompositionLocalMap();
            final Modifier a = ComposedModifiers.materialize(
                    composer,
                    f
            );
            ComposeNodeCompanion.COMPANION.getClass();
            final ComposeNodeFactory composeUiNode$Companion$Constructor0 = ComposeNodeLayout.constructor;
            // A reusable node is started, then created when inserting into the composition or
            // reused otherwise; the setters after it apply measure policy, composition locals, key
            // hash and modifier before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode$Companion$Constructor0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer,
                    ComposeNodeLayout.setMeasurePolicy,
                    columnListener
            );
            ComposerKt.set(composer,
                    ComposeNodeLayout.setCompositionLocals,
                    localMap
            );
            final ComposeNodeSetter composeUiNode$SettersetCompositeKeyHash1 = ComposeNodeLayout.setCompositeKeyHash;

            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it, so stable rows skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNode$SettersetCompositeKeyHash1);
            }
            ComposerKt.set(composer,
                    ComposeNodeLayout.setModifier,
                    a
            );
            TextKt.Text((String) ((Pair) pair.value).first, null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
            composer.startReplaceGroup(-677719657);
            final Pair b1 = (Pair) pair.value;
            // The second line is only shown when it has visible text.
            if (!StringsKt.isBlank((CharSequence) b1.second)) {
                final String subtitle = (String) b1.second;
                final long fontSize = TextUnitKt.getSp(12);
                TextKt.Text(subtitle, null, LedgerUiKt.colorInfo, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 0x1FFF2);
            }
            // The first end closes the subtitle replace group and the second closes the node
            // opened by startReusableNode; the divider is drawn after, outside the column.
            composer.end(false);
            composer.end(true);
            ButtonComposables.divider(null, 0.0F, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
