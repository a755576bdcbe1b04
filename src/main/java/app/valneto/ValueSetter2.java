/*
 * Consumer whose accept and invoke both store the given object into the one held state through
 * setValue and return Unit. The mode, fixed at construction, only selects the cast applied first:
 * Boolean for 2, h0.g_2 for 25, and String for every other value, including modes outside 0 to 28.
 * A wrong argument type fails at the cast with ClassCastException and leaves the state unchanged.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter2 implements app.function.Consumer {
    public final O.a0_2 state;
    /**
     * Any int is accepted, and every value other than 2 and 25 behaves the same.
     */
    public final int mode;

    public ValueSetter2(int i, O.a0_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object accept(Object obj) {
        // accept delegates to invoke, so both entry points share one behaviour.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Apart from the cast, every branch makes the same setValue call. Mode 7 with "abc" stores
        // "abc", while mode 7 with Boolean.TRUE throws before storing.
        switch (mode) {
            case 0:
                // In each branch a null argument passes the cast and reaches setValue as null.
                String str = (String) obj;
                state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                // Mode 2 is the only branch that takes a Boolean; passing a String here throws
                // ClassCastException.
                Boolean flag = (Boolean) obj;
                state.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                state.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                state.setValue(str7);
                return Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                state.setValue(str8);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                state.setValue(str9);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                state.setValue(str10);
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                state.setValue(str11);
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                state.setValue(str12);
                return Unit.INSTANCE;
            case 13:
                String str13 = (String) obj;
                state.setValue(str13);
                return Unit.INSTANCE;
            case 14:
                String str14 = (String) obj;
                state.setValue(str14);
                return Unit.INSTANCE;
            case 15:
                String str15 = (String) obj;
                state.setValue(str15);
                return Unit.INSTANCE;
            case 16:
                String str16 = (String) obj;
                state.setValue(str16);
                return Unit.INSTANCE;
            case 17:
                String str17 = (String) obj;
                state.setValue(str17);
                return Unit.INSTANCE;
            case 18:
                String str18 = (String) obj;
                state.setValue(str18);
                return Unit.INSTANCE;
            case 19:
                String str19 = (String) obj;
                state.setValue(str19);
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                state.setValue(str20);
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                state.setValue(str21);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                state.setValue(str22);
                return Unit.INSTANCE;
            case 23:
                String str23 = (String) obj;
                state.setValue(str23);
                return Unit.INSTANCE;
            case 24:
                String str24 = (String) obj;
                state.setValue(str24);
                return Unit.INSTANCE;
            case 25:
                // Mode 25 requires an h0.g_2 value instead of a String.
                h0.g_2 value = (h0.g_2) obj;
                state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                String str25 = (String) obj;
                state.setValue(str25);
                return Unit.INSTANCE;
            case 27:
                String str26 = (String) obj;
                state.setValue(str26);
                return Unit.INSTANCE;
            case 28:
                String str27 = (String) obj;
                state.setValue(str27);
                return Unit.INSTANCE;
            default:
                // Unlisted modes, including negative ones, fall through to here and are treated as
                // String.
                String str28 = (String) obj;
                state.setValue(str28);
                return Unit.INSTANCE;
        }
    }
}
