// Stand-in for Compose's GridItemSpan(Int): a span is its line span packed in a long.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() { }

    public static long GridItemSpan(int currentLineSpan) { return currentLineSpan; }
}
