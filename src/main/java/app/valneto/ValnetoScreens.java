package app.valneto;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.belmetix.acc.MainActivity;

/** The app's screens that take the navigator, and the root that shows the screen on top of the stack. */
public final class ValnetoScreens {
    private ValnetoScreens() {
    }

    /** Shows the screen on top of the stack, and over it the lock while the app is locked. */
    public static void ScreenContent(MainActivity activity, O.p_2 composer, int changed) {
        composer.V(-1207437870);
        SnapshotStateList<BillBase> stack = (SnapshotStateList<BillBase>) activity.getSessionHolder().data;
        Object navSlot = composer.L();
        if (navSlot == O.l_2.a) {
            navSlot = new Navigator(stack);
            composer.f0(navSlot);
        }
        Navigator nav = (Navigator) navSlot;
        composer.q(false);
        BillBase top = stack.get(stack.size() - 1);
        // Each screen key gets its own group, so a new screen starts with fresh state.
        composer.startMovableGroup(-1207430128, top);
        composer.endMovableGroup();
    }
}
