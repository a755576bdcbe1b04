// Short name of androidx.compose.ui.text.font.FontWeight (Medium, SemiBold, Bold).
package N0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 h_2 = new text.FontWeights(500);
    public static final k_2 i = new text.FontWeights(600);
    public static final k_2 j = new text.FontWeights(700);

    public k_2(int weight) { super(weight); }
}
