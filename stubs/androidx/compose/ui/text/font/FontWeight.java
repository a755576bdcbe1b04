// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (the bottom alias class text.FontWeights is what gets made).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight SemiBold = new text.FontWeights(600);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
