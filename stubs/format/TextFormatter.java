// Short name of an R8 outline class (A0.W_2).
package format;

public final class TextFormatter {
    private TextFormatter() { }

    public static String format(int n, String pre, String post) { return A0.W_2.f(n, pre, post); }
}
