// Short name of kotlin.ResultKt.
package k2;

public final class ResultKt {
    private ResultKt() { }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
