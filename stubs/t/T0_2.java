// Short name of Compose's TapGestureDetectorKt (d = detectTapGestures$default as R8 left it): no pointer events reach the stand-in, so no tap is detected.
package t;

import kotlin.coroutines.Continuation;

public final class T0_2 {
    private T0_2() { }

    public static Object d(t0.B_2 scope, Object onTap, Continuation<?> completion, int mask) { return kotlin.Unit.INSTANCE; }
}
