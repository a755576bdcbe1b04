package app.valneto;

import kotlin.text.StringsKt;

/**
 * Search button of the serial screen: bumps refreshCount, which re-runs the serial lookup. Outside
 * the in-stock view an empty query has nothing to look up, so the count is left alone.
 */
public final class SerialRefreshAction implements f3.a_2 {
    public final boolean inStock;
    public final O.a0_2 query;
    public final O.f0_2 refreshCount;

    public SerialRefreshAction(boolean inStock, O.a0_2 query, O.f0_2 refreshCount) {
        this.inStock = inStock;
        this.query = query;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object a() {
        if (this.inStock || !StringsKt.isBlank((String) this.query.getValue())) {
            O.f0_2 counter = this.refreshCount;
            counter.h(counter.g() + 1);
        }
        return T2.n_2.a;
    }
}
