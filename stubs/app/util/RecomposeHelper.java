// Short name of an R8 outline class (g3.h).
package app.util;

public final class RecomposeHelper {
    private RecomposeHelper() { }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) { g3.h.q(hash, composer, value, setter); }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) { g3.h.q(hash, composer, value, setter); }

    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, Object setter) { g3.h.q(hash, composer, value, setter); }

    public static String concat(String prefix, int value) { return g3.h.d(prefix, value); }
}
