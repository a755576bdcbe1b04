// Short name of an R8 outline class (A0.W_2).
package strings;

public final class TextFormatter {
    private TextFormatter() { }

    public static String concat(String a, String b) { return A0.W_2.r(a, b); }

    public static String surround(String a, String b, String c) { return A0.W_2.h(a, b, c); }

    public static String appendAndClose(StringBuilder sb, String a, String b) { return A0.W_2.j(sb, a, b); }
}
