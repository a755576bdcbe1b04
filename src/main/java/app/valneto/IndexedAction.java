/*
 * Runs one action for a captured index, chosen by kind. Kind 0 stores the index and adds one to a
 * counter. Kind 1 clears primary and sets secondary to U2.m_2.d(index). Kind 2 removes a row, or
 * blanks the last one. The three-argument constructor fixes kind at 2.
 */
package app.valneto;

import java.util.List;

public final class IndexedAction implements f3.a_2 {
    public final int kind;
    public final int index;
    public final Object primary;
    public final Object secondary;

    public IndexedAction(int i, O.a0_2 mutableState, O.a0_2 mutableState2, int i2) {
        this.kind = i2;
        this.index = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                O.f0_2 intState = (O.f0_2) this.primary;
                intState.h(this.index);
                O.f0_2 intState2 = (O.f0_2) this.secondary;
                // setCountState receives the counter plus one; for example, 4 becomes 5.
                ApiUtils.setCountState(intState2.g() + 1, intState2);
                break;
            case 1:
                ((O.a0_2) this.primary).setValue(null);
                List list = U2.m_2.d(this.index);
                ((O.a0_2) this.secondary).setValue(list);
                break;
            default:
                Y.r_2 itemList = (Y.r_2) this.primary;
                // The last remaining row is cleared instead of removed.
                if (itemList.size() > 1) {
                    itemList.remove(this.index);
                    break;
                } else {
                    LineItemState lineItemState = (LineItemState) this.secondary;
                    lineItemState.nameState.setValue("");
                    lineItemState.rateState.setValue("");
                    break;
                }
        }
        return T2.n_2.a;
    }

    public IndexedAction(int i, LineItemState lineItemState, Y.r_2 itemList) {
        this.kind = 2;
        this.primary = itemList;
        this.index = i;
        this.secondary = lineItemState;
    }
}
