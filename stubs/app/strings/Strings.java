// Short name of kotlin.text.StringsKt.
package app.strings;

public final class Strings {
    private Strings() { }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
