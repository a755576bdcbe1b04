// Short name of kotlinx.coroutines.android.HandlerContext (handler = the Handler it posts to).
package dispatch;

public final class HandlerHolder {
    public android.os.Handler handler;
}
