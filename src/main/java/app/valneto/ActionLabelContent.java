/*
 * Renders one fixed piece of UI per instance, either a short text label or an icon, chosen by an
 * integer kind set at construction. The static block builds thirty shared constants, each with its
 * own kind from 0 to 29, and each instance acts as a two-argument function. Each call to invoke
 * receives the composer and an int of change flags. It first checks whether the whole group may be
 * skipped, and otherwise emits a Text or an Icon for that kind. Kind 22 also builds a three-part
 * vector on its first use and keeps it in a static field of MenuIcons so that later calls reuse
 * it.
 */
package app.valneto;


import runtime.Composer;
import runtime.PathBuilder;
import core.Unit;
import functions.Function2;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.FreshIcons;
import icons.ImageSources;
import icons.MenuIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Holds no state besides kind, so one instance can be invoked any number of times, and each call
 * emits the content of that one kind.
 */
public final class ActionLabelContent implements Function2 {
    /**
     * Each constant below is a separate instance. None is created lazily, and all of them exist
     * once class initialization has run the static block.
     */
    public static final ActionLabelContent bankLabel;
    public static final ActionLabelContent bankRemarkLabel;
    public static final ActionLabelContent billValnetoLabel;
    public static final ActionLabelContent billNoLabel;
    public static final ActionLabelContent changeButtonLabel;
    public static final ActionLabelContent cashLabel;
    public static final ActionLabelContent chequeNoLabel;
    public static final ActionLabelContent customerNameLabel;
    public static final ActionLabelContent doneLabel;
    public static final ActionLabelContent freshLabel;
    public static final ActionLabelContent linkEntryLabel;
    public static final ActionLabelContent loginAgainLabel;
    public static final ActionLabelContent logoutButtonLabel;
    public static final ActionLabelContent logoutQuestionLabel;
    /**
     * menuIcon renders an icon rather than text, and it is the only constant whose branch builds
     * and caches a vector.
     */
    public static final ActionLabelContent menuIcon;
    public static final ActionLabelContent newVoucherLabel;
    public static final ActionLabelContent notSavedLabel;
    public static final ActionLabelContent passwordLabel;
    public static final ActionLabelContent pendingLabel;
    public static final ActionLabelContent photoLabel;
    public static final ActionLabelContent remarkLabel;
    public static final ActionLabelContent searchLabel;
    public static final ActionLabelContent shareLinkLabel;
    public static final ActionLabelContent switchUsernameLabel;
    public static final ActionLabelContent unsavedExitLabel;
    public static final ActionLabelContent usernameLabel;
    public static final ActionLabelContent voucherNoLabel;
    public static final ActionLabelContent voucherRemarkLabel;
    public static final ActionLabelContent voucherSearchLabel;
    public static final ActionLabelContent whatsAppLabel;
    /**
     * Selects the branch in invoke, and because it is final an instance never changes what it
     * renders. Kinds 0 to 28 each have their own case. Any other value, including the 29 used for
     * passwordLabel and any negative number, falls to the default branch.
     */
    public final int kind;

    static {
        // Kind numbers do not follow field order: searchLabel gets 6 through this local,
        // photoLabel gets 0, and numbering runs upward from changeButtonLabel at 7. Each value
        // from 0 to 29 is used exactly once, so no two constants share a branch.
        int i2 = 6;
        searchLabel = new ActionLabelContent(i2);
        // remarkLabel (5), voucherRemarkLabel (14) and bankRemarkLabel (18) are separate kinds
        // that render the same text, so editing one of those cases leaves the other two unchanged.
        remarkLabel = new ActionLabelContent(5);
        billValnetoLabel = new ActionLabelContent(4);
        doneLabel = new ActionLabelContent(3);
        pendingLabel = new ActionLabelContent(2);
        linkEntryLabel = new ActionLabelContent(1);
        photoLabel = new ActionLabelContent(0);
        changeButtonLabel = new ActionLabelContent(7);
        customerNameLabel = new ActionLabelContent(8);
        billNoLabel = new ActionLabelContent(9);
        whatsAppLabel = new ActionLabelContent(10);
        voucherSearchLabel = new ActionLabelContent(11);
        newVoucherLabel = new ActionLabelContent(12);
        voucherNoLabel = new ActionLabelContent(13);
        voucherRemarkLabel = new ActionLabelContent(14);
        cashLabel = new ActionLabelContent(15);
        bankLabel = new ActionLabelContent(16);
        chequeNoLabel = new ActionLabelContent(17);
        bankRemarkLabel = new ActionLabelContent(18);
        notSavedLabel = new ActionLabelContent(19);
        unsavedExitLabel = new ActionLabelContent(20);
        freshLabel = new ActionLabelContent(21);
        // Kind 22 is the branch that draws a vector built in code instead of fetching an icon from
        // a getter.
        menuIcon = new ActionLabelContent(22);
        shareLinkLabel = new ActionLabelContent(23);
        logoutButtonLabel = new ActionLabelContent(24);
        usernameLabel = new ActionLabelContent(25);
        logoutQuestionLabel = new ActionLabelContent(26);
        loginAgainLabel = new ActionLabelContent(27);
        switchUsernameLabel = new ActionLabelContent(28);
        // Kind 29 has no case of its own and is served by the default branch of the switch.
        passwordLabel = new ActionLabelContent(29);
    }

    /**
     * No range check is made here, so a kind outside 0 to 29 is accepted and later renders the
     * default Password label.
     */
    public ActionLabelContent(int i2) {
        this.kind = i2;
    }

    /**
     * Expects obj to be the composer and obj2 to be a Number holding change flags; other types
     * raise ClassCastException at the casts. Every branch returns Unit.INSTANCE, whether it
     * emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Each case repeats the same skip test before emitting, so the skip decision is made per
        // call for every kind, including the icon branches.
        switch (this.kind) {
            case 0:
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it may skip. Flags of 6 give 6 & 3 = 2, so they skip if
                // the composer allows it. Flags of 7 give 3, so content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The label text is a literal. The trailing arguments are passed unchanged to
                    // TextKt.Text and are the same in every text case.
                    TextKt.Text("➕ Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("🔗 Kis entry mein jodna hai?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("⏳ Pending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("✅ Jud gaye", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Bill / Valneto No (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("🔍 No / customer / title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Unlike the text cases, this branch draws an icon from ImageSources with
                    // content description Badlo. It passes the ColorPalette tint explicitly, while
                    // kinds 21 and 22 pass 0L in that position.
                    IconKt.Icon(ImageSources.getIcon(), "Badlo", null, ColorPalette.tint, composer, 3120, 4);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Customer naam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Bill no (khali = apne aap)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("WhatsApp mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("🔍 Voucher no / account / remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("➕ Naya Voucher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Voucher no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("💵 Cash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("🏦 Bank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Cheque / UTR no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Remark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Save nahi kiya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // A full question sentence rather than a short label, emitted with the same
                    // default arguments as every other text case.
                    TextKt.Text("Bhari hui entry save nahi hui hai. Bina save kiye bahar jaana hai?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The icon comes from FreshIcons.getIcon on each call. This branch keeps no
                    // cache of its own, unlike kind 22.
                    IconKt.Icon(FreshIcons.getIcon(), "Taaza", null, 0L, composer, 48, 12);
                }
                return unit;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // the vector is built once and cached
                    ImageVector imageVector = MenuIcons.cachedMoreVert;
                    // On the first call the field is still null, so the vector is built and
                    // stored. Later calls find it set and go straight to drawing.
                    if (imageVector == null) {
                        // Names the vector Filled.MoreVert and passes 24 for each of the four size
                        // arguments. Each subpath below starts at x = 12 within that 24-unit
                        // space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = PathFillType.DEFAULT;
                        // One black solid brush fills all three subpaths, because they are
                        // recorded into a single path builder.
                        SolidColor solidColor = new SolidColor(ColorPalette.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The first subpath starts at (12, 8). close() ends it, so the next moveTo
                        // begins a separate shape.
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.smoothCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.smoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath starts at (12, 10) and uses the first subpath's curve
                        // steps with every sign negated.
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.smoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.smoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The third subpath repeats the second subpath's curve steps exactly, only
                        // starting lower at (12, 16).
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.smoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.smoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.smoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The path is handed over only after all three subpaths are complete, and
                        // build is called after addPath so the result includes it.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the built vector in this static field is what lets later calls
                        // of kind 22, from any instance, skip construction.
                        MenuIcons.cachedMoreVert = imageVector;
                    }
                    // Draws either the cached vector or the freshly built one, with content
                    // description Menu.
                    IconKt.Icon(imageVector, "Menu", null, 0L, composer, 48, 12);
                }
                return unit;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("📤 App ka link bhejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("📲 Is mobile se hatao (logout)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Username / Mobile no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Is mobile se hatao?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Dobara kholne ke liye phir login + owner ki manzoori lagegi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Switch username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Reached for kind 29 and for any kind not matched by the cases above.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
