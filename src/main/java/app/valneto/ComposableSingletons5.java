/*
 * Holds 22 shared W.a_2 instances, created once when the class is initialized and reused by every
 * reader. Each wraps a fixed integer, a lambda from LabelComposable, FormLabelComposable or
 * ServiceContentLambda, and false. The class is abstract and declares no instance members.
 */
package app.valneto;

public abstract class ComposableSingletons5 {
    /**
     * The integer literals are all distinct across the 22 fields. Numbering follows declaration
     * order, not the source class of the lambda.
     */
    public static final W.a_2 composable01 = new W.a_2(695676302, LabelComposable.NewEntryLabel, false);
    public static final W.a_2 composable02 = new W.a_2(274140083, LabelComposable.ListLabel, false);
    public static final W.a_2 composable03 = new W.a_2(-51093672, LabelComposable.PartyMobileLabel, false);
    public static final W.a_2 composable04 = new W.a_2(-297791693, LabelComposable.AccountMasterHint, false);
    public static final W.a_2 composable05 = new W.a_2(-1640365818, LabelComposable.AddNewLabel, false);
    public static final W.a_2 composable06 = new W.a_2(1968436816, LabelComposable.WorkDoneLabel, false);
    /**
     * Fields 07 to 09 are the only ones taking their lambdas from FormLabelComposable.
     */
    public static final W.a_2 composable07 = new W.a_2(-1747764335, FormLabelComposable.remarkHint, false);
    public static final W.a_2 composable08 = new W.a_2(1693606060, FormLabelComposable.billNoHint, false);
    public static final W.a_2 composable09 = new W.a_2(-801096395, FormLabelComposable.saleValnetoHint, false);
    /**
     * ServiceContentLambda supplies fields 10 to 15, 19 and 20.
     */
    public static final W.a_2 composable10 = new W.a_2(-710827107, ServiceContentLambda.USE_THIS_ID_BUTTON_CONTENT, false);
    public static final W.a_2 composable11 = new W.a_2(1841422848, ServiceContentLambda.NO_ENTRY_FOR_DATE_ITEM, false);
    public static final W.a_2 composable12 = new W.a_2(1030158376, ServiceContentLambda.CREATE_VALNETO_BUTTON_CONTENT, false);
    public static final W.a_2 composable13 = new W.a_2(1729538695, ServiceContentLambda.EDIT_BUTTON_CONTENT, false);
    public static final W.a_2 composable14 = new W.a_2(-1000389105, ServiceContentLambda.SECOND_SAVE_BUTTON_CONTENT, false);
    public static final W.a_2 composable15 = new W.a_2(1933852446, ServiceContentLambda.SECOND_CLOSE_BUTTON_CONTENT, false);
    /**
     * Fields 16 to 18, 21 and 22 go back to LabelComposable, making eleven LabelComposable fields
     * in all.
     */
    public static final W.a_2 composable16 = new W.a_2(1017745835, LabelComposable.WorkLabel, false);
    public static final W.a_2 composable17 = new W.a_2(-741614036, LabelComposable.RemarkNoteLabel, false);
    public static final W.a_2 composable18 = new W.a_2(-1856042362, LabelComposable.BillRecordLabel, false);
    public static final W.a_2 composable19 = new W.a_2(-1774811422, ServiceContentLambda.ADD_BUTTON_CONTENT, false);
    public static final W.a_2 composable20 = new W.a_2(-294783565, ServiceContentLambda.THIRD_CLOSE_BUTTON_CONTENT, false);
    public static final W.a_2 composable21 = new W.a_2(-250029234, LabelComposable.NewCategoryLabel, false);
    public static final W.a_2 composable22 = new W.a_2(-382987885, LabelComposable.RemoteToolLabel, false);
}
