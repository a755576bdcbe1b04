// Short name of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package y;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope { }
