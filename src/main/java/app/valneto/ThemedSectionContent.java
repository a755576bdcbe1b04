package app.valneto;

// Recomposition entry that calls one of the screen composables again
public final class ThemedSectionContent implements f3.e_2 {

    public final int kind;
    public final F.v_2 theme;
    public final int flags;
    public final int changed;

    public ThemedSectionContent(F.v_2 theme, int flags, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Number) p2).intValue();
        // Kind 0 recomposes the quotation screen and kind 1 the AMC screen. Any other kind falls
        // back to the sale valneto content.
        switch (kind) {
            case 0: {
                // The lowest bit of changed is set before O.d_2.Z; for example, 6 becomes 7.
                int updated = O.d_2.Z(changed | 1);
                ValnetoScreens.quotationScreen(theme, flags, composer, updated);
                break;
            }
            case 1: {
                int updated = O.d_2.Z(changed | 1);
                LedgerScreens.amcScreen((navigation.ErrorHandler) theme, flags, composer, updated);
                break;
            }
            default: {
                int updated = O.d_2.Z(changed | 1);
                ValnetoScreens.saleValnetoContent(theme, flags, composer, updated);
                break;
            }
        }
        return T2.n_2.a;
    }
}
