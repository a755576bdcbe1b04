// Short name of kotlin.sequences.Sequence.
package n3;

public interface g_2<T> extends kotlin.sequences.Sequence<T> { }
