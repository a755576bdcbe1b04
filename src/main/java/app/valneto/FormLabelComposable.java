/*
 * Sixteen shared instances draw the app's form labels, hints and icon buttons. Each instance has a
 * fixed kind from 0 to 15. When the runtime invokes one with a Composer and changed flags, it
 * emits exactly one Text or Icon for its kind, or skips when Compose allows it. The back-arrow and
 * calendar vectors are not loaded from resources: they are built from path commands on first use
 * and stored in static caches on BackIcons and CalendarIcons. Later calls from any instance reuse
 * the cached vectors.
 */
package app.valneto;

import androidx.compose.runtime.Composer;
import app.graphics.ColorPalette;
import app.graphics.SolidFill;
import app.icons.AddIcons;
import app.icons.BackIcons;
import app.icons.BarcodeIcons;
import app.icons.CalendarIcons;
import app.icons.RemoveIcons;
import app.runtime.IconPathBuilder;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public final class FormLabelComposable implements Function2 {
    public static final FormLabelComposable remarkHint;
    public static final FormLabelComposable billNoHint;
    public static final FormLabelComposable saleValnetoHint;
    public static final FormLabelComposable billNoLabel;
    public static final FormLabelComposable contactLabel;
    public static final FormLabelComposable deleteButton;
    public static final FormLabelComposable newItemHint;
    public static final FormLabelComposable addButton;
    public static final FormLabelComposable remarkLabel;
    public static final FormLabelComposable barcodeButton;
    public static final FormLabelComposable usernameLabel;
    public static final FormLabelComposable passwordLabel;
    public static final FormLabelComposable backButton;
    public static final FormLabelComposable dateButton;
    public static final FormLabelComposable nameHint;
    public static final FormLabelComposable mobileHint;
    /**
     * Selects which switch branch invoke runs. It is final, so a given instance always draws the
     * same element.
     */
    public final int kind;

    static {
        // Kinds 0 to 15 are assigned in field order. remarkHint therefore draws case 0, and
        // mobileHint, with kind 15, is drawn by the default branch.
        int i = 0;
        remarkHint = new FormLabelComposable(i);
        int i2 = 1;
        billNoHint = new FormLabelComposable(i2);
        int i3 = 2;
        saleValnetoHint = new FormLabelComposable(i3);
        int i4 = 3;
        billNoLabel = new FormLabelComposable(i4);
        int i5 = 4;
        contactLabel = new FormLabelComposable(i5);
        int i6 = 5;
        deleteButton = new FormLabelComposable(i6);
        int i7 = 6;
        newItemHint = new FormLabelComposable(i7);
        int i8 = 7;
        addButton = new FormLabelComposable(i8);
        int i9 = 8;
        remarkLabel = new FormLabelComposable(i9);
        int i10 = 9;
        barcodeButton = new FormLabelComposable(i10);
        int i11 = 10;
        usernameLabel = new FormLabelComposable(i11);
        int i12 = 11;
        passwordLabel = new FormLabelComposable(i12);
        int i13 = 12;
        backButton = new FormLabelComposable(i13);
        int i14 = 13;
        dateButton = new FormLabelComposable(i14);
        int i15 = 14;
        nameHint = new FormLabelComposable(i15);
        int i16 = 15;
        mobileHint = new FormLabelComposable(i16);
    }

    /**
     * Any kind not matched by cases 0 to 14, including negative values and values of 16 or more,
     * falls through to the default branch and shows the mobile number text.
     */
    public FormLabelComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number. Only its low two bits are read, by the skip check
        // below.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = changed & 3;
        // When those two bits equal 2 and the composer reports that it is skipping, skipToGroupEnd
        // is called and nothing is drawn. In every other case the switch runs.
        if (i2 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch emits exactly one Text or Icon. All the Text branches pass the same
            // trailing arguments and differ only in their string.
            switch (i) {
                case 0:
                    // This hint starts with a character written as a UTF-16 surrogate pair. Kinds
                    // 0, 1, 2 and 14 all carry such a prefix.
                    TextKt.Text("\ud83d\udcdd Remark (akshar / number kuch bhi)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    TextKt.Text("\ud83e\uddfe Bill No (sirf record ke liye, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    TextKt.Text("\ud83d\uded2 Sale Chalan Bill No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    // Unlike kind 1, this label has no surrogate-pair prefix.
                    TextKt.Text("Bill no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    TextKt.Text("Contact no (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    // The delete and add buttons share one layout. They differ only in icon,
                    // description and tint, which is colorError here and colorSuccess for add.
                    IconKt.Icon(RemoveIcons.icon(), "Hatao", null, LedgerUiKt.colorError, composer, 3120, 4);
                    break;
                case 6:
                    TextKt.Text("Naya item likho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 7:
                    IconKt.Icon(AddIcons.icon(), "Jodo", null, LedgerUiKt.colorSuccess, composer, 3120, 4);
                    break;
                case 8:
                    TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 9:
                    // Unlike the delete, add and back icons, the barcode icon passes 0L as its
                    // tint. It also passes a different pair of trailing values, the same pair the
                    // calendar icon uses.
                    IconKt.Icon(BarcodeIcons.icon(), "Barcode scan", null, 0L, composer, 48, 12);
                    break;
                case 10:
                    TextKt.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 11:
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 12: {
                    // BackIcons.cached is a static slot, so one vector serves every
                    // FormLabelComposable instance and every later composition.
                    VectorImage backIcon = BackIcons.cached;
                    // The icon is built on first use and cached afterwards.
                    if (backIcon == null) {
                        // Viewport and default size are both 24 by 24. This builder passes true
                        // where the calendar builder passes false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        // Traced, the outline starts at (20,11), runs left to (7.83,11), then goes
                        // up to (13.42,5.41) and (12,4). It comes down to the tip at (4,12), goes
                        // to (12,20), then to (13.41,18.59), back to (7.83,13), right to (20,13),
                        // and up 2 units to close at (20,11).
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // The finished node list is added to the builder with a solid fill of
                        // ColorPalette.black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment writes the new vector to the static cache and to
                        // the local in one step, so this same call draws it without reading the
                        // cache again.
                        backIcon = BackIcons.cached = builder.build();
                    }
                    // The back arrow is tinted with ColorPalette.tintColor rather than a status
                    // colour.
                    IconKt.Icon(backIcon, "Wapas", null, ColorPalette.tintColor, composer, 3120, 4);
                    break;
                }
                case 13: {
                    VectorImage calendarIcon = CalendarIcons.cached;
                    // The icon is built on first use and cached afterwards.
                    if (calendarIcon == null) {
                        // Built the same way as the back arrow, with its own name and false for
                        // the boolean argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.black);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The outer outline starts at (19,4). It steps up to y=2 for two tabs
                        // spanning x 16 to 18 and x 6 to 8, then curves into the left edge at
                        // (3.01,6). It runs down to (3,20), curves to (5,22), runs across to
                        // (19,22), and curves up the right edge back to (19,4).
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.close();
                        // The second subpath is a rectangle from (5,10) to (19,20), inside the
                        // outer outline.
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // The six closing subpaths are 2-by-2 squares. Their columns span x 7 to
                        // 9, 11 to 13 and 15 to 17, and their rows span y 12 to 14 and 16 to 18.
                        // This one is the top-left square, traced from (9,14) round to (9,12).
                        path.moveTo(9.0f, 14.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(17.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // As with the back arrow, the built vector goes into CalendarIcons.cached
                        // and the local together.
                        calendarIcon = CalendarIcons.cached = builder.build();
                    }
                    // The calendar icon uses the default 0L tint, matching the barcode icon.
                    IconKt.Icon(calendarIcon, "Tarikh", null, 0L, composer, 48, 12);
                    break;
                }
                case 14:
                    // Kind 14 is the last explicit case. The name hint has a surrogate-pair prefix
                    // like kinds 0 to 2.
                    TextKt.Text("\ud83d\udd0d Naam likho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    // Reached by mobileHint, with kind 15, and by any kind outside 0 to 14.
                    TextKt.Text("Mobile no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        }
        // Unit is returned on every path, including the skipped one.
        return unit;
    }
}
