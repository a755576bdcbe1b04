// Short name of an R8 outline class (A0.W_2).
package app.text;

public final class TextFormatter {
    private TextFormatter() { }

    public static String format(StringBuilder sb, String a, String b) { return A0.W_2.j(sb, a, b); }

    public static String concat(int n, String pre, String post) { return A0.W_2.f(n, pre, post); }
}
