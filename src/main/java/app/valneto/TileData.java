/*
 * Value holder for a tile's title, icon, color and StateActions target, with equals, hashCode and
 * toString built over all four in that order.
 */
package app.valneto;

public final class TileData {
    public final long color;
    public final StateActions go;
    public final n0.f_2 icon;
    public final String title;

    public TileData(String str, n0.f_2 icon, long j4, StateActions go) {
        this.title = str;
        this.icon = icon;
        this.color = j4;
        this.go = go;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileData)) {
            return false;
        }
        TileData other = (TileData) obj;
        // Color is compared with h0.u_2.c. Title, icon and go use equals, so a null title or icon
        // on this object throws NullPointerException.
        return this.title.equals(other.title) && this.icon.equals(other.icon) && h0.u_2.c(this.color, other.color) && this.go.equals(other.go);
    }

    @Override
    public final int hashCode() {
        // Combines title, then icon, then color, then go with a multiplier of 31, in the same
        // order as equals. Color is folded in through g3.h.b.
        int titleHash = this.title.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + titleHash) * 31;
        int unused = h0.u_2.h_2;
        int colorHash = g3.h.b(iconHash, 31, this.color);
        StateActions stateActions = this.go;
        return stateActions.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The color is rendered as text by h0.u_2.i rather than printed as a raw long.
        String colorText = h0.u_2.i(this.color);
        return "Tile(title=" + this.title + ", icon=" + this.icon + ", color=" + colorText + ", go=" + this.go + ")";
    }
}
