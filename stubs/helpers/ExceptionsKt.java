// Short name of kotlin.ExceptionsKt.
package helpers;

public final class ExceptionsKt {
    private ExceptionsKt() { }

    public static void addSuppressed(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }
}
