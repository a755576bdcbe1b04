// Short name of kotlin.jvm.internal.Ref.DoubleRef (final, so a holder of its own; e = element).
package g3;

public final class r_2 {
    public double e;
}
