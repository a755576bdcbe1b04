/*
 * Builds twelve shared W.a_2 values once, in the static initializer. Each is built from a fixed
 * int, a label object from ActionLabelContent or ScanButtonLabels, and false. Callers read these
 * public static final fields instead of building their own.
 */
package app.valneto;

public abstract class ComposeLambdaCache {
   public static final W.a_2 titleLambda;
   public static final W.a_2 headerLambda;
   public static final W.a_2 rowLambda;
   public static final W.a_2 footerLambda;
   public static final W.a_2 emptyLambda;
   public static final W.a_2 dialogLambda;
   public static final W.a_2 menuLambda;
   public static final W.a_2 toolbarLambda;
   public static final W.a_2 fabLambda;
   public static final W.a_2 cardLambda;
   public static final W.a_2 sheetLambda;
   public static final W.a_2 bannerLambda;

   static {
      // The fields are final, so each value set here is the one every reader sees for as long as
      // the class is loaded. Six values take their label from ActionLabelContent, and the other
      // six take it from ScanButtonLabels.
      titleLambda = new W.a_2(1448274949, ActionLabelContent.photoLabel, false);
      headerLambda = new W.a_2(-399952704, ActionLabelContent.pendingLabel, false);
      rowLambda = new W.a_2(-84547415, ActionLabelContent.doneLabel, false);
      footerLambda = new W.a_2(1188140183, ActionLabelContent.billValnetoLabel, false);
      emptyLambda = new W.a_2(-1900156224, ActionLabelContent.remarkLabel, false);
      dialogLambda = new W.a_2(-306510614, ScanButtonLabels.CAMERA_LABEL, false);
      menuLambda = new W.a_2(-1577598381, ScanButtonLabels.GALLERY_LARGE_LABEL, false);
      toolbarLambda = new W.a_2(1799526432, ScanButtonLabels.CLOSE_ICON_LABEL, false);
      fabLambda = new W.a_2(-167505516, ScanButtonLabels.LINK_LABEL, false);
      cardLambda = new W.a_2(-1892077557, ScanButtonLabels.DELETE_ICON_TINTED_LABEL, false);
      sheetLambda = new W.a_2(1166057440, ScanButtonLabels.CLOSE_LABEL_3, false);
      bannerLambda = new W.a_2(-695797447, ActionLabelContent.linkEntryLabel, false);
   }
}
