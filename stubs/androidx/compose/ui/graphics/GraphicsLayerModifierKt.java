// Stand-in for Compose's graphicsLayer: nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    public static a0.q_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Shape shape, boolean clip) { return (a0.q_2) modifier; }
}
