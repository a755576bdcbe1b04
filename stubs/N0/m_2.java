// Short name of androidx.compose.ui.text.font.FontFamily.
package N0;

public class m_2 extends androidx.compose.ui.text.font.FontFamily {
    public m_2(String name) { super(name); }
}
