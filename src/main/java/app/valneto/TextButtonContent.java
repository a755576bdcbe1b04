/*
 * Six shared instances of a three-argument composable that draws fixed button captions, picked by
 * kind. Kind 0 draws nothing, kind 1 draws "Dobara koshish", kind 2 draws "Theek", and kinds 3, 4
 * and any other value draw "Band". The first argument is never read; the composer arrives as the
 * second argument and the flags as the third.
 */
package app.valneto;

import androidx.compose.material3.TextKt;

public final class TextButtonContent implements f3.f_2 {
    /**
     * Kind 0 has no drawing branch, so this instance emits nothing.
     */
    public static final TextButtonContent emptyContent = new TextButtonContent(0);
    public static final TextButtonContent retryText = new TextButtonContent(1);
    public static final TextButtonContent okText = new TextButtonContent(2);
    public static final TextButtonContent closeText = new TextButtonContent(3);
    /**
     * closeText2 and closeText3 draw the same text as closeText; they differ only in their kind
     * number.
     */
    public static final TextButtonContent closeText2 = new TextButtonContent(4);
    public static final TextButtonContent closeText3 = new TextButtonContent(5);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                // Drawing is skipped only when flags & 0x11 equals 16 and C() returns true. For
                // example, 48 & 0x11 = 16 may skip, while 17 & 0x11 = 17 always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                }
                return T2.n_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Dobara koshish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Theek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return T2.n_2.a;
            }
            // Covers kind 5 and any kind not listed above.
            default: {
                O.p_2 composer = (O.p_2) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return T2.n_2.a;
            }
        }
    }
}
