// Short name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer$default as the app calls it).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() { }

    public static a0.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Shape shape, boolean clip, int mask) { return GraphicsLayerModifierKt.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip); }
}
