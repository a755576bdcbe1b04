/*
 * Supplies fixed pieces of Compose UI, text labels, search hints and vector icons, as shared
 * content lambdas, each picked by an integer kind. Compose calls invoke with its Composer and a
 * changed-flags integer. invoke switches on kind, lets the composer skip the group when the flags
 * allow it, and otherwise emits exactly one Material3 Text or Icon. Four icons (person, lock,
 * zoom-out, zoom-in) are built path by path on first use and kept in static cached fields, so
 * later calls reuse that ImageVector. The other icons come from get() on their icon classes, and
 * every call returns Unit.INSTANCE.
 */
package app.valneto;

import compose.Composer;
import compose.PathBuilder;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.LockIcon;
import icons.PersonIcon;
import icons.RefreshIcon;
import icons.RemoveIcon;
import icons.SelectIcon;
import icons.ShareIcon;
import icons.ZoomInIcon;
import icons.ZoomOutIcon;
import lang.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Composable content lambdas (labels, hints and icons); {@code kind} selects which one is drawn.
 */
public final class ComposableLambdas2 implements Function2 {
  /**
   * Thirty shared instances, numbered 0 through 29, one per piece of content; callers pass these
   * instead of allocating, since the only state is the kind number. Note that 29 has no case of
   * its own in invoke and is drawn by the default branch.
   */
  public static final ComposableLambdas2 NAME_MOBILE_SEARCH_HINT = new ComposableLambdas2(0);
  public static final ComposableLambdas2 PERSON_ICON = new ComposableLambdas2(1);
  public static final ComposableLambdas2 PASSWORD_LABEL = new ComposableLambdas2(2);
  public static final ComposableLambdas2 LOCK_ICON = new ComposableLambdas2(3);
  public static final ComposableLambdas2 CODE_LABEL = new ComposableLambdas2(4);
  public static final ComposableLambdas2 SERVER_LABEL = new ComposableLambdas2(5);
  public static final ComposableLambdas2 SELECT_ICON = new ComposableLambdas2(6);
  public static final ComposableLambdas2 SHARE_ICON = new ComposableLambdas2(7);
  public static final ComposableLambdas2 BILL_TRANSACTION_SEARCH_HINT = new ComposableLambdas2(8);
  public static final ComposableLambdas2 WHATSAPP_ICON = new ComposableLambdas2(9);
  public static final ComposableLambdas2 PAGE_NO_LABEL = new ComposableLambdas2(10);
  public static final ComposableLambdas2 ZOOM_OUT_ICON = new ComposableLambdas2(11);
  public static final ComposableLambdas2 ZOOM_IN_ICON = new ComposableLambdas2(12);
  public static final ComposableLambdas2 BILL_ITEM_SEARCH_HINT = new ComposableLambdas2(13);
  public static final ComposableLambdas2 ONLY_PENDING_LABEL = new ComposableLambdas2(14);
  public static final ComposableLambdas2 CODE_FIELD_LABEL = new ComposableLambdas2(15);
  public static final ComposableLambdas2 REFRESH_ICON = new ComposableLambdas2(16);
  public static final ComposableLambdas2 MOBILE_LABEL = new ComposableLambdas2(17);
  public static final ComposableLambdas2 ORDER_NO_LABEL = new ComposableLambdas2(18);
  public static final ComposableLambdas2 NEW_NAME_LABEL = new ComposableLambdas2(19);
  public static final ComposableLambdas2 WHATSAPP_MOBILE_LABEL = new ComposableLambdas2(20);
  public static final ComposableLambdas2 ADDRESS_LABEL = new ComposableLambdas2(21);
  public static final ComposableLambdas2 ORDER_SEARCH_HINT = new ComposableLambdas2(22);
  public static final ComposableLambdas2 HEADING_LABEL = new ComposableLambdas2(23);
  public static final ComposableLambdas2 ITEM_LABEL = new ComposableLambdas2(24);
  public static final ComposableLambdas2 REMOVE_ICON = new ComposableLambdas2(25);
  public static final ComposableLambdas2 QTY_LABEL = new ComposableLambdas2(26);
  public static final ComposableLambdas2 UNIT_LABEL = new ComposableLambdas2(27);
  public static final ComposableLambdas2 REMARK_LABEL = new ComposableLambdas2(28);
  public static final ComposableLambdas2 SELECT_QUOTATION_LABEL = new ComposableLambdas2(29);
  /**
   * Chooses the switch branch in invoke; any value other than 0 to 28 falls through to the default
   * branch, so the field never causes an error.
   */
  public final int kind;

  /**
   * Public, so other kinds can be built, but any kind outside 0 to 28 behaves exactly like
   * SELECT_QUOTATION_LABEL.
   */
  public ComposableLambdas2(int kind) {
    this.kind = kind;
  }

  /**
   * Arguments arrive as Object because of the Function2 signature. They are cast to Composer and
   * Number inside each branch, so a caller passing other types gets a ClassCastException rather
   * than a silent no-op.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Each branch skips its content when Compose reports nothing changed.
    switch (this.kind) {
      case 0:
        // Only the low two bits of changed are tested. For example, 6 & 3 = 2, so with the
        // composer skipping, the group is skipped and nothing new is emitted. By contrast, 7 & 3 =
        // 3 and 1 & 3 = 1 always draw the text, whatever getSkipping returns.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          // The break leaves the switch straight to the Unit return, so a skipped call emits
          // nothing.
          break;
        }
        // Only the string and composer vary between the Text calls in this class; every other
        // argument is the same in each, so all labels share one default styling.
        TextKt.Text("🔍 Naam / mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 1: {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Builds the filled person icon once and caches it.
        ImageVector icon = PersonIcon.cached;
        // A null cache means no earlier call has built the vector; after the first build, this
        // whole block is bypassed and only the Icon call runs.
        if (icon == null) {
          // The four 24.0F values set the icon size and its coordinate grid, so every path
          // coordinate below lies in a 24 by 24 box.
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor fill = new SolidColor(Colors.black);
          PathBuilder path = new PathBuilder(1);
          // Head shape: from (12,12), the relative curve ends at (16,8), and the three reflective
          // curves then reach (12,4), (8,8) and back to (12,12). Each reflective curve mirrors the
          // previous control point, which keeps the outline smooth.
          path.moveTo(12.0F, 12.0F);
          path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
          path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
          path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
          path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
          path.close();
          // Shoulder shape: from (12,14), the curve ends at (4,18), then the path rises to (4,20),
          // runs across to (20,20), drops to (20,18) and curves back to (12,14).
          path.moveTo(12.0F, 14.0F);
          path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(16.0F);
          path.verticalLineToRelative(-2.0F);
          path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
          path.close();
          // Both subpaths sit in one node list, so they are filled together as a single path with
          // the same black fill.
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          // Storing here makes the next call with this kind reuse the same ImageVector instead of
          // rebuilding the path.
          PersonIcon.cached = icon;
        }
        // A null content description is passed here, unlike the icons from get() below, which pass
        // a text.
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        break;
      }
      case 2:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 3: {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Builds the filled lock icon once and caches it.
        ImageVector icon = LockIcon.cached;
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor fill = new SolidColor(Colors.black);
          PathBuilder path = new PathBuilder(1);
          // Lock body: from (18,8) a relative step of -1 lands on (17,8), and lineTo(17,6) starts
          // the outer shackle arc. The body's rounded corners come from the 1.1 and 2.0 relative
          // curves around the box from x 4 to 20 and y 8 to 22.
          path.moveTo(18.0F, 8.0F);
          path.horizontalLineToRelative(-1.0F);
          path.lineTo(17.0F, 6.0F);
          path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
          path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
          path.verticalLineToRelative(2.0F);
          path.lineTo(6.0F, 8.0F);
          path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          path.verticalLineToRelative(10.0F);
          path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.horizontalLineToRelative(12.0F);
          path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.lineTo(20.0F, 10.0F);
          path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.close();
          // Keyhole: a circle of radius 2 centred on (12,15), traced through (10,15), (12,13),
          // (14,15) and back to (12,17).
          path.moveTo(12.0F, 17.0F);
          path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
          path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
          path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
          path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
          path.close();
          // Inner edge of the shackle, from (15.1,8) across to (8.9,8) and up through two curves
          // meeting at (12,2.9). This leaves a gap of 1.9 units between the inner and outer
          // shackle lines.
          path.moveTo(15.1F, 8.0F);
          path.lineTo(8.9F, 8.0F);
          path.lineTo(8.9F, 6.0F);
          path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
          path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
          path.verticalLineToRelative(2.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          LockIcon.cached = icon;
        }
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        break;
      }
      case 4:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Kind 15 draws the same "Code" text, so the two kinds look identical on screen.
        TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 5:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Server (support)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 6:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Unlike the four hand-built icons, this vector comes from SelectIcon.get(), and this
        // branch supplies a content description.
        IconKt.Icon(SelectIcon.get(), "Chunein", null, 0L, (Composer) composer, 48, 12);
        break;
      case 7:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Kind 9 uses the same ShareIcon vector and differs only in its content description,
        // "WhatsApp" instead of "Share".
        IconKt.Icon(ShareIcon.get(), "Share", null, 0L, (Composer) composer, 48, 12);
        break;
      case 8:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("🔍 Bill / Trans no ya naam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 9:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        IconKt.Icon(ShareIcon.get(), "WhatsApp", null, 0L, (Composer) composer, 48, 12);
        break;
      case 10:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Page no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 11: {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Builds the filled zoom-out icon once and caches it.
        ImageVector icon = ZoomOutIcon.cached;
        if (icon == null) {
          // The zoom-out icon uses the same 24 by 24 grid as the person and lock icons.
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor fill = new SolidColor(Colors.black);
          PathBuilder path = new PathBuilder(1);
          // Lens and handle: the lens is a circle of radius 6.5 centred on (9.5,9.5), passing
          // through (16,9.5), (9.5,3), (3,9.5) and (9.5,16). The handle runs out to the corner
          // near (20.49,19).
          path.moveTo(15.5F, 14.0F);
          path.horizontalLineToRelative(-0.79F);
          path.lineToRelative(-0.28F, -0.27F);
          path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
          path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
          path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
          path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
          path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
          path.lineToRelative(0.27F, 0.28F);
          path.verticalLineToRelative(0.79F);
          path.lineToRelative(5.0F, 4.99F);
          path.lineTo(20.49F, 19.0F);
          path.lineToRelative(-4.99F, -5.0F);
          path.close();
          // The inner circle of radius 4.5 around the same centre is a separate subpath, which
          // leaves the lens as a ring.
          path.moveTo(9.5F, 14.0F);
          path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
          path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
          path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
          path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
          path.close();
          // Minus sign: a 5 by 1 bar from (7,9) to (12,10), inside the lens ring.
          path.moveTo(7.0F, 9.0F);
          path.horizontalLineToRelative(5.0F);
          path.verticalLineToRelative(1.0F);
          path.lineTo(7.0F, 10.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          ZoomOutIcon.cached = icon;
        }
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        break;
      }
      case 12: {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // Builds the filled zoom-in icon (lens plus the "+" sign) once and caches it.
        ImageVector icon = ZoomInIcon.cached;
        if (icon == null) {
          // The first path below repeats the zoom-out lens coordinates exactly, so the two zoom
          // icons differ only in the minus bar versus the plus shape.
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          long color;
          // The fill colour is also kept in the local color variable so the second path below can
          // be filled with the same black.
          SolidColor fill = new SolidColor(color = Colors.black);
          PathBuilder path = new PathBuilder(1);
          path.moveTo(15.5F, 14.0F);
          path.horizontalLineToRelative(-0.79F);
          path.lineToRelative(-0.28F, -0.27F);
          path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
          path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
          path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
          path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
          path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
          path.lineToRelative(0.27F, 0.28F);
          path.verticalLineToRelative(0.79F);
          path.lineToRelative(5.0F, 4.99F);
          path.lineTo(20.49F, 19.0F);
          path.lineToRelative(-4.99F, -5.0F);
          path.close();
          path.moveTo(9.5F, 14.0F);
          path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
          path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
          path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
          path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          // A second SolidColor is built from the same colour because the plus sign is added as
          // its own path with its own fill.
          SolidColor plusFill = new SolidColor(color);
          PathBuilder plusPath = new PathBuilder(1);
          // Plus sign trace: (12,10) to (10,10) to (10,12) to (9,12) to (9,10) to (7,10) to (7,9)
          // to (9,9) to (9,7) to (10,7) to (10,9) to (12,9), then closed. This gives two crossing
          // bars, each 1 unit thick and 5 units long.
          plusPath.moveTo(12.0F, 10.0F);
          plusPath.horizontalLineToRelative(-2.0F);
          plusPath.verticalLineToRelative(2.0F);
          plusPath.horizontalLineTo(9.0F);
          plusPath.verticalLineToRelative(-2.0F);
          plusPath.horizontalLineTo(7.0F);
          plusPath.verticalLineTo(9.0F);
          plusPath.horizontalLineToRelative(2.0F);
          plusPath.verticalLineTo(7.0F);
          plusPath.horizontalLineToRelative(1.0F);
          plusPath.verticalLineToRelative(2.0F);
          plusPath.horizontalLineToRelative(2.0F);
          plusPath.verticalLineToRelative(1.0F);
          plusPath.close();
          // This call must follow the lens addPath so the plus is added after the lens within the
          // same vector.
          ImageVectorBuilder.addPath(builder, plusPath.nodes, plusFill);
          icon = builder.build();
          ZoomInIcon.cached = icon;
        }
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        break;
      }
      case 13:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("🔍 Bill no / naam / item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 14:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Sirf pending", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 15:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // The same text as kind 4, so either instance can stand in for the other without any
        // visible change.
        TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 16:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // The refresh vector comes from RefreshIcon.get() rather than from a local cache field.
        IconKt.Icon(RefreshIcon.get(), "Taaza", null, 0L, (Composer) composer, 48, 12);
        break;
      case 17:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 18:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Order No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 19:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // The leading ellipsis is part of the literal, so the label shows it exactly as written.
        TextKt.Text("…ya naya naam (list mein nahi)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 20:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Mobile (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 21:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 22:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("🔍 Order no / naam / mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 23:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Heading (jaise CCTV 8 Camera)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 24:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 25:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        // This is the only icon here with a tint, LedgerUiKt.defaultTint; the others pass 0L.
        // Its last two arguments also differ from those of the other IconKt.Icon calls.
        IconKt.Icon(RemoveIcon.get(), "Hatao", null, LedgerUiKt.defaultTint, (Composer) composer, 3120, 4);
        break;
      case 26:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 27:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      case 28:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("Remark / Note (PDF mein aata hai)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
      // Catches kind 29 and every value this switch does not list, such as -1 or 30, so all of
      // them draw this one text.
      default:
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
          ((Composer) composer).skipToGroupEnd();
          break;
        }
        TextKt.Text("📝 Quotation chunein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        break;
    }
    // Every branch, skipped or drawn, ends here, so the lambda's result is always Unit.INSTANCE
    // and callers get no value back.
    return Unit.INSTANCE;
  }
}
