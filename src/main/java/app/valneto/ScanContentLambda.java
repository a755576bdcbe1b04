/*
 * Holds the arguments for one of two dialog calls and replays them when invoked with a composer.
 * Kind 0 calls LedgerUiKt.showPickerDialog with value as an ArrayList and content as its dismiss
 * handler. Any other kind calls ValnetoScreens.SendDialog with value as a String. In both cases
 * flags | 1 is passed through O.d_2.Z before being handed on.
 */
package app.valneto;

import java.io.Serializable;
import java.util.ArrayList;

public final class ScanContentLambda implements f3.e_2 {
    public final int flags;
    public final String name;
    public final Serializable value;
    public final f3.a_2 onClick;
    public final T2.c_2 content;
    public final int kind;

    public ScanContentLambda(String name, Serializable value, f3.a_2 onClick,
                             T2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.value = value;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).getClass();
                int $composable = O.d_2.Z(this.flags | 1);
                // For kind 0, content must be an f3.c_2 and value an ArrayList; any other type
                // throws ClassCastException.
                f3.c_2 onDismiss = (f3.c_2) this.content;
                LedgerUiKt.showPickerDialog(this.name, (ArrayList) this.value, this.onClick, onDismiss, composer, $composable);
                return T2.n_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).intValue();
                int $composable = O.d_2.Z(this.flags | 1);
                // Every kind other than 0 lands here, so value must be a String and content an
                // f3.e_2.
                String serialState = (String) this.value;
                f3.e_2 action = (f3.e_2) this.content;
                ValnetoScreens.SendDialog(this.name, serialState, this.onClick, action, composer, $composable);
                return T2.n_2.a;
            }
        }
    }
}
