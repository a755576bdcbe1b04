package app.valneto;

import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Coroutine body that loads from one image file. Every run is tied to the file given at
 * construction.
 */
public final class ThumbnailLoader extends Z2.i_2 implements f3.e_2 {

    public ThumbnailLoader(File file, X2.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        // Each continuation gets a new instance on the same file, so no state is shared between
        // runs.
        return new ThumbnailLoader(this.$file, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        // The scope argument is ignored apart from the cast, and the body runs with a unit result.
        return ((ThumbnailLoader) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object imageUtils = ImageUtils.INSTANCE;
        File file = this.$file;
        Intrinsics.checkNotNullParameter(file, "file");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The size list is never empty, so only its first size, 2200, is passed to
        // decodeScaledBitmap.
        Iterator it = U2.m_2.e(new Integer[]{2200, 1400}).iterator();
        Object result;
        if (it.hasNext()) {
            Bitmap bitmap = ImageUtils.decodeScaledBitmap(file, ((Number) it.next()).intValue());
            if (bitmap != null) {
                int width = bitmap.getWidth();
                int[] pixels = new int[bitmap.getHeight() * width];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                new Q2.c_2(bitmap.getWidth(), bitmap.getHeight(), pixels);
                throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
            }
            result = U2.u_2.e;
        } else {
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            result = arrayList;
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                arrayList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }

    public final File $file;
}
