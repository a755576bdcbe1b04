// Short name of kotlin.jvm.internal.Lambda.
package g3;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected k_2(int arity) { super(arity); }
}
