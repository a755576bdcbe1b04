// Short name of kotlin.text.StringsKt (split).
package app.util;

public final class StringUtils {
    private StringUtils() { }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return o3.j_2.G(text, delimiters); }
}
