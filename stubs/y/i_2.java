// Short name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion (its DefaultSpan).
package y;

public final class i_2 {
    private i_2() { }

    public static final kotlin.jvm.functions.Function2 g = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan;
}
