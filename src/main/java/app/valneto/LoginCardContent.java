/*
 * Draws a login card as one column. codeStep chooses between username and password fields or a
 * single code field, and an optional error line and a full-width button follow. All state lives in
 * MutableState objects supplied by the caller: the card reads them, and the field setters and the
 * click action receive them to write back. The click action is remembered and rebuilt only when
 * scope or errorHandler changes, while each field setter is created once per replace group.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;
import app.concat.Concat;
import app.core.Unit;
import app.font.FontWeight;
import app.function.ActionCallback;
import app.function.ComposableAction;
import app.function.Consumer;
import app.handler.ErrorHandler;
import app.input.KeyboardSettings;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetValues;
import app.layout.LayoutDefaults;
import app.layout.SpacerLayout;
import app.modifier.AlignmentCompanion;
import app.modifier.BoxLayoutHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.scope.ListProvider;
import app.shape.RoundedShape;
import app.shape.ShapeCompanion;
import app.transform.PasswordTransform;
import app.transform.VisualTransform;
import app.transform.VisualTransforms;
import app.ui.Button;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.OutlinedField;
import app.util.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class LoginCardContent implements ComposableAction {
    /**
     * Passed to the click action; a different instance on a later composition makes
     * changedInstance rebuild that action.
     */
    public final ListProvider scope;
    /**
     * Also passed to the click action; an unequal handler under changed rebuilds it too.
     */
    public final ErrorHandler errorHandler;
    /**
     * Boolean state: false shows the username and password step, true shows the code step, and it
     * also switches which rule enables the button.
     */
    public final MutableState codeStep;
    public final MutableState username;
    public final MutableState password;
    /**
     * Read only to choose the password transform, and handed to the trailing toggle icon content.
     */
    public final MutableState passwordVisible;
    public final MutableState code;
    /**
     * Nullable String: null hides the error line, and any other value is shown below the fields.
     */
    public final MutableState error;
    /**
     * Boolean: while it is true the button is disabled, and it is also given to the button
     * content.
     */
    public final MutableState loading;

    public LoginCardContent(ListProvider listProvider, ErrorHandler errorHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.scope = listProvider;
        this.errorHandler = errorHandler;
        this.codeStep = mutableState;
        this.username = mutableState2;
        this.password = mutableState3;
        this.passwordVisible = mutableState4;
        this.code = mutableState5;
        this.error = mutableState6;
        this.loading = mutableState7;
    }

    /**
     * Emits the column with the step fields, optional error, spacer and button, or skips when the
     * flags equal 16 under the 17 mask and the composer allows it; flags 17 always compose again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);

            int compositionKey = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocals();
            Modifier materialized = BoxLayoutHelper.materialize(composer, padded);

            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
            // The column node opened here is closed by the end(true) near the bottom, and
            // everything emitted in between becomes its children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeNodeLayout.setLocals, localMap);

            ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                RecomposeHelper.updateKeyHash(compositionKey, composer, compositionKey, keyHashSetter);
            }

            ComposerKt.set(composer, ComposeNodeLayout.setModifier, materialized);
            MutableState codeStep = this.codeStep;
            // The value is unboxed, so a null in codeStep would throw at this point.
            boolean showCode = (Boolean) codeStep.getValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            MutableState username = this.username;
            MutableState password = this.password;
            MutableState code = this.code;

            // Each step sits in a replace group with its own key, so switching steps discards the
            // other step's remembered setters instead of reusing their slots.
            if (!showCode) {
                composer.startReplaceGroup(-846463972);
                FontWeight bold = FontWeight.bold;
                long titleSize = TextUnitKt.getSp(18);
                TextKt.Text("Login", null, LedgerUiKt.primaryColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));

                String usernameValue = (String) username.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                KeyboardSettings usernameKeyboard = new KeyboardSettings(Boolean.FALSE, 0, 0, 125);
                composer.startReplaceGroup(-581489494);
                // The setter is created only on the first composition of this group and reused
                // afterwards; StateSetter 12 bound to username becomes the field's change
                // callback.
                Object usernameSetter = composer.rememberedValue();
                if (usernameSetter == empty) {
                    usernameSetter = new StateSetter(12, username);
                    composer.updateRememberedValue(usernameSetter);
                }
                f3.c_2 onUsernameChange = (f3.c_2) usernameSetter;
                composer.end(false);
                // The username field takes c_2.a as its modifier and shows usernameLabel and
                // usernameIcon from LoginFieldParts.
                OutlinedField.render(usernameValue, onUsernameChange, fillWidth, false, false, null, LoginFieldParts.usernameLabel, null, LoginFieldParts.usernameIcon, null, null, null, null, false, null,
                        usernameKeyboard, null, true, 0, 0, null, null, null, composer, 102236592, 12779520, 0, 8224440);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));

                String passwordValue = (String) password.getValue();
                MutableState passwordVisible = this.passwordVisible;
                // Shows the password in plain text only while the visibility toggle is on
                VisualTransform transform = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransforms.none : new PasswordTransform();
                KeyboardSettings passwordKeyboard = new KeyboardSettings(null, 7, 0, 123);
                composer.startReplaceGroup(-581479005);
                Object passwordSetter = composer.rememberedValue();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(13, password);
                    composer.updateRememberedValue(passwordSetter);
                }
                f3.c_2 onPasswordChange = (f3.c_2) passwordSetter;
                composer.end(false);
                // The password field adds a remembered trailing lambda, ToggleIconContent over the
                // visibility state, keyed 609007334 so the same lambda survives recomposition, and
                // applies the transform chosen above.
                OutlinedField.render(passwordValue, onPasswordChange, fillWidth, false, false, null, LoginFieldParts.passwordLabel, null, LoginFieldParts.passwordIcon,
                        ComposableLambdas.remember(609007334, new ToggleIconContent(6, passwordVisible), composer), null, null, null, false, transform, passwordKeyboard, null, true, 0, 0,
                        null, null, null, composer, 907542960, 12779520, 0, 8207544);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-845408732);
                FontWeight bold = FontWeight.bold;
                // The code step shows a bold title in primaryColor, followed by a 13 sp hint in
                // mutedColor.
                TextKt.Text("\ud83d\udd10 Pehli baar is mobile par", null, LedgerUiKt.primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                long hintSize = TextUnitKt.getSp(13);
                TextKt.Text("Google Authenticator ka 6 ank ka code daalein. Owner manzoori dene ke baad yeh dobara nahi poochha jayega.", null, LedgerUiKt.mutedColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));

                String codeValue = (String) code.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The code field uses its own keyboard settings and StateSetter 14, with codeLabel
                // and no leading icon.
                KeyboardSettings codeKeyboard = new KeyboardSettings(null, 8, 0, 123);
                composer.startReplaceGroup(-581449497);
                Object codeSetter = composer.rememberedValue();
                if (codeSetter == empty) {
                    codeSetter = new StateSetter(14, code);
                    composer.updateRememberedValue(codeSetter);
                }
                f3.c_2 onCodeChange = (f3.c_2) codeSetter;
                composer.end(false);
                OutlinedField.render(codeValue, onCodeChange, fillWidth, false, false, null, LoginFieldParts.codeLabel, null, null, null, null, null, null, false, null,
                        codeKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                // Both branches close their replace group with end(false) before the shared
                // content below.
                composer.end(false);
            }

            // The error group is opened and closed even when nothing is shown, so the slot layout
            // after it stays the same with or without an error.
            composer.startReplaceGroup(-581440831);
            MutableState error = this.error;
            if ((String) error.getValue() != null) {
                // The message is a prefix joined to the error text, placed with a_2.m on the
                // companion using 10 in its second position, in errorColor at 13 sp.
                String message = Concat.join("\u26a0\ufe0f ", (String) error.getValue());
                long errorColor = LedgerUiKt.errorColor;
                long errorSize = TextUnitKt.getSp(13);
                TextKt.Text(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, errorSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.end(false);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));

            // For the enabled flag: with loading false and codeStep true, a code "12345" leaves
            // the button disabled and "123456" enables it; on the first step, a username of only
            // spaces keeps it disabled.
            MutableState loading = this.loading;
            // The button is enabled when idle and the current step's input is complete
            boolean enabled = !(Boolean) loading.getValue() && (((Boolean) codeStep.getValue()).booleanValue()
                    ? ((String) code.getValue()).length() == 6
                    : !StringsKt.isBlank((String) username.getValue()) && !StringsKt.isBlank((String) password.getValue()));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 52);
            // The button uses rounded(14), default content padding and colors from buttonColor, on
            // a modifier of c_2.e with 52 over c_2.a.
            RoundedShape buttonShape = ShapeCompanion.rounded(14);
            InsetValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.colors(LedgerUiKt.buttonColor, composer);
            composer.startReplaceGroup(-581434757);
            ListProvider scope = this.scope;
            // The checks are combined with | so both changed calls run on every composition and
            // the composer's slot reads keep the same order; either one being true rebuilds the
            // action.
            boolean scopeChanged = composer.changedInstance(scope);
            ErrorHandler errorHandler = this.errorHandler;
            boolean inputsChanged = scopeChanged | composer.changed(errorHandler);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
                // PartySelectionAction receives scope, errorHandler and every state except
                // passwordVisible, and is stored so later compositions reuse the same instance.
                composer.updateRememberedValue(onClick = new PartySelectionAction(scope, loading, error, codeStep, code, username, password, errorHandler));
            }
            f3.a_2 clickAction = (f3.a_2) onClick;
            composer.end(false);
            // The button content is a lambda over loading and codeStep, remembered under
            // 1136553741, so it can follow both states while its instance stays the same.
            ComposableLambda buttonContent = ComposableLambdas.remember(1136553741, new SaveButtonContent(loading, codeStep, 1), composer);
            Button.render(clickAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
            // Closes the column node opened before the step branches.
            composer.end(true);
        } else {
            // A skipped call reads none of the states.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
