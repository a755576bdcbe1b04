/*
 * Stores the arguments for one ValnetoScreens.SeriesField call and replays them, with the composer
 * passed to f, each time f is invoked.
 */
package app.valneto;

public final class FieldLambda implements f3.e_2 {
    public final String label, hint;
    public final f3.c_2 content;
    public final f3.a_2 action;
    public final int flags, mask, changed;

    public FieldLambda(String label, String hint,
                   f3.c_2 content, int flags,
                   f3.a_2 action, int mask, int changed) {
        this.label = label; this.hint = hint;
        this.content = content; this.flags = flags;
        this.action = action; this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object f(Object _c, Object _chg) {
        O.p_2 c = (O.p_2) _c;
        // The incoming change value is ignored, and bit 1 is always set before wrapping the mask:
        // mask 4 becomes 5, while mask 5 stays 5.
        ValnetoScreens.SeriesField(label, hint, content, flags, action, c, O.d_2.Z(mask | 1), changed);
        return T2.n_2.a;
    }
}
