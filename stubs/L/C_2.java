// Short name of androidx.compose.material3.ButtonColors.
package L;

public class C_2 extends androidx.compose.material3.ButtonColors {
    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
