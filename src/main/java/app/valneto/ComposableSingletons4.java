/*
 * Builds five shared W.a_2 objects once, in the static initializer, so every reader of these
 * fields gets the same instances. Each one pairs a fixed integer key with a content constant and
 * passes false as the third argument.
 */
package app.valneto;

public abstract class ComposableSingletons4 {
    public static final W.a_2 billNoLabel;
    public static final W.a_2 contactNoLabel;
    public static final W.a_2 removeLabel;
    public static final W.a_2 addItemOutlined;
    public static final W.a_2 extraLabel;

    static {
        LabelComposable billNo = LabelComposable.BillNoLabel;
        billNoLabel = new W.a_2(186919761, billNo, false);
        LabelComposable contactNo = LabelComposable.ContactNoLabel;
        contactNoLabel = new W.a_2(976647533, contactNo, false);
        LabelComposable remove = LabelComposable.RemoveLabel;
        removeLabel = new W.a_2(895179322, remove, false);
        // This is the only entry whose content comes from ServiceContentLambda; the other four use
        // LabelComposable constants.
        ServiceContentLambda addItem = ServiceContentLambda.SECOND_ADD_ITEM_BUTTON_CONTENT;
        addItemOutlined = new W.a_2(1706783292, addItem, false);
        LabelComposable extra = LabelComposable.RemarkLabel;
        extraLabel = new W.a_2(-1935816476, extra, false);
    }
}
