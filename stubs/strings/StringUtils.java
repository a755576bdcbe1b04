// Short name of kotlin.text.StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() { }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
