// Short name of kotlin.ResultKt (throwOnFailure).
package k2;

public final class J4 {
    private J4() { }

    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
