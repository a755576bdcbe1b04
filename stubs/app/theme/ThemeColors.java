// Short name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan).
package app.theme;

public final class ThemeColors {
    private ThemeColors() { }

    public static long toLong(int currentLineSpan) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan); }
}
