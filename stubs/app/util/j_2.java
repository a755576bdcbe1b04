// Short name of kotlin.jvm.internal.Intrinsics (its R8 member names).
package app.util;

public final class j_2 {
    private j_2() { }

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
