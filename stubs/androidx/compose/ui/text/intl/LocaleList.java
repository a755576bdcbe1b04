// Stand-in for Compose's LocaleList: a list of text Locales.
package androidx.compose.ui.text.intl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public class LocaleList extends AbstractCollection<Locale> {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) { this.localeList = localeList; }

    @Override public Iterator<Locale> iterator() { return localeList.iterator(); }

    @Override public int size() { return localeList.size(); }
}
