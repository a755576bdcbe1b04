// Stand-in for Compose's ShaderBrush.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends h0.p_2 { }
