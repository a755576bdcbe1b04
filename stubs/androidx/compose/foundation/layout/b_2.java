// Short name of androidx.compose.foundation.layout.BoxScopeInstance (its R8 member names).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() { }

    /** align on the empty modifier. */
    public a0.q_2 a(androidx.compose.ui.Alignment alignment) { return (a0.q_2) align(androidx.compose.ui.Modifier.Companion, alignment); }
}
