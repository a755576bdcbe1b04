/*
 * Creates four static W.a_2 instances once, when the class loads. Each is built from a fixed
 * integer key, a content object from ServiceContentLambda or FormLabelComposable, and false.
 */
package app.valneto;

public abstract class ComposableSingletons6 {
    public static final W.a_2 confirmButtonLambda = new W.a_2(1125062587, ServiceContentLambda.OK_BUTTON_CONTENT, false);
    public static final W.a_2 defaultBandButtonLambda = new W.a_2(927515658, ServiceContentLambda.FOURTH_CLOSE_BUTTON_CONTENT, false);
    public static final W.a_2 usernameLabelLambda = new W.a_2(-1231395168, FormLabelComposable.usernameLabel, false);
    public static final W.a_2 passwordLabelLambda = new W.a_2(209369175, FormLabelComposable.passwordLabel, false);
}
