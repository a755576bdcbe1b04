/*
 * Shared S0_2 built at class load; its f comes from r() only when r1.i_2.c() holds.
 */
package app.text;

import A0.S0_2;

public final class TextLayoutDefaults {
    public static final S0_2 defaultLayout;

    static {
        S0_2 layout = new S0_2(25, false);
        layout.f = r1.i_2.c() ? layout.r() : null;
        defaultLayout = layout;
    }
}
