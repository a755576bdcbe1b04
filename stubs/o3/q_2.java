// Short name of kotlin.text.StringsKt (its R8 member names).
package o3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() { }

    public static String i(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean k(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static Integer l(String text) { return StringsKt.toIntOrNull(text); }
}
