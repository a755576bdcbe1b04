/*
 * Stores the arguments of one of two calls and repeats that call when invoked: mode 0, from the
 * Map constructor, calls ValnetoScreens.BoxImage, and mode 1 calls LedgerUiKt.showConfirmDialog.
 * Both pass the composer, O.d_2.Z of flags with bit 0 set, and index as given.
 */
package app.valneto;

import java.util.Map;

// Recomposition wrapper for BoxImage and showConfirmDialog
public final class ScreenWrapper implements f3.e_2 {
    public final int mode;

    public final Object payload;
    public final Object extra;
    public final String tag;
    /**
     * Held as T2.c_2 and cast per mode, to f3.c_2 for BoxImage and to f3.f_2 for the dialog.
     */
    public final T2.c_2 callback;
    public final int flags;
    public final int index;


    /**
     * Fields follow position, not parameter name: manufacturer becomes the dialog's first
     * argument, model its String second, brand and product the two callbacks, and onDismiss the
     * final index.
     */
    public ScreenWrapper(String manufacturer, String model, f3.a_2 brand, f3.f_2 product, int i, int onDismiss) {
        this.mode = 1;
        this.tag = manufacturer;
        this.payload = model;
        this.extra = brand;
        this.callback = product;
        this.flags = i;
        this.index = onDismiss;
    }


    /**
     * isSubmitting is stored as tag and passed as BoxImage's third argument.
     */
    public ScreenWrapper(Map screenMap, a0.q_2 onDone, String isSubmitting, f3.c_2 onAction, int i, int i2) {
        this.mode = 0;
        this.payload = screenMap;
        this.extra = onDone;
        this.tag = isSubmitting;
        this.callback = onAction;
        this.flags = i;
        this.index = i2;
    }


    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                O.p_2 composer1 = (O.p_2) composer;
                int changed = ((Integer) flags).intValue();
                int flags2 = this.flags | 1;
                Object entries = this.payload;
                f3.c_2 callback = (f3.c_2) this.callback;
                int index = this.index;
                ValnetoScreens.BoxImage((Map) entries, (a0.q_2) this.extra, this.tag, callback, composer1, O.d_2.Z(flags2), index);
                return T2.n_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composer;
                int changed2 = ((Integer) flags).intValue();
                int flags3 = this.flags | 1;
                f3.f_2 message = (f3.f_2) this.callback;
                int index2 = this.index;
                LedgerUiKt.showConfirmDialog(this.tag, (String) this.payload, (f3.a_2) this.extra, message, composer2, O.d_2.Z(flags3), index2);
                return T2.n_2.a;
        }
    }
}
