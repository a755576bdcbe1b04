// Short name of androidx.compose.foundation.lazy.grid.LazyGridInterval.
package y;

public class h extends androidx.compose.foundation.lazy.grid.LazyGridInterval {
    public h(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) { super(key, span, type, item); }
}
