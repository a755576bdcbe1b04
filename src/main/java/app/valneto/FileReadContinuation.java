/*
 * Carries a file, an iterator and items between calls of ApiUtils.uploadPhotos. l saves the passed
 * result, sets the sign bit of label without clearing its low bits, and calls uploadPhotos again
 * with null arguments and this object.
 */
package app.valneto;

import java.io.File;
import java.util.Iterator;

public final class FileReadContinuation extends Z2.c_2 {
    public Object result;
    public int label;
    public File file;
    public Iterator iterator;
    public Y.r_2 items;

    public FileReadContinuation(X2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ApiUtils.uploadPhotos(null, null, this);
    }
}
