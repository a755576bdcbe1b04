// Stand-in for Compose's text Locale: a java.util.Locale.
package androidx.compose.ui.text.intl;

public class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) { this.platformLocale = platformLocale; }
}
