/*
 * Draws one fixed piece of Compose content per kind: most kinds emit a single Text with a fixed
 * string and default styling, and kinds 3, 11, 15 and 16 emit an Icon instead. Shared instances
 * are exposed as constants, so callers can pass them as content lambdas without allocating. Each
 * invoke receives the Composer and a changed-flags integer, skips when Compose allows it, and
 * otherwise draws. The history and delete icons build their vectors from path commands on first
 * use and keep them in static caches that later calls read.
 */
package app.valneto;

import androidx.compose.runtime.Composer;
import app.compose.PathNodeBuilder;
import app.graphics.ColorPalette;
import app.graphics.SolidFill;
import app.graphics.VectorBuilder;
import app.graphics.VectorDefaults;
import app.graphics.VectorImage;
import app.icons.DeleteIcon;
import app.icons.HistoryIcon;
import app.icons.OldItemIcon;
import app.icons.RemoveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

// Composable content lambdas (labels and icons); kind selects which one is drawn.
public final class LabelComposable implements Function2 {
    /**
     * Each constant wraps one kind from 0 to 29; the name is only a label, and the switch in
     * invoke alone decides what is drawn, so renumbering a case changes what every user of that
     * constant sees.
     */
    public static final LabelComposable QuoteCustomerLabel = new LabelComposable(0);
    public static final LabelComposable BillNoLabel = new LabelComposable(1);
    public static final LabelComposable ContactNoLabel = new LabelComposable(2);
    public static final LabelComposable RemoveLabel = new LabelComposable(3);
    public static final LabelComposable RemarkLabel = new LabelComposable(4);
    public static final LabelComposable QuoteNoLabel = new LabelComposable(5);
    public static final LabelComposable WarrantyNoteLabel = new LabelComposable(6);
    public static final LabelComposable UnitLabel = new LabelComposable(7);
    public static final LabelComposable EditVerificationLabel = new LabelComposable(8);
    public static final LabelComposable UsernameLabel = new LabelComposable(9);
    public static final LabelComposable PasswordLabel = new LabelComposable(10);
    public static final LabelComposable HistoryButton = new LabelComposable(11);
    public static final LabelComposable NameLabel = new LabelComposable(12);
    public static final LabelComposable MobileLabel = new LabelComposable(13);
    public static final LabelComposable AddressLabel = new LabelComposable(14);
    public static final LabelComposable OldItemLabel = new LabelComposable(15);
    public static final LabelComposable DeleteIconButton = new LabelComposable(16);
    public static final LabelComposable TypeLabel = new LabelComposable(17);
    public static final LabelComposable CompanyLabel = new LabelComposable(18);
    public static final LabelComposable NewEntryLabel = new LabelComposable(19);
    public static final LabelComposable WorkLabel = new LabelComposable(20);
    public static final LabelComposable RemarkNoteLabel = new LabelComposable(21);
    public static final LabelComposable BillRecordLabel = new LabelComposable(22);
    public static final LabelComposable ListLabel = new LabelComposable(23);
    public static final LabelComposable NewCategoryLabel = new LabelComposable(24);
    public static final LabelComposable RemoteToolLabel = new LabelComposable(25);
    public static final LabelComposable PartyMobileLabel = new LabelComposable(26);
    public static final LabelComposable AccountMasterHint = new LabelComposable(27);
    public static final LabelComposable AddNewLabel = new LabelComposable(28);
    public static final LabelComposable WorkDoneLabel = new LabelComposable(29);
    /**
     * Fixed at construction; every value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public LabelComposable(int i1) { kind = i1; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Skip test shared by every case: low two bits of p2 equal to 2 are Compose's signal
            // that inputs are unchanged, and the group is jumped over only if the Composer also
            // reports skipping. For p2 = 6, 6 & 3 = 2, so it may skip; for p2 = 1 or 7 the result
            // is 1 or 3 and the text is drawn again.
            case 0: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udd0d Quote no / customer / mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 1: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Bill no (auto)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 2: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Contact no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            // Shares its content description and tint with kind 16 but takes its vector from
            // RemoveIcon.get() instead of building one here.
            case 3: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { IconKt.Icon(RemoveIcon.get(), "Hatao", null, JsonUtils.defaultTint, c, 3120, 4); } return unit; }
            case 4: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 5: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Quote no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 6: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Neeche ki line (2 YEAR WARRANTY)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 7: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 8: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udd10 Edit verification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 9: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 10: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 11: {
                Composer c = (Composer) p1;
                // Same skip test as the one-line cases; the icon cache below is touched only on
                // the draw path.
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached.
                    VectorImage history = HistoryIcon.cached;
                    // A null cache means no earlier draw has built the vector; the result is
                    // written back to HistoryIcon.cached, so later calls go straight to the Icon
                    // call.
                    if (history == null) {
                        // The path coordinates below all lie between 1 and 22, inside the 24.0F
                        // values passed to the builder.
                        VectorBuilder builder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // Both subpaths use this one solid fill taken from ColorPalette.pathFill.
                        SolidFill fill = new SolidFill(ColorPalette.pathFill);
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        // Relative commands add to the current point, so each point depends on
                        // every earlier one. The outer ring starts at (13,3) and curves round to
                        // (4,12); the arrowhead then runs to (1,12), to (4.89,15.89), to
                        // (4.96,16.03), to (9,12) and back to (6,12).
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        // From (6,12) the inner edge is a radius-7 circle centred on (13,12),
                        // passing (13,5), (20,12) and (13,19), then bends to (8.06,16.94); the
                        // -1.42 step and curveTo bring the outer edge to (13,21), and the last two
                        // curves close a radius-9 arc back at (13,3).
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // Clock hands: from (12,8) down to (12,13), out to (16.28,15.54), to
                        // (17,14.33), back to (13.5,12.25) and up to (13.5,8), giving a hand 1.5
                        // units wide.
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        // Both closed subpaths go into a single path entry with the shared fill
                        // before build() produces the VectorImage.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        history = builder.build();
                        HistoryIcon.cached = history;
                    }
                    // Passes 0L as the tint where kinds 3 and 16 pass JsonUtils.defaultTint, so
                    // the history icon gets a different tint setting from the removal icons.
                    IconKt.Icon(history, "Pehle likha", null, 0L, c, 48, 12);
                }
                return unit;
            }
            // Kinds 12 to 14 draw plain text labels; the asterisk in the kind 12 string is part of
            // the literal and carries no logic here.
            case 12: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Naam *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 13: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 14: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            // Takes its vector from OldItemIcon.get() rather than building it here, and, like kind
            // 11, passes 0L as the tint.
            case 15: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { IconKt.Icon(OldItemIcon.get(), "Purane item", null, 0L, c, 48, 12); } return unit; }
            case 16: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Icon vector is built once and cached.
                    VectorImage delete = DeleteIcon.cached;
                    // Same lazy pattern as kind 11 but keyed on DeleteIcon.cached; a change to the
                    // path below takes effect only while that field is still null.
                    if (delete == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.pathFill);
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        // Bin body: from (6,19) a curve rounds the corner to (8,21), then runs
                        // across to (16,21), round to (18,19), up to y = 7, across to x = 6 and
                        // down 12 back to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Lid: from (19,4) left to (15.5,4), up the handle to (14.5,3), across to
                        // (9.5,3), down to (8.5,4), left to (5,4), down to (5,6), right 14 to
                        // (19,6) and up to y = 4.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        delete = builder.build();
                        DeleteIcon.cached = delete;
                    }
                    // Uses the same content description and tint as kind 3, so the two removal
                    // controls differ only in their vectors.
                    IconKt.Icon(delete, "Hatao", null, JsonUtils.defaultTint, c, 3120, 4);
                }
                return unit;
            }
            case 17: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Type (DVR/Camera)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 18: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 19: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\u2795 Nayi entry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 20: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udee0\ufe0f Kaam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 21: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udcdd Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 22: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("Bill No (record)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 23: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udccb List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 24: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83c\udff7\ufe0f Nayi category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 25: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("jaise TeamViewer / RustDesk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 26: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udcf1 Mobile \u2014 party apne-aap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 27: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\u2026ya naya naam (Save par Account Master mein)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            case 28: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("+ Nayi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
            // Covers kind 29 (WorkDoneLabel) and any kind not listed above, including negative
            // values, so a new constant added without its own case draws this text.
            default: { Composer c = (Composer) p1; if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else { TextKt.Text("\ud83d\udee0\ufe0f Kya kaam kiya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); } return unit; }
        }
    }
}
