// Short name of kotlin.text.StringsKt (its R8 member names).
package o3;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() { }

    public static boolean v(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static CharSequence M(CharSequence text) { return StringsKt.trim(text); }

    public static String K(String text, int n) { return StringsKt.take(text, n); }

    public static String L(String text, int n) { return StringsKt.takeLast(text, n); }

    public static List<String> G(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String C(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    /** padStart(2, '0'). */
    public static String y(String text) { return StringsKt.padStart(text, 2, '0'); }

    /** substringAfter(delimiter). */
    public static String I(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
}
