// Stand-in for Compose's ImageVector and its Builder: a vector kept with its name, size and paths (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<List<?>> paths;

    protected ImageVector(Builder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        paths = builder.paths;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageVector)) return false;
        ImageVector o = (ImageVector) other;
        return name.equals(o.name) && defaultWidth == o.defaultWidth && defaultHeight == o.defaultHeight && autoMirror == o.autoMirror && paths.equals(o.paths);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + paths.hashCode(); }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final boolean autoMirror;
        final List<List<?>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<?> pathData, int pathFillType, String name, Brush fill) {
            paths.add(pathData);
            return this;
        }

        /** The vector is made as the bottom class of its short names, so that it is an instance of each. */
        public ImageVector build() { return new app.graphics.VectorImage(this); }
    }
}
