/*
 * Wraps a callback so that calling a() runs it only while the held boolean state reads false.
 * Every id behaves the same way and returns T2.n_2.a.
 */
package app.valneto;

public final class ConditionalAction implements f3.a_2 {
    public final int $r8$classId;
    public final f3.a_2 action;
    public final O.a0_2 condition;

    public ConditionalAction(f3.a_2 actionCallback, O.a0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.action = actionCallback;
        this.condition = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The state is read at call time, not at construction, so a change made in between
                // is honoured. A null value would fail when it is unboxed.
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.a();
                }
                return T2.n_2.a;
            default:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.a();
                }
                return T2.n_2.a;
        }
    }
}
