// Short name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package t0;

public final class v_2 {
    private v_2() { }

    public static a0.q_2 a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) { return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block); }
}
