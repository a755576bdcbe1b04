// Short name of kotlin.text.StringsKt (d = toDoubleOrNull).
package o3;

public final class p_2 {
    private p_2() { }

    public static Double d(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
