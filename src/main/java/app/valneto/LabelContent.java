package app.valneto;

/**
 * Re-runs JsonUtils.coloredText with the captured text and colors.
 */
public final class LabelContent implements f3.e_2 {
    public final String text;
    public final long colorStart;
    public final long colorEnd;
    public final int flags;

    public LabelContent(String text, long colorStart, long colorEnd, int flags) {
        this.text = text;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).getClass();
        // flags is passed with its low bit forced on. The result of O.d_2.Z goes to Label as its
        // last argument.
        int key = O.d_2.Z(flags | 1);
        long colorStart = this.colorStart;
        long colorEnd = this.colorEnd;
        JsonUtils.coloredText(text, colorStart, colorEnd, composer, key);
        return T2.n_2.a;
    }
}
