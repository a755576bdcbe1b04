// Stand-in for Compose's RectangleShapeKt: the RectangleShape value, under every name the app holds shapes by.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() { }

    private static final Shape RectangleShape = new Rectangle();

    public static Shape getRectangleShape() { return RectangleShape; }

    private static final class Rectangle implements Shape, h0.S_2, l2.s_2 { }
}
