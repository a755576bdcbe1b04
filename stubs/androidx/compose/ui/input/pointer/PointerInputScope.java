// Stand-in for Compose's PointerInputScope (no pointer events reach the stand-in).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope { }
