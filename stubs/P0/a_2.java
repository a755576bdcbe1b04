// Short name of androidx.compose.ui.text.intl.Locale (its R8 member names).
package P0;

public class a_2 extends androidx.compose.ui.text.intl.Locale {
    /** platformLocale. */
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        super(platformLocale);
        a = platformLocale;
    }
}
