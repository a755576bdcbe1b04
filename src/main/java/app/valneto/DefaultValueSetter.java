/*
 * Each call writes one constant, chosen by kind, into target and returns T2.n_2.a. Nothing is read
 * first, so repeated calls leave the same value. The constants are fixed strings for kinds 0 and 2
 * to 5, null for kinds 6, 9 and 14, an empty string for kind 13, and TRUE or FALSE for the rest.
 */
package app.valneto;

// Simple default-value resetters: set a fixed value when invoked.
public final class DefaultValueSetter implements f3.a_2 {
    public final int kind;
    public final O.a0_2 target;

    public DefaultValueSetter(int kind, O.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The switch selects the constant. For example, FormSections builds kind 0 on its stateH, so
     * invoking it stores "remarks" in that holder.
     */
    @Override public final Object a() {
        T2.n_2 unit = T2.n_2.a;
        O.a0_2 t = target;
        switch (kind) {
            case 0:
                t.setValue("remarks"); return unit;
            case 1:
                t.setValue(Boolean.TRUE); return unit;
            case 2:
                t.setValue("title"); return unit;
            case 3:
                t.setValue("subject"); return unit;
            case 4: t.setValue("list_heading"); return unit;
            case 5: t.setValue("price_label"); return unit;
            // Null is stored as is, so readers of this holder must accept null after kinds 6, 9
            // and 14 run.
            case 6: t.setValue(null); return unit;
            case 7: t.setValue(Boolean.FALSE); return unit;
            case 8: t.setValue(Boolean.TRUE); return unit;
            case 9: t.setValue(null); return unit;
            case 10: t.setValue(Boolean.FALSE); return unit;
            case 11: t.setValue(Boolean.TRUE); return unit;
            case 12: t.setValue(Boolean.FALSE); return unit;
            // Kind 13 stores an empty string rather than null.
            case 13: t.setValue(""); return unit;
            case 14: t.setValue(null); return unit;
            case 15: t.setValue(Boolean.TRUE); return unit;
            case 16: t.setValue(Boolean.FALSE); return unit;
            case 17:
                t.setValue(Boolean.FALSE); return unit;
            case 18:
                {
                    L.p0_2 palette = LedgerUiKt.palette;
                    t.setValue(Boolean.TRUE);
                    return unit;
                }
            // Any kind above 18 or below 0 ends here and stores FALSE, the same result as kinds 7,
            // 10, 12, 16 and 17.
            default:
                {
                    L.p0_2 palette = LedgerUiKt.palette;
                    t.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
