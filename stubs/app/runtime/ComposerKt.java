// Short name of Compose runtime's top-level functions (O.d_2).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() { }

    public static int updateChangedFlags(int flags) { return O.d_2.Z(flags); }

    public static void set(Composer composer, Object setter, Object value) { O.d_2.V(composer, setter, value); }
}
