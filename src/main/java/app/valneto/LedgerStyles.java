/*
 * Holds thirteen W.a_2 values that are built once in a static initializer and read through public
 * static final fields. Each wraps a fixed int key, an enum constant from LabelLambda for five
 * fields or ScanButtonLabels for eight fields, and false. No two fields share a key.
 */
package app.valneto;

/**
 * Abstract and without instance members, so it is used only as a holder of these constants.
 */
public abstract class LedgerStyles {
    public static final W.a_2 bodyStyle;
    public static final W.a_2 buttonStyle;
    public static final W.a_2 captionStyle;
    public static final W.a_2 displayStyle;
    public static final W.a_2 errorStyle;
    public static final W.a_2 footerStyle;
    public static final W.a_2 headlineStyle;
    public static final W.a_2 hintStyle;
    public static final W.a_2 labelStyle;
    public static final W.a_2 overlineStyle;
    public static final W.a_2 subtitleStyle;
    public static final W.a_2 tagStyle;
    public static final W.a_2 titleStyle;

    static {
        // Loading this class runs the block once and initializes LabelLambda and ScanButtonLabels
        // if they are not yet loaded. Field names do not follow the enum constant names, so this
        // block alone defines which constant each field gets.
        LabelLambda labelLambda = LabelLambda.LABEL_0;
        titleStyle = new W.a_2(1709825487, labelLambda, false);
        LabelLambda labelLambda2 = LabelLambda.LABEL_3;
        subtitleStyle = new W.a_2(-501408954, labelLambda2, false);
        ScanButtonLabels scanButtonLabels = ScanButtonLabels.EMPTY_LIST_ITEM;
        captionStyle = new W.a_2(620179440, scanButtonLabels, false);
        ScanButtonLabels scanButtonLabels2 = ScanButtonLabels.APPROVE_LABEL;
        labelStyle = new W.a_2(2007039338, scanButtonLabels2, false);
        ScanButtonLabels scanButtonLabels3 = ScanButtonLabels.BLOCK_LABEL;
        bodyStyle = new W.a_2(219698083, scanButtonLabels3, false);
        ScanButtonLabels scanButtonLabels4 = ScanButtonLabels.DELETE_ICON_LABEL;
        buttonStyle = new W.a_2(-389119780, scanButtonLabels4, false);
        ScanButtonLabels scanButtonLabels5 = ScanButtonLabels.NO_ONE_ITEM;
        overlineStyle = new W.a_2(226609530, scanButtonLabels5, false);
        LabelLambda labelLambda3 = LabelLambda.LABEL_4;
        headlineStyle = new W.a_2(1935316058, labelLambda3, false);
        ScanButtonLabels scanButtonLabels6 = ScanButtonLabels.SEARCH_LABEL;
        displayStyle = new W.a_2(1063224145, scanButtonLabels6, false);
        LabelLambda labelLambda4 = LabelLambda.LABEL_1;
        tagStyle = new W.a_2(845775051, labelLambda4, false);
        ScanButtonLabels scanButtonLabels7 = ScanButtonLabels.EMPTY_ITEM;
        hintStyle = new W.a_2(-243870996, scanButtonLabels7, false);
        LabelLambda labelLambda5 = LabelLambda.LABEL_2;
        errorStyle = new W.a_2(-1047128102, labelLambda5, false);
        ScanButtonLabels scanButtonLabels8 = ScanButtonLabels.EMPTY_DAY_ITEM;
        footerStyle = new W.a_2(-224959045, scanButtonLabels8, false);
    }
}
