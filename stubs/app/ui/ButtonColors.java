// Short name of androidx.compose.material3.ButtonColors; the class the stand-in makes.
package app.ui;

public class ButtonColors extends L.C_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
