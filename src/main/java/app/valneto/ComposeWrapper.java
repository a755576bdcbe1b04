/*
 * Calls one of several screen or message functions, chosen by kind, with the captured target,
 * label, argument and flags. Two constructors fix the kind (3 for an F.v_2 target, 5 for an f3.a_2
 * target), and the third takes it explicitly. Since every field is final, an instance makes the
 * same call each time.
 */
package app.valneto;

/**
 * kind selects the screen. Kinds 0 to 4 cast $target to the navigator and the default casts it to
 * f3.a_2, so the kind must match the target type the constructor took.
 */
public final class ComposeWrapper implements f3.e_2 {
    public final int kind;
    public final Object $target;
    public final int $argument;
    public final String $label;
    public final int $flags;

    public ComposeWrapper(int argument, int flags, F.v_2 target, String label) {
        this.kind = 3;
        this.$target = target;
        this.$argument = argument;
        this.$label = label;
        this.$flags = flags;
    }

    public ComposeWrapper(F.v_2 target, String label, int argument, int flags, int kind) {
        this.kind = kind;
        this.$target = target;
        this.$label = label;
        this.$argument = argument;
        this.$flags = flags;
    }

    public ComposeWrapper(String label, f3.a_2 target, int argument, int flags) {
        this.kind = 5;
        this.$label = label;
        this.$target = target;
        this.$argument = argument;
        this.$flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The Integer passed in is only unboxed, and its value is not used further; a null here
        // would throw before any screen is called.
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            // Kinds 0 and 1 make the identical accountEntryScreen call with a Navigator cast, so
            // either value gives the same result.
            case 0:
                integer.intValue();
                ValnetoScreens.accountEntryScreen((Navigator) this.$target, this.$label, this.$argument, composer, O.d_2.Z(this.$flags | 1));
                break;
            case 1:
                integer.intValue();
                ValnetoScreens.accountEntryScreen((Navigator) this.$target, this.$label, this.$argument, composer, O.d_2.Z(this.$flags | 1));
                break;
            case 2:
                integer.intValue();
                // ValnetoScreen and quotationRoute take the argument and adjusted flags first and
                // the label last, unlike accountEntryScreen, so keep each call's own order.
                ValnetoScreens.ValnetoScreen(this.$argument, O.d_2.Z(this.$flags | 1), (F.v_2) this.$target, composer, this.$label);
                break;
            case 3:
                integer.intValue();
                ValnetoScreens.quotationRoute(this.$argument, O.d_2.Z(this.$flags | 1), (F.v_2) this.$target, composer, this.$label);
                break;
            case 4:
                integer.intValue();
                LedgerScreens.billScreen(this.$argument, O.d_2.Z(this.$flags | 1), (navigation.ErrorHandler) this.$target, composer, this.$label);
                break;
            default:
                integer.intValue();
                f3.a_2 callback = (f3.a_2) this.$target;
                String str = this.$label;
                // The roles swap in this branch: $argument is ORed with 1 and passed through
                // O.d_2.Z, while $flags is passed unchanged. For example, an argument of 6 becomes
                // 7 before Z.
                AppCommon.showMessage(str, callback, composer, O.d_2.Z(this.$argument | 1), this.$flags);
                break;
        }
        return T2.n_2.a;
    }
}
