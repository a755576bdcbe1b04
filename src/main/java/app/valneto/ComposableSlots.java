/*
 * Builds eighteen ComposableBlock constants once, when the class is initialised. Each block pairs
 * a fixed integer key with a shared label or button-content object. Fourteen blocks wrap
 * LabelComposable values and four wrap ServiceContentLambda values, and every block passes false
 * as its third argument. Callers read the static fields directly; the class is abstract and cannot
 * be instantiated itself.
 */
package app.valneto;

import app.compose.ComposableBlock;

public abstract class ComposableSlots {
    /**
     * All fields are final and assigned only in the static initialiser below, so each one holds
     * the same block object for as long as the class is loaded.
     */
    public static final ComposableBlock composableA;
    public static final ComposableBlock composableB;
    public static final ComposableBlock composableC;
    public static final ComposableBlock composableD;
    public static final ComposableBlock composableE;
    public static final ComposableBlock composableF;
    public static final ComposableBlock composableG;
    public static final ComposableBlock composableH;
    public static final ComposableBlock composableI;
    public static final ComposableBlock composableJ;
    public static final ComposableBlock composableK;
    public static final ComposableBlock composableL;
    public static final ComposableBlock composableM;
    public static final ComposableBlock composableN;
    public static final ComposableBlock composableO;
    public static final ComposableBlock composableP;
    public static final ComposableBlock composableQ;
    public static final ComposableBlock composableR;

    static {
        // Each content value is read into a local and then wrapped with its own inline key. No
        // LabelComposable or ServiceContentLambda value is used by more than one of the eighteen
        // blocks.
        LabelComposable labelComposable = LabelComposable.QuoteNoLabel;
        composableA = new ComposableBlock(152611483, labelComposable, false);
        // composableB is the first of the four blocks whose content comes from
        // ServiceContentLambda. It sits between label blocks, so the order of fields does not
        // group blocks by the source of their content.
        ServiceContentLambda lambda = ServiceContentLambda.PICK_ACCOUNT_BUTTON_CONTENT;
        composableB = new ComposableBlock(2091625006, lambda, false);
        LabelComposable labelComposable2 = LabelComposable.NameLabel;
        composableC = new ComposableBlock(1895896278, labelComposable2, false);
        LabelComposable labelComposable3 = LabelComposable.MobileLabel;
        composableD = new ComposableBlock(1912236557, labelComposable3, false);
        LabelComposable labelComposable4 = LabelComposable.AddressLabel;
        composableE = new ComposableBlock(-557094962, labelComposable4, false);
        LabelComposable labelComposable5 = LabelComposable.OldItemLabel;
        composableF = new ComposableBlock(1978333487, labelComposable5, false);
        LabelComposable labelComposable6 = LabelComposable.DeleteIconButton;
        composableG = new ComposableBlock(-2069870702, labelComposable6, false);
        LabelComposable labelComposable7 = LabelComposable.TypeLabel;
        composableH = new ComposableBlock(-474187542, labelComposable7, false);
        LabelComposable labelComposable8 = LabelComposable.CompanyLabel;
        composableI = new ComposableBlock(2045858657, labelComposable8, false);
        LabelComposable labelComposable9 = LabelComposable.WarrantyNoteLabel;
        composableJ = new ComposableBlock(-673406787, labelComposable9, false);
        LabelComposable labelComposable10 = LabelComposable.UnitLabel;
        composableK = new ComposableBlock(-1230871098, labelComposable10, false);
        // composableL, composableM and composableN are consecutive blocks whose button contents
        // all come from ServiceContentLambda.
        ServiceContentLambda lambda2 = ServiceContentLambda.ADD_ITEM_BUTTON_CONTENT;
        composableL = new ComposableBlock(2056407372, lambda2, false);
        ServiceContentLambda lambda3 = ServiceContentLambda.SAVE_BUTTON_CONTENT;
        composableM = new ComposableBlock(-1559622075, lambda3, false);
        ServiceContentLambda lambda4 = ServiceContentLambda.CLOSE_BUTTON_CONTENT;
        composableN = new ComposableBlock(1279583444, lambda4, false);
        // The remaining blocks, composableO to composableR, return to LabelComposable contents.
        LabelComposable labelComposable11 = LabelComposable.EditVerificationLabel;
        composableO = new ComposableBlock(-1182640551, labelComposable11, false);
        LabelComposable labelComposable12 = LabelComposable.UsernameLabel;
        composableP = new ComposableBlock(1292324330, labelComposable12, false);
        LabelComposable labelComposable13 = LabelComposable.PasswordLabel;
        composableQ = new ComposableBlock(-660520991, labelComposable13, false);
        LabelComposable labelComposable14 = LabelComposable.HistoryButton;
        // This is the last assignment. Once the initialiser completes, every one of the eighteen
        // fields refers to a block.
        composableR = new ComposableBlock(-1769956731, labelComposable14, false);
    }
}
