// Short name of androidx.compose.ui.text.font.FontWeight.
package app.font;

public class FontWeight extends N0.k_2 {
    public static final FontWeight bold = new text.FontWeights(700);
    public static final FontWeight semiBold = new text.FontWeights(600);
    public static final FontWeight emphasis = new text.FontWeights(600);

    public FontWeight(int weight) { super(weight); }
}
