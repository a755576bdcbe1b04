package app.valneto;

// Clears the flag and calls o() on the navigator when the count is zero and autoOpen is off
public final class ResetAction implements f3.a_2 {
    public final boolean autoOpen;
    public final F.v_2 navigator;
    public final O.a0_2 flag;
    public final O.f0_2 count;

    public ResetAction(boolean autoOpen, F.v_2 host, O.a0_2 state, O.f0_2 items) {
        this.autoOpen = autoOpen;
        this.navigator = host;
        this.flag = state;
        this.count = items;
    }

    @Override
    public final Object a() {
        // The flag is cleared before the count check, so it is already false when o() runs.
        flag.setValue(false);
        if (count.g() == 0 && !autoOpen) navigator.o();
        return T2.n_2.a;
    }
}
