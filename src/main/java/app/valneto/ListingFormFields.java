package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * The quotation's heading texts: title, subject, list heading and price label, each with a button
 * that opens its template picker by writing its key into picker. Kind 0 is the section body and
 * any other kind the list item that holds the section.
 */
public final class ListingFormFields implements f3.f_2 {
    public final O.a0_2 title;
    public final O.a0_2 picker;
    public final O.a0_2 subject;
    public final O.a0_2 heading;
    public final O.a0_2 priceLabel;
    public final int kind;

    public ListingFormFields(O.a0_2 title, O.a0_2 picker, O.a0_2 subject, O.a0_2 heading, O.a0_2 priceLabel, int kind) {
        this.title = title;
        this.picker = picker;
        this.subject = subject;
        this.heading = heading;
        this.priceLabel = priceLabel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return T2.n_2.a;
        }
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((w.u_2) receiver, "$this$QCard");
                field(composer, "Title", this.title, 17, 2);
                field(composer, "Subject", this.subject, 18, 3);
                field(composer, "List heading", this.heading, 19, 4);
                field(composer, "Price label", this.priceLabel, 20, 5);
                return T2.n_2.a;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) receiver, "$this$item");
                ValnetoScreens.QCard("\ud83d\udcdd Heading", W.f_2.b(-1840241561, new ListingFormFields(this.title, this.picker, this.subject,
                        this.heading, this.priceLabel, 0), composer), composer, 54);
                return T2.n_2.a;
        }
    }

    /** One text field with its template button; setterKind and pickKind keep each field's callbacks apart. */
    private void field(O.p_2 composer, String label, O.a0_2 state, int setterKind, int pickKind) {
        composer.V(-1840250000 + pickKind);
        Object onChange = composer.L();
        if (onChange == O.l_2.a) {
            onChange = new StateSetter(setterKind, state);
            composer.f0(onChange);
        }
        Object onPick = composer.L();
        if (onPick == O.l_2.a) {
            onPick = new DefaultValueSetter(pickKind, this.picker);
            composer.f0(onPick);
        }
        composer.q(false);
        ValnetoScreens.SeriesField(label, (String) state.getValue(), (f3.c_2) onChange, 1, (f3.a_2) onPick, composer, 28038, 0);
    }
}
