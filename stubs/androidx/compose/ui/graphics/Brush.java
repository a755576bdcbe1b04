// Stand-in for Compose's Brush.
package androidx.compose.ui.graphics;

public abstract class Brush { }
