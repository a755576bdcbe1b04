package app.valneto;

// 0: scale by 1.4 up to 8, 1: step down by 0.25 to at least 1, else step up by 0.25 to at most 3
public final class RateStepAction implements f3.a_2 {
    public final int kind;

    public final O.e0_2 state;

    public RateStepAction(O.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 multiplies the scale, for example 2.0 becomes 2.8 before the bound is
                // applied. It writes through ScaleStates.setScale.
                ScaleStates.setScale(this.state, m2.t0_2.b(this.state.g() * 1.4F, 8.0F));
                return T2.n_2.a;
            case 1:
                // Kinds other than 0 move by a fixed 0.25 and write with state.h directly.
                this.state.h(m2.t0_2.a(this.state.g() - 0.25F, 1.0F));
                return T2.n_2.a;
            default:
                this.state.h(m2.t0_2.b(this.state.g() + 0.25F, 3.0F));
                return T2.n_2.a;
        }
    }
}
