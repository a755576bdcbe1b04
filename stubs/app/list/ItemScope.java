// Short name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (DefaultStyle = its maxLineSpan; the stand-in's grid has one column).
package app.list;

public interface ItemScope {
    int DefaultStyle = 1;
}
