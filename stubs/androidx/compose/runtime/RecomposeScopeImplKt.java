// Stand-in for Compose's RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    public static int updateChangedFlags(int flags) { return O.d_2.Z(flags); }
}
