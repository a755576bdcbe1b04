// Stand-in for an R8 outline class: small code sequences R8 pulled out of the app's methods.
package q;

public final class i_2 {
    private i_2() { }

    /** One step of a data class's hashCode. */
    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    /** rememberCoroutineScope's remember: keeps the scope in a canceller that the composer remembers. */
    public static O.y_2 b(u3.c_2 scope, O.p_2 composer) {
        O.y_2 holder = new O.y_2(scope);
        composer.f0(holder);
        return holder;
    }
}
