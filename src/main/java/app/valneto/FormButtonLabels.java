package app.valneto;

/**
 * The two button contents of the "Switch username" dialog, built once when the class loads and
 * shared by every composition. Each wraps a ScreenButtons constant with its own key.
 */
public abstract class FormButtonLabels {
    public static final W.a_2 submitLabel = new W.a_2(-1489352170, ScreenButtons.SWITCH_BUTTON, false);
    public static final W.a_2 actionLabel = new W.a_2(803947411, ScreenButtons.SECOND_CLOSE_BUTTON, false);
}
