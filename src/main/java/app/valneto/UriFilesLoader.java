/*
 * Copies each Uri in uris to a File through ApiUtils.copyUriToCache and returns the resulting
 * ArrayList. f builds a fresh instance bound to the given continuation through j and runs l on it.
 * l first rethrows a failed incoming result, then walks the list in order.
 */
package app.valneto;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

// Resolves each Uri to a File; Uris that fail are skipped.
public final class UriFilesLoader extends Z2.i_2 implements f3.e_2 {
    public final List uris;
    public final Context context;

    public UriFilesLoader(List list, Context context, X2.d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        return ((UriFilesLoader) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        return new UriFilesLoader(this.uris, this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        ArrayList files = new ArrayList();
        for (Uri uri : (List<Uri>) this.uris) {
            File file = null;
            try {
                file = ApiUtils.copyUriToCache(context, uri);
            } catch (Exception unused) {
            }
            if (file != null) {
                files.add(file);
            }
        }
        return files;
    }
}
