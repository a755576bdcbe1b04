// Short name of androidx.compose.ui.text.style.TextAlign (boxed).
package app.textlayout;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
