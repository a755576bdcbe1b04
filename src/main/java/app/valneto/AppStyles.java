/*
 * Holds four shared W.a_2 values that the static initializer creates once, when AppStyles is first
 * loaded. Each one pairs a fixed integer with one of the two discard buttons from ScreenButtons or
 * one of two ActionLabelContent labels, plus false.
 */
package app.valneto;

public abstract class AppStyles {
    public static final W.a_2 primaryStyle;
    public static final W.a_2 secondaryStyle;
    public static final W.a_2 tertiaryStyle;
    public static final W.a_2 accentStyle;

    static {
        ScreenButtons confirmLeaveButton = ScreenButtons.CONFIRM_DISCARD_BUTTON;
        primaryStyle = new W.a_2(2106496573, confirmLeaveButton, false);
        ScreenButtons cancelLeaveButton = ScreenButtons.CANCEL_DISCARD_BUTTON;
        secondaryStyle = new W.a_2(-1717114373, cancelLeaveButton, false);
        ActionLabelContent notSavedLabel = ActionLabelContent.notSavedLabel;
        tertiaryStyle = new W.a_2(-177488170, notSavedLabel, false);
        ActionLabelContent unsavedExitLabel = ActionLabelContent.unsavedExitLabel;
        accentStyle = new W.a_2(58190005, unsavedExitLabel, false);
    }
}
