/*
 * Holds thirty shared composable content callbacks, one per static instance, each drawing the
 * inside of a button, card, list item or grid item. invoke receives the receiver scope, the
 * Composer and a change-flag int, and picks a branch by the index fixed at construction. The
 * branch either emits its UI into the composer or skips to the end of its group. Branches share no
 * mutable state: they read only string constants, Palette colours and icon resources, and the
 * device card also reads values fetched from ApiClient during composition. Every branch returns
 * Unit.
 */
package app.valneto;

import app.util.RecomposeHelper;
import base.Unit;
import functions.ComposableAction;
import grid.GridItemScope;
import image.ImageContent;
import java.util.Locale;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.RowScope;
import layout.Spacers;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.BrandLogo;
import resources.PdfIcon;
import resources.QrIcon;
import resources.SaleChalanIcon;
import resources.WhatsAppIcon;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NodeUpdater;
import text.FontWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/** Composable content for buttons, cards and list items, chosen by index. */
public final class ScreenButtons implements ComposableAction {
    /**
     * Each constant is one shared instance whose index selects a branch of invoke, and it carries
     * no other state, so the same instance can be handed to any number of call sites. The indices
     * run from 0 to 29 without gaps, and a constant's name is kept only by this table, not by the
     * number.
     */
    public static final ScreenButtons NEW_BUTTON = new ScreenButtons(0);
    public static final ScreenButtons NO_QUOTATION_ITEM = new ScreenButtons(1);
    public static final ScreenButtons PDF_BUTTON = new ScreenButtons(2);
    public static final ScreenButtons WHATSAPP_BUTTON = new ScreenButtons(3);
    public static final ScreenButtons MAKE_SALE_VALNETO_BUTTON = new ScreenButtons(4);
    public static final ScreenButtons VIEW_QR_BUTTON = new ScreenButtons(5);
    public static final ScreenButtons SECOND_WHATSAPP_BUTTON = new ScreenButtons(6);
    public static final ScreenButtons NO_VOUCHER_ITEM = new ScreenButtons(7);
    public static final ScreenButtons CLOSE_BUTTON = new ScreenButtons(8);
    public static final ScreenButtons ADD_COMPUTER_BUTTON = new ScreenButtons(9);
    public static final ScreenButtons ADD_CCTV_BUTTON = new ScreenButtons(10);
    public static final ScreenButtons OK_BUTTON = new ScreenButtons(11);
    public static final ScreenButtons SPLIT_IN_BILL_BUTTON = new ScreenButtons(12);
    public static final ScreenButtons CONFIRM_DISCARD_BUTTON = new ScreenButtons(13);
    public static final ScreenButtons CANCEL_DISCARD_BUTTON = new ScreenButtons(14);
    public static final ScreenButtons BRAND_LOGO_CARD = new ScreenButtons(15);
    public static final ScreenButtons DEVICE_INFO_CARD = new ScreenButtons(16);
    public static final ScreenButtons SWITCH_USER_BUTTON = new ScreenButtons(17);
    public static final ScreenButtons DOWNLOAD_APK_BUTTON = new ScreenButtons(18);
    public static final ScreenButtons UPDATE_BUTTON = new ScreenButtons(19);
    public static final ScreenButtons NO_TILES_ITEM = new ScreenButtons(20);
    public static final ScreenButtons SPACER_ITEM = new ScreenButtons(21);
    public static final ScreenButtons CONFIRM_REMOVE_BUTTON = new ScreenButtons(22);
    public static final ScreenButtons NO_BUTTON = new ScreenButtons(23);
    public static final ScreenButtons SWITCH_BUTTON = new ScreenButtons(24);
    public static final ScreenButtons SECOND_CLOSE_BUTTON = new ScreenButtons(25);
    public static final ScreenButtons THIRD_CLOSE_BUTTON = new ScreenButtons(26);
    public static final ScreenButtons WHATSAPP_REMINDER_API_BUTTON = new ScreenButtons(27);
    public static final ScreenButtons OWN_WHATSAPP_BUTTON = new ScreenButtons(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch of invoke.
     */
    public static final ScreenButtons LEDGER_BUTTON = new ScreenButtons(29);
    public final int index;

    /**
     * Any int is accepted unchecked; an index outside 0 to 28 renders the ledger label.
     */
    public ScreenButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One shared result: every branch returns this Unit whether it drew or skipped.
        Unit unit2 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope $this$Button = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                // A non-Number third argument fails here, before anything is emitted.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Content is skipped only when the flag bit worth 1 is clear, the bit worth 16 is
                // set and the composer reports it may skip. For example, $changed = 16 with
                // skipping on takes the else branch, while 17 or 0 always redraws. Every branch
                // repeats this same test.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The last int is a defaults mask: 131070 has bits 1 to 16 set, so every Text
                    // parameter after the string keeps its default.
                    TextKt.Text("➕ Naya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Nothing new is written; the content from the previous pass stays in place.
                    $composer.skipToGroupEnd();
                }
                return unit2;
                
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // The check names "$this$item", so a null receiver produces a message about the
                // item scope.
                Intrinsics.checkNotNullParameter($this$lazyItem, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // The mask 131064 also clears bits 1 and 2, matching the two extra arguments:
                    // a modifier built from ModifierCompanion with 24, and Palette.mutedColor.
                    TextKt.Text("Koi quotation nahi", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24), Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 438, 0, 131064);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit2;
                
            case 2:
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // The icon's content description is null, and the defaults mask 12 leaves its
                    // modifier and tint at their defaults.
                    IconKt.Icon(PdfIcon.get(), null, null, 0L, $composer3, 48, 12);
                    // The spacer between icon and label is built from 4 here; case 4 builds it
                    // from 6.
                    Spacers.add($composer3, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit2;
                
            case 3:
                RowScope $this$Button2 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Case 6 draws exactly the same icon, spacer and label, so editing one branch
                    // alone makes the two buttons differ.
                    IconKt.Icon(WhatsAppIcon.get(), null, null, 0L, $composer4, 48, 12);
                    Spacers.add($composer4, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit2;
                
            case 4:
                RowScope $this$Button3 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    // Same icon, spacer and label layout as case 2, with the sale icon and the
                    // spacer built from 6 instead of 4.
                    IconKt.Icon(SaleChalanIcon.get(), null, null, 0L, $composer5, 48, 12);
                    Spacers.add($composer5, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 6));
                    TextKt.Text("Is quotation se Sale Valneto banao", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit2;
                
            case 5:
                RowScope $this$OutlinedButton2 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    // QR version of the outlined icon-and-label layout used by index 2.
                    IconKt.Icon(QrIcon.get(), null, null, 0L, $composer6, 48, 12);
                    Spacers.add($composer6, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("QR dekho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit2;
                
            case 6:
                RowScope $this$Button4 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    // Same content as case 3.
                    IconKt.Icon(WhatsAppIcon.get(), null, null, 0L, $composer7, 48, 12);
                    Spacers.add($composer7, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 4));
                    TextKt.Text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit2;
                
            case 7:
                androidx.compose.foundation.lazy.a_2 $this$lazyItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$lazyItem2, "$this$item");
                // Mirrors case 1 with a different message, using the same lazy item receiver,
                // 24-based modifier and muted colour.
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    TextKt.Text("Koi voucher nahi", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 24), Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 438, 0, 131064);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit2;
                
            case 8:
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    // Indices 8, 25 and 26 all render this same label; a change meant for all
                    // three must be made in each branch.
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit2;
                
            case 9:
                RowScope $this$Button5 = (RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    // The emoji are characters inside the label string; no icon resource is
                    // loaded.
                    TextKt.Text("➕ 💻 Computer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit2;
                
            case 10:
                RowScope $this$Button6 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    // Like case 9, only a string is drawn; there is no Icon call.
                    TextKt.Text("➕ 📹 CCTV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit2;
                
            case 11:
                RowScope $this$Button7 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (($changed12 & 17) != 16 || !$composer12.getSkipping()) {
                    TextKt.Text("Theek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit2;
                
            case 12:
                RowScope $this$Button8 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                if (($changed13 & 17) != 16 || !$composer13.getSkipping()) {
                    TextKt.Text("Bill mein baanto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit2;
                
            case 13:
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed14 & 17) != 16 || !$composer14.getSkipping()) {
                    // Passing Palette.accentColor gives mask 131066: bit 2 is cleared for the
                    // colour, while bit 1 stays set so the modifier still defaults.
                    TextKt.Text("Haan, chhodo", null, Palette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 390, 0, 131066);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit2;
                
            case 14:
                RowScope $this$TextButton3 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.getSkipping()) {
                    // Counterpart to case 13, drawn in the default text colour.
                    TextKt.Text("Nahi, ruko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit2;
                
            case 15:
                // This branch and case 16 take a ColumnScope receiver, not a row.
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed16 & 17) != 16 || !$composer16.getSkipping()) {
                    // BrandLogo.painter takes the composer, so the logo is resolved during this
                    // pass; the modifier wraps one built from 240 inside one built from 14.
                    ImageContent.show(BrandLogo.painter($composer16), "Example Systems", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 240), 14), null, null, 0.0f, null, $composer16, 432, 120);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit2;
                
            case 16:
                ColumnScope $this$Card2 = (ColumnScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($changed17 & 17) != 16 || !$composer17.getSkipping()) {
                    // Inlined column layout node holding the device, user and id lines
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14);
                    // The measure policy is built for top arrangement and start alignment before
                    // the node starts, because it is set on the node right after creation.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, $composer17, 0);
                    // The key hash and the composition locals in effect here are read before
                    // startReusableNode. They are then written into the node through the setters
                    // below.
                    int compositeKeyHash = $composer17.compoundKeyHash;
                    CompositionLocals locals = $composer17.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize($composer17, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.CONSTRUCTOR;
                    // startReusableNode opens the node group that end(true) closes; each Text
                    // emitted between them becomes a child of this node.
                    $composer17.startReusableNode();
                    // On the first pass the composer is inserting, so a new node is built from the
                    // factory; later passes reuse the existing node.
                    if ($composer17.inserting) {
                        $composer17.createNode(composeNodeFactory);
                    } else {
                        $composer17.useNode();
                    }
                    // The measure policy, locals and modifier are applied through NodeUpdater.set
                    // on every pass; only the key hash has an explicit check.
                    NodeUpdater.set($composer17, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set($composer17, ComposeNodeLayout.SET_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setter = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The hash is rewritten only when the node is new or the remembered value
                    // differs. For example, a remembered 42 with a current 42 skips the update,
                    // while a current 57 triggers it.
                    if ($composer17.inserting || !Intrinsics.areEqual($composer17.rememberedValue(), compositeKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(compositeKeyHash, $composer17, compositeKeyHash, setter);
                    }
                    NodeUpdater.set($composer17, ComposeNodeLayout.SET_MODIFIER, materializedModifier);
                    // The device name is fetched from ApiClient each time this branch composes.
                    // Mask 131038 clears only bit 5, because FontWeights.EMPHASIZED is the only
                    // argument given besides the text.
                    TextKt.Text("📲 ".concat(ApiClient.getDeviceName()), null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 196608, 0, 131038);
                    // getSp(13) supplies the font size, and mask 131058 clears bits 2 and 3 for
                    // the colour and size given here.
                    TextKt.Text("👤 ".concat(ApiClient.getUserName()), null, Palette.mutedColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 3456, 0, 131058);
                    // Only the first 8 characters of the device id are kept, and an id shorter
                    // than that stays whole. Upper-casing uses Locale.ROOT, so the result does not
                    // depend on the device locale; for example, "3fa9c2e7b1" becomes "3FA9C2E7".
                    String idText = StringsKt.take(ApiClient.getDeviceId(), 8).toUpperCase(Locale.ROOT);
                    // Enforces the non-null contract on the upper-cased string before it is
                    // concatenated.
                    Intrinsics.checkNotNullExpressionValue(idText, "toUpperCase(...)");
                    // Same muted colour as the user line, at 12 sp instead of 13.
                    TextKt.Text("ID ".concat(idText), null, Palette.mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 3456, 0, 131058);
                    // This call must stay after the three Text calls so that they remain children
                    // of the node opened above.
                    $composer17.end(true);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit2;
                
            case 17:
                RowScope $this$TextButton4 = (RowScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed18 & 17) != 16 || !$composer18.getSkipping()) {
                    TextKt.Text("Doosre user se login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit2;
                
            case 18:
                RowScope $this$Button9 = (RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button9, "$this$Button");
                if (($changed19 & 17) != 16 || !$composer19.getSkipping()) {
                    // No click logic here; this branch only draws the label.
                    TextKt.Text("⬇️ Naya APK download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit2;
                
            case 19:
                RowScope $this$Button10 = (RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button10, "$this$Button");
                if (($changed20 & 17) != 16 || !$composer20.getSkipping()) {
                    TextKt.Text("⬇️ Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit2;
                
            case 20:
                // Cases 20 and 21 take a GridItemScope receiver, so they fit only as grid items.
                GridItemScope $this$item = (GridItemScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed21 & 17) != 16 || !$composer21.getSkipping()) {
                    // Passes a modifier built from 16 and the muted colour, so its mask is 131064
                    // as in cases 1 and 7.
                    TextKt.Text("Aapke liye koi tile chalu nahi — Owner Panel › 🧩 App Dashboard / User Management dekhein", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16), Palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 438, 0, 131064);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit2;
                
            case 21:
                GridItemScope $this$item2 = (GridItemScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed22 & 17) != 16 || !$composer22.getSkipping()) {
                    // No text: only a spacer whose modifier is built from the value 8.
                    Spacers.add($composer22, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                } else {
                    // As in every branch, skipping keeps the spacer from the previous pass.
                    $composer22.skipToGroupEnd();
                }
                return unit2;
                
            case 22:
                RowScope $this$TextButton5 = (RowScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed23 & 17) != 16 || !$composer23.getSkipping()) {
                    // Same accent-coloured pattern and mask as case 13, with its own label.
                    TextKt.Text("Haan, hatao", null, Palette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 390, 0, 131066);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit2;
                
            case 23:
                RowScope $this$TextButton6 = (RowScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed24 & 17) != 16 || !$composer24.getSkipping()) {
                    TextKt.Text("Nahi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit2;
                
            case 24:
                RowScope $this$TextButton7 = (RowScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed25 & 17) != 16 || !$composer25.getSkipping()) {
                    TextKt.Text("Switch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit2;
                
            case 25:
                RowScope $this$TextButton8 = (RowScope) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed26 & 17) != 16 || !$composer26.getSkipping()) {
                    // Second copy of the case 8 label.
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit2;
                
            case 26:
                RowScope $this$TextButton9 = (RowScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed27 & 17) != 16 || !$composer27.getSkipping()) {
                    // Third identical copy, reached through THIRD_CLOSE_BUTTON.
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit2;
                
            case 27:
                RowScope $this$Button11 = (RowScope) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button11, "$this$Button");
                if (($changed28 & 17) != 16 || !$composer28.getSkipping()) {
                    // Cases 27 to 29 draw text-only labels whose emoji are part of the string.
                    TextKt.Text("📤 WhatsApp reminder (API)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit2;
                
            case 28:
                RowScope $this$OutlinedButton3 = (RowScope) obj;
                Composer $composer29 = (Composer) obj2;
                int $changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed29 & 17) != 16 || !$composer29.getSkipping()) {
                    TextKt.Text("💬 Apne WhatsApp se", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return unit2;
                
            // Reached by index 29 and by any index outside 0 to 28; the receiver must still be a
            // RowScope.
            default:
                RowScope $this$OutlinedButton4 = (RowScope) obj;
                Composer $composer30 = (Composer) obj2;
                int $changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed30 & 17) != 16 || !$composer30.getSkipping()) {
                    // Only the string differs from case 28; both take an outlined button's
                    // RowScope.
                    TextKt.Text("📒 Account (ledger)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
