// Stand-in for Compose's LayoutNode: a plain node of the screen tree, with no measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** column, row, box, text, button, field, check, dialog, image, ... */
    public String kind = "box";
    public String text;
    /** Click handler (a kotlin Function0) of a button or a clickable modifier. */
    public Object onClick;
    /** Change handler (a kotlin Function1) of a field, check box or switch. */
    public Object onValueChange;
    /** Dismiss handler (a kotlin Function0) of a dialog or menu: what a back press or a tap outside it calls. */
    public Object onDismiss;
    /** A field's text, a check box's state or an icon's name. */
    public Object value;
    public boolean enabled = true;
    /** Marks the subtree that is a field's label. */
    public boolean isLabel;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();

    /** The text of this node and of every node under it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) out.append(' ');
            out.append(node.text);
        }
        for (LayoutNode child : node.children) collect(child, out);
    }

    /** The text of the label subtree under a field. */
    public String label() {
        for (LayoutNode child : children) {
            if (child.isLabel) return child.allText();
            String inner = child.kind.equals("field") ? null : child.label();
            if (inner != null) return inner;
        }
        return null;
    }
}
