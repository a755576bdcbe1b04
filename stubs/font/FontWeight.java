// Short name of androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeight extends app.font.FontWeight {
    public static final FontWeight emphasis = new text.FontWeights(600);
    public static final FontWeight emphasized = new text.FontWeights(600);

    public FontWeight(int weight) { super(weight); }
}
