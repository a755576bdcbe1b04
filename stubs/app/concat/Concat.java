// Short name of an R8 outline class (A0.W_2).
package app.concat;

public final class Concat {
    private Concat() { }

    public static String join(String a, String b) { return A0.W_2.r(a, b); }
}
