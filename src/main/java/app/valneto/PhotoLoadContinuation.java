/*
 * Holds the saved locals (file, source, serial, token, page) of a suspended
 * ApiUtils.uploadValnetoPhoto call. l() stores the result, sets the top bit of state, and calls
 * uploadValnetoPhoto again with this object as its last argument.
 */
package app.valneto;

import java.io.File;

/** uploadValnetoPhoto का suspend state */
public final class PhotoLoadContinuation extends Z2.c_2 {
    public Object result;
    public int state;
    public File file;
    public String source;
    public String serial;
    public String token;
    public int page;
    public PhotoLoadContinuation(X2.d_2 continuation) { super(continuation); }
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ApiUtils.uploadValnetoPhoto(null, null, null, 0, null, null, this);
    }
}
