// Short name of androidx.compose.ui.text.font.FontWeight; the class the stand-in makes.
package text;

public class FontWeights extends font.FontWeight {
    public static final FontWeights EMPHASIZED = new FontWeights(600);

    public FontWeights(int weight) { super(weight); }
}
