// Stand-in for Compose's pointerInput: no pointer events reach the stand-in, so the modifier is handed back.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() { }

    public static a0.q_2 pointerInput(Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) { return (a0.q_2) modifier; }
}
