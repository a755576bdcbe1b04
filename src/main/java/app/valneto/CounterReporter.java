/*
 * When run, reads the current int from counter and hands it, boxed, to listener, then returns
 * T2.n_2.a.
 */
package app.valneto;

public final class CounterReporter implements f3.a_2 {
    public final int kind;
    public final f3.c_2 listener;
    public final O.f0_2 counter;

    public CounterReporter(f3.c_2 consumer, O.f0_2 intState, int i) {
        this.kind = i;
        this.listener = consumer;
        this.counter = intState;
    }

    @Override
    public final Object a() {
        // Both branches do the same read and hand-off, so the value of kind does not change what
        // runs.
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.counter.g());
                this.listener.h(valueOf);
                break;
            default:
                Integer valueOf2 = Integer.valueOf(this.counter.g());
                this.listener.h(valueOf2);
                break;
        }
        return T2.n_2.a;
    }
}
