// Stand-in for the ImmutableList interface of Compose's copy of kotlinx.collections.immutable.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

public interface ImmutableList<E> extends java.util.List<E> { }
