// Stand-in for an R8 outline class: small code sequences R8 pulled out of the app's methods.
package A0;

public final class W_2 {
    private W_2() { }

    /** One step of a data class's hashCode. */
    public static int b(int acc, int factor, String s) { return (acc + s.hashCode()) * factor; }

    /** Ends the current group, starts a replace group and reads its first remembered value. */
    public static Object d(O.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    public static String f(int n, String pre, String post) { return pre + n + post; }

    public static String g(String a, String b) { return a + b; }

    public static String r(String a, String b) { return a + b; }

    public static String h(String a, String b, String c) { return a + b + c; }

    public static String j(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
