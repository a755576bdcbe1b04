// Short name of androidx.compose.ui.text.font.FontFamily.Companion (Monospace).
package N0;

public final class r_2 {
    private r_2() { }

    public static final m_2 c = new m_2("monospace");
}
