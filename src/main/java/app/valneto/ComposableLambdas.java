/*
 * Holds a fixed set of shared, read-only values. Each value is built once, when the class is first
 * loaded, by passing W.a_2 a fixed int, one label member from ScanButtonLabels or LabelLambda, and
 * false. Callers read the public static fields directly. No field is reassigned, and nothing is
 * computed after loading. The last field, emptyState, adds no new value and only gives a second
 * name to an existing one.
 */
package app.valneto;

/**
 * Declared abstract and holding only static fields, so callers reach every value through the class
 * name rather than through an instance, and all of them share the same objects.
 */
public abstract class ComposableLambdas {
    /**
     * Each entry here passes a different int as its first argument, and every entry passes false
     * as its third. The field number says nothing about which label class the second argument
     * comes from.
     */
    public static final W.a_2 composableLambda1 = new W.a_2(-728234189, ScanButtonLabels.MINUS_LABEL, false);
    public static final W.a_2 composableLambda2 = new W.a_2(328349276, ScanButtonLabels.PLUS_LABEL, false);
    public static final W.a_2 composableLambda3 = new W.a_2(-1847567045, ScanButtonLabels.CLOSE_ICON_TONAL_LABEL, false);
    /**
     * LabelLambda members are not used in numeric order: this entry takes LABEL_23, LABEL_5 first
     * appears in composableLambda10, and LABEL_24 appears only in composableLambda40.
     */
    public static final W.a_2 composableLambda4 = new W.a_2(-2103665866, LabelLambda.LABEL_23, false);
    public static final W.a_2 composableLambda5 = new W.a_2(-756774501, LabelLambda.LABEL_25, false);
    public static final W.a_2 composableLambda6 = new W.a_2(-1037088750, LabelLambda.LABEL_26, false);
    public static final W.a_2 composableLambda7 = new W.a_2(-1352678875, LabelLambda.LABEL_27, false);
    public static final W.a_2 composableLambda8 = new W.a_2(-538910272, LabelLambda.LABEL_28, false);
    public static final W.a_2 composableLambda9 = new W.a_2(1218767187, LabelLambda.LABEL_29, false);
    public static final W.a_2 composableLambda10 = new W.a_2(-1296346103, LabelLambda.LABEL_5, false);
    public static final W.a_2 composableLambda11 = new W.a_2(1632786304, LabelLambda.LABEL_6, false);
    public static final W.a_2 composableLambda12 = new W.a_2(-915088905, LabelLambda.LABEL_7, false);
    /**
     * The two label classes are interleaved through the list, so when adding or moving an entry,
     * check which class holds the wanted member rather than following the sequence.
     */
    public static final W.a_2 composableLambda13 = new W.a_2(428829307, ScanButtonLabels.LIVE_SCAN_LABEL, false);
    public static final W.a_2 composableLambda14 = new W.a_2(1042603224, ScanButtonLabels.TAKE_PHOTO_LABEL, false);
    public static final W.a_2 composableLambda15 = new W.a_2(763339215, ScanButtonLabels.GALLERY_LABEL, false);
    public static final W.a_2 composableLambda16 = new W.a_2(-329774845, LabelLambda.LABEL_8, false);
    public static final W.a_2 composableLambda17 = new W.a_2(122174854, LabelLambda.LABEL_9, false);
    public static final W.a_2 composableLambda18 = new W.a_2(1485144891, ScanButtonLabels.REMOVE_PHOTO_LABEL, false);
    public static final W.a_2 composableLambda19 = new W.a_2(-703276425, ScanButtonLabels.MODEL_LABEL, false);
    public static final W.a_2 composableLambda20 = new W.a_2(1285893966, LabelLambda.LABEL_10, false);
    public static final W.a_2 composableLambda21 = new W.a_2(-770178351, LabelLambda.LABEL_11, false);
    public static final W.a_2 composableLambda22 = new W.a_2(-1623664722, LabelLambda.LABEL_12, false);
    public static final W.a_2 composableLambda23 = new W.a_2(367264459, LabelLambda.LABEL_13, false);
    public static final W.a_2 composableLambda24 = new W.a_2(1645829394, LabelLambda.LABEL_14, false);
    public static final W.a_2 composableLambda25 = new W.a_2(299825819, LabelLambda.LABEL_15, false);
    public static final W.a_2 composableLambda26 = new W.a_2(821601471, LabelLambda.LABEL_16, false);
    /**
     * Entries 27 and 41 wrap *_ITEM members of ScanButtonLabels rather than *_LABEL ones.
     */
    public static final W.a_2 composableLambda27 = new W.a_2(1672241932, ScanButtonLabels.EMPTY_YEAR_ITEM, false);
    public static final W.a_2 composableLambda28 = new W.a_2(863766883, ScanButtonLabels.ALL_PARTIES_LABEL, false);
    public static final W.a_2 composableLambda29 = new W.a_2(-281019538, ScanButtonLabels.SAVE_LABEL, false);
    /**
     * CLOSE_LABEL here and CLOSE_LABEL_2 in composableLambda37 are separate members with
     * separate keys.
     */
    public static final W.a_2 composableLambda30 = new W.a_2(-1172408963, ScanButtonLabels.CLOSE_LABEL, false);
    public static final W.a_2 composableLambda31 = new W.a_2(896991635, LabelLambda.LABEL_17, false);
    public static final W.a_2 composableLambda32 = new W.a_2(-473765110, LabelLambda.LABEL_18, false);
    public static final W.a_2 composableLambda33 = new W.a_2(1079322251, LabelLambda.LABEL_19, false);
    public static final W.a_2 composableLambda34 = new W.a_2(-1662557684, LabelLambda.LABEL_20, false);
    public static final W.a_2 composableLambda35 = new W.a_2(1256017526, ScanButtonLabels.REMOVE_SERIAL_LABEL, false);
    public static final W.a_2 composableLambda36 = new W.a_2(-1975474806, ScanButtonLabels.ADD_LABEL, false);
    public static final W.a_2 composableLambda37 = new W.a_2(-1163660389, ScanButtonLabels.CLOSE_LABEL_2, false);
    public static final W.a_2 composableLambda38 = new W.a_2(-1875576586, LabelLambda.LABEL_21, false);
    public static final W.a_2 composableLambda39 = new W.a_2(-1612101435, LabelLambda.LABEL_22, false);
    public static final W.a_2 composableLambda40 = new W.a_2(-736220562, LabelLambda.LABEL_24, false);
    public static final W.a_2 composableLambda41 = new W.a_2(-623265825, ScanButtonLabels.NO_RESULTS_ITEM, false);
    /**
     * emptyState is assigned the same reference as composableLambda41, not a new instance. The two
     * fields are identical by ==, and editing the constructor call for entry 41 changes both.
     */
    public static final W.a_2 emptyState = composableLambda41;
}
