// Short name of kotlin.jvm.internal.Ref.ObjectRef (final, so a holder of its own; e = element).
package g3;

public final class v_2 {
    public Object e;
}
