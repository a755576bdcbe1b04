/*
 * Continuation for BarcodeReader.scanImage: l stores the resumed result, sets the top bit of
 * stateBits, then calls scanImage again with null arguments and this object.
 */
package app.valneto;

import java.io.File;

public final class SuspendStateCall extends Z2.c_2 {

    public File file;

    public final BarcodeReader owner;
    public Object result;
    public int stateBits;

    public SuspendStateCall(BarcodeReader owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.scanImage(null, null, this);
    }
}
