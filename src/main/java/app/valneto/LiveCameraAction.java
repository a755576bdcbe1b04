/*
 * Runs the callback stored in ref.e when a() is called, then returns T2.n_2.a. The callback is
 * read from ref at call time, so a callback assigned to ref.e after this object is built is still
 * the one used.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class LiveCameraAction implements f3.a_2 {

    public final int kind;

    public final g3.v_2 ref;

    /**
     * The constructor takes ref first and then kind, the reverse of the field order.
     */
    public LiveCameraAction(g3.v_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        g3.v_2 holder = this.ref;
        // Kind 0 runs the callback named startLive; every other kind uses the name openCam. When
        // ref.e is null, Intrinsics.throwUninitializedPropertyAccessException gets that name and a throw follows.
        switch (i) {
            case 0:
                f3.a_2 actionCallback = (f3.a_2) holder.e;
                if (actionCallback != null) {
                    actionCallback.a();
                    return T2.n_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("startLive");
                throw null;
            // Kind 1 takes the same path as the default branch, including the name reported on
            // null.
            case 1:
                f3.a_2 actionCallback2 = (f3.a_2) holder.e;
                if (actionCallback2 != null) {
                    actionCallback2.a();
                    return T2.n_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("openCam");
                throw null;
            default:
                f3.a_2 actionCallback3 = (f3.a_2) holder.e;
                if (actionCallback3 != null) {
                    actionCallback3.a();
                    return T2.n_2.a;
                }
                Intrinsics.throwUninitializedPropertyAccessException("openCam");
                throw null;
        }
    }
}
