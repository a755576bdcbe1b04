// Short name of kotlin.Function.
package T2;

public interface c_2<R> extends kotlin.Function<R> { }
