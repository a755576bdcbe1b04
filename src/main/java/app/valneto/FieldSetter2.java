package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text-change callback for one field of an item card. field picks the state of the ItemFormState:
 * 0 name, 1 type, 2 brand, 3 sub (the three description parts), 4 qty, 5 unit, 6 rate, 7 gst and
 * any other value sell.
 */
public final class FieldSetter2 implements f3.c_2 {
    public final ItemFormState form;
    public final int field;

    public FieldSetter2(ItemFormState form, int field) {
        this.form = form;
        this.field = field;
    }

    @Override
    public final Object h(Object value) {
        String s = (String) value;
        Intrinsics.checkNotNullParameter(s, "it");
        switch (this.field) {
            case 0:
                this.form.name.setValue(s);
                break;
            case 1:
                this.form.type.setValue(s);
                break;
            case 2:
                this.form.brand.setValue(s);
                break;
            case 3:
                this.form.sub.setValue(s);
                break;
            case 4:
                this.form.qty.setValue(s);
                break;
            case 5:
                this.form.unit.setValue(s);
                break;
            case 6:
                this.form.rate.setValue(s);
                break;
            case 7:
                this.form.gst.setValue(s);
                break;
            default:
                this.form.sell.setValue(s);
                break;
        }
        return T2.n_2.a;
    }
}
