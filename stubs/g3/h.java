// Stand-in for an R8 outline class: small code sequences R8 pulled out of the app's methods.
package g3;

public final class h {
    private h() { }

    /** Sets the node's composite key hash: remembers it and applies it through the setter. */
    public static void q(int hash, O.p_2 composer, int value, Object setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** One step of a data class's hashCode. */
    public static int b(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    /** One step of a data class's hashCode. */
    public static int c(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static String d(String prefix, int value) { return prefix + value; }
}
