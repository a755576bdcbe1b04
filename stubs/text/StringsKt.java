// Short name of kotlin.text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() { }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
