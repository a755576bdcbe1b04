// Stand-in for Compose's Painter (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public abstract class Painter { }
