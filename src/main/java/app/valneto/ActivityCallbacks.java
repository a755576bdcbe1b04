/*
 * One class implements several callback interfaces and forwards each one to the target given at
 * construction. The interface method the caller uses decides how target is cast. Only a(Object)
 * looks at kind: kind 0 handles an unlock result for MainActivity, and any other kind hands the
 * value to a function read from a state holder. b() removes target from the list held in Y.o_2.g
 * while holding the Y.o_2.b lock.
 */
package app.valneto;

import com.belmetix.acc.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallbacks implements e.b_2, r2.f_2, r2.c_2, r2.e_2 {
    public final int kind;
    public final Object target;

    public ActivityCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            // authInProgress is cleared before the result is inspected, so it is reset whichever
            // way the result goes.
            case 0:
                e.a_2 result = (e.a_2) obj;
                MainActivity mainActivity = (MainActivity) obj2;
                mainActivity.authInProgress = false;
                // A code of -1 resets the lock state. Any other value leaves the lock in place and
                // shows the unlock hint in statusMessage.
                if (result.e == -1) {
                    mainActivity.resetLockState();
                    return;
                } else {
                    mainActivity.statusMessage.setValue("Phone ka lock / fingerprint se kholein");
                    return;
                }
            default:
                ((f3.c_2) ((O.a0_2) obj2).getValue()).h(obj);
                return;
        }
    }

    public void b() {
        Object observer = this.target;
        // A new list is built and assigned rather than the old one being edited, so code still
        // iterating the old list is not disturbed. The lock keeps two concurrent removals from
        // overwriting each other's result.
        synchronized (Y.o_2.b) {
            List list = (List) Y.o_2.g;
            // Copy the list without the first occurrence of this observer
            ArrayList arrayList = new ArrayList(U2.n_2.j(list));
            boolean removed = false;
            for (Object item : list) {
                // After one match has been skipped, later equal entries are kept. An observer
                // added twice therefore needs two calls to b().
                if (removed) {
                    arrayList.add(item);
                } else if (Intrinsics.areEqual(item, observer)) {
                    removed = true;
                } else {
                    arrayList.add(item);
                }
            }
            Y.o_2.g = arrayList;
        }
    }

    @Override
    public void p() {
        ((f3.a_2) this.target).a();
    }

    @Override
    public void q(Exception it) {
        ((f3.c_2) this.target).h(it);
    }

    @Override
    public void w(Object obj) {
        ((ScreenActionLambda) this.target).h(obj);
    }

    /**
     * This constructor fixes kind to 4, so a(Object) takes the default forwarding branch. The
     * callback must really be a g3.k_2, or the cast throws ClassCastException.
     */
    public ActivityCallbacks(f3.e_2 callback) {
        this.kind = 4;
        this.target = (g3.k_2) callback;
    }
}
