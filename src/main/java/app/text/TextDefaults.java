/*
 * Class loading reads p3.C_2.a first, then stores u3.m_2.a as the shared defaultFont.
 */
package app.text;

import p3.C_2;

import u3.m_2;

public abstract class TextDefaults {
    public static final q3.c_2 defaultFont;

    static {
        w3.e_2 preloaded = C_2.a;
        defaultFont = m_2.a;
    }
}
