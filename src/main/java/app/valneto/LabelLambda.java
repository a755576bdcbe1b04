/*
 * Maps an integer id to one fixed piece of composable content. When f runs, it reads the change
 * bits and, unless the skip check passes, draws either a TextKt.Text with a constant string or an
 * IconKt.Icon taken from k2. The thirty shared LABEL_n constants cover ids 0 to 29, and id is the
 * only state, so a caller can reuse any constant freely. Ids 0 to 28 have their own branch, and
 * every other id, including 29, falls to the default text.
 */
package app.valneto;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Composable content for fixed labels and icons, selected by {@code id}.
 */
public final class LabelLambda implements f3.e_2 {
    /**
     * This is the only state of the instance, and it is final, so the branch chosen never changes
     * after construction.
     */
    public final int id;
    /**
     * Accepts any int, including negatives or values above 29, and all of those render the default
     * "+ Nayi" text.
     */
    public LabelLambda(int id) { this.id = id; }

    /**
     * LABEL_n always carries id n, so the constant's suffix is the switch case it reaches, even
     * where two cases draw the same output.
     */
    public static final LabelLambda LABEL_0 = new LabelLambda(0);
    public static final LabelLambda LABEL_1 = new LabelLambda(1);
    public static final LabelLambda LABEL_2 = new LabelLambda(2);
    public static final LabelLambda LABEL_3 = new LabelLambda(3);
    public static final LabelLambda LABEL_4 = new LabelLambda(4);
    public static final LabelLambda LABEL_5 = new LabelLambda(5);
    public static final LabelLambda LABEL_6 = new LabelLambda(6);
    public static final LabelLambda LABEL_7 = new LabelLambda(7);
    public static final LabelLambda LABEL_8 = new LabelLambda(8);
    public static final LabelLambda LABEL_9 = new LabelLambda(9);
    public static final LabelLambda LABEL_10 = new LabelLambda(10);
    public static final LabelLambda LABEL_11 = new LabelLambda(11);
    public static final LabelLambda LABEL_12 = new LabelLambda(12);
    public static final LabelLambda LABEL_13 = new LabelLambda(13);
    public static final LabelLambda LABEL_14 = new LabelLambda(14);
    public static final LabelLambda LABEL_15 = new LabelLambda(15);
    public static final LabelLambda LABEL_16 = new LabelLambda(16);
    public static final LabelLambda LABEL_17 = new LabelLambda(17);
    public static final LabelLambda LABEL_18 = new LabelLambda(18);
    public static final LabelLambda LABEL_19 = new LabelLambda(19);
    public static final LabelLambda LABEL_20 = new LabelLambda(20);
    public static final LabelLambda LABEL_21 = new LabelLambda(21);
    public static final LabelLambda LABEL_22 = new LabelLambda(22);
    public static final LabelLambda LABEL_23 = new LabelLambda(23);
    public static final LabelLambda LABEL_24 = new LabelLambda(24);
    public static final LabelLambda LABEL_25 = new LabelLambda(25);
    public static final LabelLambda LABEL_26 = new LabelLambda(26);
    public static final LabelLambda LABEL_27 = new LabelLambda(27);
    public static final LabelLambda LABEL_28 = new LabelLambda(28);
    /**
     * Id 29 has no case of its own and reaches the default branch, so LABEL_29 draws "+ Nayi".
     */
    public static final LabelLambda LABEL_29 = new LabelLambda(29);

    /**
     * Takes the composer and the change flags as plain Objects, and each branch returns T2.n_2.a
     * whether it drew or skipped.
     */
    @Override
    public final Object f(Object _c, Object _chg) {
        // A first argument that is not an O.p_2 throws ClassCastException before anything is
        // drawn.
        O.p_2 c = (O.p_2) _c;
        // A null here throws NullPointerException on intValue. Only the low two bits matter to the
        // check below: 2 (binary 10) and 6 (binary 110) both give 2 and may skip, while 0, 1 and 3
        // never skip and always draw.
        int chg = ((Number) _chg).intValue();
        // When nothing changed and the composer is skipping, skip the group
        switch (id) {
            // Every case repeats the same check, so changing the skip rule means editing all
            // thirty branches.
            case 0: {
        // c.C() is consulted only when the bit test holds, because && stops at the first false
        // operand, so with chg 3 it is never called.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Sab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        // Without this return, execution would fall through into case 1 and draw a second label
        // after this one.
        return T2.n_2.a;
            }
            case 1: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("⚠\uFE0F Kam stock (5 ya kam)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            // Draws the same string as id 0, so LABEL_0 and LABEL_2 produce identical output.
            case 2: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Sab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 3: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("❌ Sirf nahi gaye", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 4: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDD0D Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            // Same words as id 24 but with an emoji prefix; they are separate literals, so editing
            // one leaves the other unchanged.
            case 5: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDEE1\uFE0F Warranty (mahine)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 6: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83E\uDDFE Bill No (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 7: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDCDD Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 8: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("⌨\uFE0F Serial haath se", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            // Ids 9, 11, 13 and 16 go through IconKt.Icon with an icon from k2 instead of TextKt.Text.
            case 9: {
        // Passes "Jodo" as the content description and LedgerUiKt.colorSuccess as the tint, with
        // the same trailing ints as ids 11 and 13.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else IconKt.Icon(k2.L_2.a(), "Jodo", null, LedgerUiKt.colorSuccess, c, 3120, 4);
        return T2.n_2.a;
            }
            case 10: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("serial no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 11: {
        // Draws the same icon and tint as id 9, differing only in the null content description.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else IconKt.Icon(k2.L_2.a(), null, null, LedgerUiKt.colorSuccess, c, 3120, 4);
        return T2.n_2.a;
            }
            case 12: {
        // Same text as id 17, while id 10 uses the lower-case "serial no".
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Serial No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 13: {
        // Uses icon k2.g3_2 with LedgerUiKt.colorError in place of the success tint used by ids 9
        // and 11.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else IconKt.Icon(k2.g3_2.a(), "Hatao", null, LedgerUiKt.colorError, c, 3120, 4);
        return T2.n_2.a;
            }
            case 14: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Model / Part No (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 15: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDD0D Serial / party / model / mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 16: {
        // Unlike the other icon branches, passes 0L as the tint and 48 and 12 as the trailing ints
        // rather than 3120 and 4.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else IconKt.Icon(k2.M3_2.a(), "Dhoondho", null, 0L, c, 48, 12);
        return T2.n_2.a;
            }
            case 17: {
        // Duplicates the text of id 12.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Serial No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 18: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 19: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Bill No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 20: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 21: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83C\uDFF7\uFE0F Nayi category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 22: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("jaise Webcam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 23: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("➕ Entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 24: {
        // Plain counterpart of id 5's text, without the emoji.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("Warranty (mahine)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 25: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDCCB List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 26: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDCCA Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 27: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("\uD83D\uDCF1 Mobile — party apne-aap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            case 28: {
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("…ya naya naam (Save par Account Master mein)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
            default: {
        // Reached by id 29 and by any id outside 0 to 28, such as -1 or 30.
        if (((chg & 3) == 2) && c.C()) c.Q();
        else TextKt.Text("+ Nayi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        return T2.n_2.a;
            }
        }
    }
}
