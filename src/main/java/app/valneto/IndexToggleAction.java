package app.valneto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 and 1 test a ValnetoEntry against index and holder's serial. Any other variant adds or
 * removes index in holder. holder is cast without a check, so its type must suit the variant.
 */
public final class IndexToggleAction implements f3.c_2 {
    public final int variant;
    public final int index;
    public final Object holder;

    public IndexToggleAction(int index, BarcodeResult holder, int variant) {
        this.variant = variant;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0:
            {
                ValnetoEntry entry = (ValnetoEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The id must match, and both serials go through ApiUtils.normalizeCode before
                // they are compared.
                return entry.id == this.index && ApiUtils.normalizeCode(entry.getSerialState()).equals(ApiUtils.normalizeCode(((BarcodeResult) this.holder).serial));
            }
            case 1:
            {
                ValnetoEntry entry = (ValnetoEntry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id == this.index && ApiUtils.normalizeCode(entry.getSerialState()).equals(ApiUtils.normalizeCode(((BarcodeResult) this.holder).serial));
            }
            default:
            {
                // Adds or removes the index depending on the checked state
                boolean booleanValue = (Boolean) o;
                Y.r_2 items = (Y.r_2) this.holder;
                int index = this.index;
                if (booleanValue) {
                    items.add(Integer.valueOf(index));
                } else {
                    // The value is boxed so an Object overload of remove is chosen. A bare int
                    // could pick a remove-by-position overload.
                    items.remove(Integer.valueOf(index));
                }
                return T2.n_2.a;
            }
        }
    }

    /**
     * This constructor always selects the toggle variant.
     */
    public IndexToggleAction(Y.r_2 holder, int index) {
        this.variant = 2;
        this.holder = holder;
        this.index = index;
    }
}
