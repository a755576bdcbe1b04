package app.valneto;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The navigator over the screen stack that MainActivity keeps, under every name the screens call it by. */
public final class Navigator implements F.ErrorHandler, app.ErrorHandler, app.errors.ErrorHandler, app.handler.ErrorHandler,
        app.model.ErrorHandler, app.session.ErrorHandler, app.state.ErrorHandler, app.support.ErrorHandler,
        app.util.ErrorHandler, core.ErrorHandler, errors.ErrorHandler, events.ErrorHandler, handlers.ErrorHandler,
        navigation.ErrorHandler, ErrorHandler {
    private final SnapshotStateList<BillBase> stack;
    private final androidx.compose.runtime.MutableState<Object> userState = new O.i0_2<>(null);

    public Navigator(SnapshotStateList<BillBase> stack) {
        this.stack = stack;
    }

    @Override
    public SnapshotStateList<BillBase> getItems() {
        return stack;
    }

    @Override
    public androidx.compose.runtime.MutableState<Object> getUserState() {
        return userState;
    }

    @Override
    public void t(BillBase screen) {
        stack.add(screen);
    }

    @Override
    public void o() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    @Override
    public boolean u(ApiException e) {
        if (e.recoverable) {
            reset(Marker.LOGIN);
            return true;
        }
        if (e.device != null && !e.device.isEmpty()) {
            reset(new DeviceStatus(e.device));
            return true;
        }
        return false;
    }

    private void reset(BillBase screen) {
        stack.clear();
        stack.add(screen);
    }
}
