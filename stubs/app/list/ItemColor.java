// Short name of androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (its packed value).
package app.list;

public final class ItemColor {
    public final long packedValue;

    public ItemColor(long packedValue) { this.packedValue = packedValue; }
}
