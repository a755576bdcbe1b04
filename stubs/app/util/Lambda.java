// Short name of kotlin.jvm.internal.Lambda.
package app.util;

public abstract class Lambda<R> extends g3.k_2<R> {
    protected Lambda(int arity) { super(arity); }
}
