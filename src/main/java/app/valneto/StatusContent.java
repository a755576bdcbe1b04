/*
 * Draws its stored text through one of two label functions chosen by mode, passing on the stored
 * change flags with bit 1 set through O.d_2.Z.
 */
package app.valneto;

/**
 * Mode 0 shows text through ValnetoScreens.ShowLabel. Any other mode uses LedgerScreens.infoText.
 */
public final class StatusContent implements f3.e_2 {

    public final int mode;
    public final String text;
    public final int changedFlags;

    /**
     * The arguments land out of order: extra becomes changedFlags, i becomes mode and title
     * becomes text.
     */
    public StatusContent(int extra, int i, String title) {
        this.mode = i;
        this.text = title;
        this.changedFlags = extra;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0:
                String labelText = this.text;
                int updatedFlags = O.d_2.Z(this.changedFlags | 1);
                ValnetoScreens.ShowLabel(labelText, composer, updatedFlags);
                return T2.n_2.a;
            default:
                String info = this.text;
                int infoFlags = O.d_2.Z(this.changedFlags | 1);
                LedgerScreens.infoText(info, composer, infoFlags);
                return T2.n_2.a;
        }
    }
}
