/*
 * Static label content: each of the thirty shared instances carries an index from 0 to 29, and
 * e(receiver, composerArg, changedArg) switches on that index to emit one TextKt.Text call with
 * fixed text and styling. Every case follows the same path: cast the receiver and composer, unbox
 * changedArg, reject a null receiver, then either call composer.Q() or emit the text, and finally
 * return n_2.a. The instances hold no mutable state, because index is final and set once in the
 * constructor. Receivers checked under the name $this$item get a modifier and
 * LedgerUiKt.colorInfo, and the others are checked under button receiver names.
 */
package app.valneto;

import N0.k_2;
import O.p_2;
import T2.n_2;
import f3.f_2;
import w.c0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class ScanButtonLabels implements f_2 {
    /**
     * Each shared instance is created in the static block with an index equal to its position in
     * this list, from 0 for EMPTY_ITEM up to 29 for LINK_LABEL.
     */
    public static final ScanButtonLabels EMPTY_ITEM;
    public static final ScanButtonLabels EMPTY_DAY_ITEM;
    public static final ScanButtonLabels EMPTY_LIST_ITEM;
    public static final ScanButtonLabels APPROVE_LABEL;
    public static final ScanButtonLabels BLOCK_LABEL;
    public static final ScanButtonLabels DELETE_ICON_LABEL;
    public static final ScanButtonLabels NO_ONE_ITEM;
    public static final ScanButtonLabels SEARCH_LABEL;
    public static final ScanButtonLabels MINUS_LABEL;
    public static final ScanButtonLabels LIVE_SCAN_LABEL;
    public static final ScanButtonLabels TAKE_PHOTO_LABEL;
    public static final ScanButtonLabels GALLERY_LABEL;
    public static final ScanButtonLabels REMOVE_PHOTO_LABEL;
    public static final ScanButtonLabels MODEL_LABEL;
    public static final ScanButtonLabels PLUS_LABEL;
    public static final ScanButtonLabels EMPTY_YEAR_ITEM;
    public static final ScanButtonLabels ALL_PARTIES_LABEL;
    public static final ScanButtonLabels SAVE_LABEL;
    public static final ScanButtonLabels CLOSE_ICON_TONAL_LABEL;
    public static final ScanButtonLabels CLOSE_LABEL;
    public static final ScanButtonLabels REMOVE_SERIAL_LABEL;
    public static final ScanButtonLabels ADD_LABEL;
    /**
     * CLOSE_LABEL, CLOSE_LABEL_2 and CLOSE_LABEL_3 map to cases 19, 22 and 25, which make exactly
     * the same Text call, so any one of them renders the same label as the others.
     */
    public static final ScanButtonLabels CLOSE_LABEL_2;
    public static final ScanButtonLabels NO_RESULTS_ITEM;
    public static final ScanButtonLabels DELETE_ICON_TINTED_LABEL;
    public static final ScanButtonLabels CLOSE_LABEL_3;
    public static final ScanButtonLabels CAMERA_LABEL;
    public static final ScanButtonLabels GALLERY_LARGE_LABEL;
    public static final ScanButtonLabels CLOSE_ICON_LABEL;
    public static final ScanButtonLabels LINK_LABEL;
    /**
     * Selects the branch in e. Values 0 to 28 pick their own case, while 29 and any value outside
     * 0 to 29, negatives included, fall to the default branch.
     */
    public final int index;

    static {
        // Creation order must match the case numbers in e: EMPTY_ITEM gets 0 and so renders case
        // 0, which means renumbering a field here without moving its case changes which label that
        // field shows.
        EMPTY_ITEM = new ScanButtonLabels(0);
        EMPTY_DAY_ITEM = new ScanButtonLabels(1);
        EMPTY_LIST_ITEM = new ScanButtonLabels(2);
        APPROVE_LABEL = new ScanButtonLabels(3);
        BLOCK_LABEL = new ScanButtonLabels(4);
        DELETE_ICON_LABEL = new ScanButtonLabels(5);
        NO_ONE_ITEM = new ScanButtonLabels(6);
        SEARCH_LABEL = new ScanButtonLabels(7);
        MINUS_LABEL = new ScanButtonLabels(8);
        LIVE_SCAN_LABEL = new ScanButtonLabels(9);
        TAKE_PHOTO_LABEL = new ScanButtonLabels(10);
        GALLERY_LABEL = new ScanButtonLabels(11);
        REMOVE_PHOTO_LABEL = new ScanButtonLabels(12);
        MODEL_LABEL = new ScanButtonLabels(13);
        PLUS_LABEL = new ScanButtonLabels(14);
        EMPTY_YEAR_ITEM = new ScanButtonLabels(15);
        ALL_PARTIES_LABEL = new ScanButtonLabels(16);
        SAVE_LABEL = new ScanButtonLabels(17);
        CLOSE_ICON_TONAL_LABEL = new ScanButtonLabels(18);
        CLOSE_LABEL = new ScanButtonLabels(19);
        REMOVE_SERIAL_LABEL = new ScanButtonLabels(20);
        ADD_LABEL = new ScanButtonLabels(21);
        CLOSE_LABEL_2 = new ScanButtonLabels(22);
        NO_RESULTS_ITEM = new ScanButtonLabels(23);
        DELETE_ICON_TINTED_LABEL = new ScanButtonLabels(24);
        CLOSE_LABEL_3 = new ScanButtonLabels(25);
        CAMERA_LABEL = new ScanButtonLabels(26);
        GALLERY_LARGE_LABEL = new ScanButtonLabels(27);
        CLOSE_ICON_LABEL = new ScanButtonLabels(28);
        LINK_LABEL = new ScanButtonLabels(29);
    }

    /**
     * Public, so callers can build instances beyond the thirty shared ones, and no range check is
     * made; for example, new ScanButtonLabels(99) renders the default case's text.
     */
    public ScanButtonLabels(int index) {
        this.index = index;
    }

    /**
     * The receiver must be of the type the chosen case casts to:
     * androidx.compose.foundation.lazy.a_2 for indexes 0, 1, 2, 6, 15 and 23, and c0_2 for every
     * other index; a mismatch throws ClassCastException before any other check. composerArg must
     * be a p_2 and changedArg a Number, and a null changedArg throws NullPointerException on
     * intValue().
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each index renders one fixed label; composition is skipped when nothing changed
        switch (this.index) {
            // Cases 0 and 2 pass exactly the same arguments, so EMPTY_ITEM and EMPTY_LIST_ITEM
            // render identically.
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer = (p_2) composerArg;
                // Only the bits with values 1 and 16 of this number affect the skip test below.
                int intValue = ((Number) changedArg).intValue();
                // Throws for a null receiver, even though this case makes no other use of the
                // receiver after the check.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked values: changedArg 16 gives 16 & 17 = 16, so composer.C() decides; 17
                // gives 17 and 0 gives 0, so the text is emitted and, because && short-circuits,
                // C() is never called.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier comes from passing a0.n_2.a and 24 to
                    // androidx.compose.foundation.layout.a_2.j. Item cases 0, 1, 2 and 6 use 24,
                    // cases 15 and 23 use 20, and every item case passes 438 and 131064 as its two
                    // flag arguments.
                    TextKt.Text("Kuch nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                // Every case returns n_2.a, whether it skipped or emitted text, so callers get the
                // same result either way.
                return n_2.a;
            // Differs from case 0 only in its text; the modifier, color and flag values are the
            // same.
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    TextKt.Text("Is din kuch nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 438, 0, 131064);
                }
                return n_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    TextKt.Text("Kuch nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 438, 0, 131064);
                }
                return n_2.a;
            // Text only, with the library defaults for color and size. This case uses 6 and
            // 131070, as do every other case passing only text: 5, 7, 16, 17, 19, 21, 22, 25 and
            // the default.
            case 3:
                c0_2 button = (c0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    TextKt.Text("✅ Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return n_2.a;
            // The only case whose receiver is checked under $this$OutlinedButton, and the first of
            // the colorError cases.
            case 4:
                c0_2 outlinedButton = (c0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Cases that add colorError without a TextUnitKt.getSp value (4, 20 and 24) all use 390
                    // and 131066. Case 12, which passes both colorError and TextUnitKt.getSp, uses 3462 and
                    // 131058 instead.
                    TextKt.Text("⛔ Block", null, LedgerUiKt.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return n_2.a;
            // Same escaped text as case 24, but with no color, so DELETE_ICON_LABEL and
            // DELETE_ICON_TINTED_LABEL differ only in colorError and their flag values.
            case 5:
                c0_2 textButton = (c0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    TextKt.Text("\ud83d\uddd1\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return n_2.a;
            // Same item styling as cases 0 to 2, with the same 24 passed to a_2.j; only the text
            // differs.
            case 6:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    TextKt.Text("Koi nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 438, 0, 131064);
                }
                return n_2.a;
            case 7:
                c0_2 button2 = (c0_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    TextKt.Text("Dhoondho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return n_2.a;
            // MINUS_LABEL here, PLUS_LABEL at 14 and CLOSE_ICON_TONAL_LABEL at 18 are the three
            // receivers checked under $this$FilledTonalButton, and all three use
            // TextUnitKt.getSp(18).
            case 8:
                c0_2 filledTonalButton = (c0_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Cases passing a TextUnitKt.getSp value and no color use 3078 and 131062. The TextUnitKt.getSp
                    // arguments range from 12 to 18 across the cases.
                    TextKt.Text("➖", null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                }
                return n_2.a;
            // Shares TextUnitKt.getSp(16) only with case 26; the other sized button cases use 12,
            // 14, 15 or 18.
            case 9:
                c0_2 button3 = (c0_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    TextKt.Text("📷 Live Scan (camera khulte hi padhe)", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                }
                return n_2.a;
            // Cases 10 and 11 both pass TextUnitKt.getSp(14), matching sizes for the buttons
            // checked under $this$Button at indexes 10 and 11.
            case 10:
                c0_2 button4 = (c0_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    TextKt.Text("📸 Photo kheencho", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131062);
                }
                return n_2.a;
            case 11:
                c0_2 button5 = (c0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    TextKt.Text("\ud83d\uddbc\ufe0f Gallery (kai)", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131062);
                }
                return n_2.a;
            // The only case that passes both colorError and a font size. Its flag values 3462 and
            // 131058 differ from those of both the color-only and the size-only groups, showing
            // that the two flag arguments change with which of color and size are given.
            case 12:
                c0_2 textButton2 = (c0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    TextKt.Text("\ud83d\uddd1\ufe0f Yeh photo hatao", null, LedgerUiKt.colorError, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3462, 0, 131058);
                }
                return n_2.a;
            // Uses TextUnitKt.getSp(12), the same size as case 12, but leaves the color at its
            // default, so it uses the size-only flag values.
            case 13:
                c0_2 textButton3 = (c0_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    TextKt.Text("➡ Model", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                }
                return n_2.a;
            case 14:
                c0_2 filledTonalButton2 = (c0_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButton2, "$this$FilledTonalButton");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    TextKt.Text("➕", null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                }
                return n_2.a;
            // One of only two item cases, with 23, that pass 20 instead of 24 to a_2.j; its text
            // differs from the other item cases.
            case 15:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    TextKt.Text("Is saal kuch nahi", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 20), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 438, 0, 131064);
                }
                return n_2.a;
            // Plain text receiver checked under $this$TextButton, using the text-only flag values.
            case 16:
                c0_2 textButton4 = (c0_2) receiver;
                p_2 composer17 = (p_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    TextKt.Text("⬅ Sab party", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return n_2.a;
            // Plain text under $this$Button; the same argument pattern as cases 3, 7 and 21.
            case 17:
                c0_2 button6 = (c0_2) receiver;
                p_2 composer18 = (p_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    TextKt.Text("💾 Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return n_2.a;
            // Same text as case 28, but here sized by TextUnitKt.getSp(18) with the default color,
            // while case 28 uses colorError, no size and k_2.j.
            case 18:
                c0_2 filledTonalButton3 = (c0_2) receiver;
                p_2 composer19 = (p_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButton3, "$this$FilledTonalButton");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    TextKt.Text("✕", null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                }
                return n_2.a;
            // First of the three identical cases, with 22 and 25.
            case 19:
                c0_2 textButton5 = (c0_2) receiver;
                p_2 composer20 = (p_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return n_2.a;
            // Shares its escaped prefix with cases 5, 12 and 24. Unlike case 12 it passes no font
            // size, so it uses 390 and 131066 rather than 3462 and 131058.
            case 20:
                c0_2 textButton6 = (c0_2) receiver;
                p_2 composer21 = (p_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    TextKt.Text("\ud83d\uddd1\ufe0f Yeh serial hatao", null, LedgerUiKt.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 390, 0, 131066);
                }
                return n_2.a;
            // The same word appears with a prefix in the default case; this case uses the
            // $this$Button receiver, and the default uses $this$TextButton.
            case 21:
                c0_2 button7 = (c0_2) receiver;
                p_2 composer22 = (p_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button7, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    TextKt.Text("Jodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return n_2.a;
            // Identical to cases 19 and 25 in every argument.
            case 22:
                c0_2 textButton7 = (c0_2) receiver;
                p_2 composer23 = (p_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return n_2.a;
            // Shares the 20 value for a_2.j with case 15; the other item cases pass 24.
            case 23:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer24 = (p_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    TextKt.Text("Kuch nahi mila", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 20), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 438, 0, 131064);
                }
                return n_2.a;
            // The colored twin of case 5: same escaped text, plus LedgerUiKt.colorError with the
            // color-only flag values.
            case 24:
                c0_2 textButton8 = (c0_2) receiver;
                p_2 composer25 = (p_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    TextKt.Text("\ud83d\uddd1\ufe0f", null, LedgerUiKt.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                }
                return n_2.a;
            // The third of the identical cases, with 19 and 22; changing one of them does not
            // change the others.
            case 25:
                c0_2 textButton9 = (c0_2) receiver;
                p_2 composer26 = (p_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return n_2.a;
            // Same size as case 9, TextUnitKt.getSp(16), with shorter text.
            case 26:
                c0_2 button8 = (c0_2) receiver;
                p_2 composer27 = (p_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button8, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    TextKt.Text("📷 Camera", null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131062);
                }
                return n_2.a;
            // Plain $this$Button case that has its own comment below about its size compared with
            // case 11.
            case 27:
                c0_2 button9 = (c0_2) receiver;
                p_2 composer28 = (p_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button9, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    // Same text as case 11, but this case passes TextUnitKt.getSp(15) where case 11 passes
                    // TextUnitKt.getSp(14).
                    TextKt.Text("\ud83d\uddbc\ufe0f Gallery (kai)", null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131062);
                }
                return n_2.a;
            // The only case that fills the sixth Text argument, with k_2.j, and the only one that
            // uses 196998 and 131034 as flag values.
            case 28:
                c0_2 textButton10 = (c0_2) receiver;
                p_2 composer29 = (p_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.Q();
                } else {
                    TextKt.Text("✕", null, LedgerUiKt.colorError, 0L, null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196998, 0, 131034);
                }
                return n_2.a;
            // Reached for index 29, which is LINK_LABEL, and for any index outside 0 to 29, so an
            // out-of-range index still renders this text instead of failing.
            default:
                c0_2 textButton11 = (c0_2) receiver;
                p_2 composer30 = (p_2) composerArg;
                int intValue30 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.Q();
                } else {
                    TextKt.Text("🔗 Jodo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return n_2.a;
        }
    }
}
