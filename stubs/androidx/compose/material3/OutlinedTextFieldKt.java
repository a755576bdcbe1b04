// Stand-in for material3's OutlinedTextField: a field node (its String value, its change handler, its label inside), icons and supporting text after it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() { }

    /** Bit 3 of def: "enabled" left out (true). With no label, the placeholder names the field; a password field shows bullets. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int def) {
        composer.startReplaceGroup(-1921164569);
        LayoutNode field = composer.beginNode("field");
        Nodes.modify(field, modifier);
        field.value = visualTransformation instanceof PasswordVisualTransformation && value != null ? "\u2022".repeat(value.length()) : value;
        field.onValueChange = onValueChange;
        field.enabled = (def & 8) != 0 || enabled;
        Function2 caption = label != null ? label : placeholder;
        if (caption != null) {
            LayoutNode labelNode = composer.beginNode("box");
            labelNode.isLabel = true;
            Nodes.compose(caption, composer);
            composer.endNode(labelNode);
        }
        composer.endNode(field);
        Nodes.compose(leadingIcon, composer);
        Nodes.compose(prefix, composer);
        Nodes.compose(suffix, composer);
        Nodes.compose(trailingIcon, composer);
        Nodes.compose(supportingText, composer);
        composer.endReplaceGroup();
    }
}
