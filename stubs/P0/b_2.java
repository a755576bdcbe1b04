// Short name of androidx.compose.ui.text.intl.LocaleList (its R8 member names).
package P0;

import java.util.List;

public class b_2 extends androidx.compose.ui.text.intl.LocaleList {
    /** localeList. */
    public final List e;

    public b_2(List<androidx.compose.ui.text.intl.Locale> localeList) {
        super(localeList);
        e = localeList;
    }
}
