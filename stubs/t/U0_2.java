// Short name of the suspend lambda detectTransformGestures runs for each gesture (pan-zoom lock, onGesture); it goes only to awaitEachGesture, which gets no gestures here.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class U0_2 {
    public final boolean panZoomLock;
    public final Function4 onGesture;

    public U0_2(boolean panZoomLock, Function4 onGesture, Continuation completion) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
