/*
 * Builds an Android LocaleList from a b_2 by collecting the a field of each P0.a_2 entry in its e
 * list, then either wraps the list in a LocaleSpan or sets it as a StyledTextPaint's text locales;
 * both methods repeat the same collection step.
 */
package app.locale;

import P0.b_2;

import app.text.StyledTextPaint;

import U2.n_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    public final Object toLocaleSpan(b_2 localeList) {
        ArrayList locales = new ArrayList<>(n_2.j(localeList));

        for (P0.a_2 locale : (List<P0.a_2>) localeList.e) {
            locales.add(locale.a);
        }

        // Order follows localeList.e; Android's LocaleList throws on a null or a repeated locale,
        // so each entry's a must be non-null and distinct.
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }

    public final void applyLocales(StyledTextPaint paint, b_2 localeList) {
        ArrayList locales = new ArrayList<>(n_2.j(localeList));

        for (P0.a_2 locale : (List<P0.a_2>) localeList.e) {
            locales.add(locale.a);
        }

        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        paint.setTextLocales(new LocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }
}
