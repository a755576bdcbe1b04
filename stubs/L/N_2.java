// Short name of androidx.compose.material3.CardColors; the class the stand-in makes.
package L;

public class N_2 extends androidx.compose.material3.CardColors {
    public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
