// Short name of androidx.compose.ui.input.pointer.PointerInputScope.
package t0;

public interface B_2 extends androidx.compose.ui.input.pointer.PointerInputScope { }
