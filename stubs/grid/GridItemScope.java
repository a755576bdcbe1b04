// Short name of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope { }
