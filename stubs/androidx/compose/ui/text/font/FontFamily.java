// Stand-in for Compose's FontFamily: a named family.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
