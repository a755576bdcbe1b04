/*
 * Runs as a coroutine body that copies bytes from a content Uri into a File and returns the byte
 * count as a Long. invoke builds a fresh instance through create and starts invokeSuspend with
 * Unit, so one call runs the whole copy without suspending. Both streams are closed on success and
 * on failure, and any throwable propagates unchanged.
 */
package app.valneto;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;

/**
 * Copies the content behind {@link #uri} into {@link #file}; the result is the
 * number of bytes copied, or null when the uri can't be opened.
 */
public final class UriCopyCoroutine extends Z2.SuspendLambda implements f3.Function2 {
    public final Context context;
    public final Uri uri;
    public final File file;

    public UriCopyCoroutine(Context context, Uri uri, File file, X2.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri     = uri;
        this.file    = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation arrives as the second argument, while create takes it first.
        return ((UriCopyCoroutine)create((X2.Continuation)obj2, obj)).invokeSuspend(T2.Unit.INSTANCE);
    }

    @Override
    public final X2.Continuation create(X2.Continuation continuation, Object obj) {
        return new UriCopyCoroutine(context, uri, file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                // Returning here happens before the FileOutputStream is opened, so the target file
                // is neither created nor truncated.
                return null;
            }
            Long copied;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                long count;
                try {
                    // Copies in 8192-byte chunks and returns the total written; a 20000-byte
                    // source takes three reads of at most 8192 and gives 20000.
                    count = ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    // The output is closed with the original throwable attached before it
                    // propagates to the outer handler, which closes the input the same way.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                copied = new Long(count);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(openInputStream, null);
            return copied;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave invokeSuspend without being declared;
        // the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
