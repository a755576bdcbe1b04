/*
 * Each instance performs one fixed action on its int state. a() reads the state with g() and
 * writes it with h(), except kinds 1, 16 and 17, which hand the computed value and the state to
 * ApiUtils.setCountState. Every call returns T2.n_2.a.
 */
package app.valneto;

/**
 * One no-argument action on a shared int state, chosen by kind. Kinds 0, 8 to 15, 20, 21 and any
 * unlisted kind add one. Kind 1 passes the current value plus one to setCountState, and 16 and 17
 * pass it to setCountState as well. Kinds 2, 5 and 18 store 0; 3, 6 and 19 store 1; 4 and 7 store 2.
 */
public final class StateUpdater implements f3.a_2 {

    public StateUpdater(int kind, O.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind never changes after construction, so repeated calls on one instance repeat the same
        // action. For example, three calls with kind 0 raise 4 to 7.
        switch (kind) {
            case 0: {
                O.f0_2 counter = this.state;
                // The read and the write are separate calls, so the result is the value read plus
                // one. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 1: {
                O.f0_2 counter = this.state;
                // Only the new value is computed here. Writing it is left to
                // ApiUtils.setCountState, which gets the state as well.
                ApiUtils.setCountState(counter.g() + 1, counter);
                return T2.n_2.a;
            }
            // Kinds 2 to 7 store constants regardless of the current value, so calling one twice
            // leaves the same result, such as 0 for kind 2.
            case 2:
                this.state.h(0);
                return T2.n_2.a;
            case 3:
                this.state.h(1);
                return T2.n_2.a;
            case 4:
                this.state.h(2);
                return T2.n_2.a;
            case 5:
                this.state.h(0);
                return T2.n_2.a;
            case 6:
                this.state.h(1);
                return T2.n_2.a;
            case 7:
                this.state.h(2);
                return T2.n_2.a;
            // Kinds 8 to 15 behave exactly as kind 0.
            case 8: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 9: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 10: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 11: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 12: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 13: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 14: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 15: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            // Kinds 16 and 17 behave exactly as kind 1; this code computes the value, and
            // setCountState does the writing.
            case 16: {
                O.f0_2 counter = this.state;
                ApiUtils.setCountState(counter.g() + 1, counter);
                return T2.n_2.a;
            }
            case 17: {
                O.f0_2 counter = this.state;
                ApiUtils.setCountState(counter.g() + 1, counter);
                return T2.n_2.a;
            }
            // Kind 18 stores 0 like kinds 2 and 5, and kind 19 stores 1 like kinds 3 and 6.
            case 18:
                this.state.h(0);
                return T2.n_2.a;
            case 19:
                this.state.h(1);
                return T2.n_2.a;
            // Kinds 20, 21 and any unlisted kind fall back to adding one, so a wrong kind silently
            // counts up.
            case 20: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            case 21: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
            default: {
                O.f0_2 counter = this.state;
                counter.h(counter.g() + 1);
                return T2.n_2.a;
            }
        }
    }

    public final int kind;
    public final O.f0_2 state;
}
