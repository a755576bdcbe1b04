package app.valneto;

/**
 * Click of a submit button that hands the tap on to a one-argument callback. The callback gets
 * the unit value; kind 2 is the only kind built.
 */
public final class ActionCallbackWrapper implements f3.a_2 {
    public final int kind;
    public final f3.c_2 callback;

    public ActionCallbackWrapper(int kind, f3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.h(T2.n_2.a);
        return T2.n_2.a;
    }
}
