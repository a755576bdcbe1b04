/*
 * A coroutine body that reads every barcode in an image file. j creates a fresh copy bound to a
 * continuation, and f creates that copy and runs l. l decodes the file at size 2200, then at 1400
 * if no code was read, and runs the ZXing multiple-barcode reader with ImageUtils.decodeHints. It
 * returns (text, format name) pairs in first-found order, or an empty list when nothing is read.
 */
package app.valneto;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ThumbnailLoader extends Z2.i_2 implements f3.e_2 {

    public ThumbnailLoader(File file, X2.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object obj) {
        // Each run gets its own instance that shares only the file, so no state carries over
        // between runs.
        return new ThumbnailLoader(this.$file, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        // The scope argument is ignored; only the continuation is used to build the instance that
        // runs.
        return ((ThumbnailLoader) j((X2.d_2) obj2, scope)).l(T2.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows a failure passed in on resumption before any decoding starts.
        ResultKt.throwOnFailure(obj);
        Object imageUtils = ImageUtils.INSTANCE;
        File file = this.$file;
        Intrinsics.checkNotNullParameter(file, "file");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The smaller size is tried only when the larger one reads no code.
        Iterator it = U2.m_2.e(new Integer[]{2200, 1400}).iterator();
        // A null bitmap at one size is skipped, and the loop moves on to the next size.
        while (it.hasNext() && linkedHashMap.isEmpty()) {
            Bitmap bitmap = ImageUtils.decodeScaledBitmap(file, ((Number) it.next()).intValue());
            if (bitmap != null) {
                int width = bitmap.getWidth();
                // Holds width times height ARGB ints, so a 2200 by 1650 bitmap needs 3,630,000
                // entries.
                int[] pixels = new int[bitmap.getHeight() * width];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                try {
                    BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new Q2.c_2(bitmap.getWidth(), bitmap.getHeight(), pixels)));
                    for (Result found : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image, (Map) ImageUtils.decodeHints)) {
                        // Keys are the decoded text. A repeated text keeps its first position in
                        // the map, but put replaces its format name with the later one.
                        linkedHashMap.put(found.getText(), found.getBarcodeFormat().name());
                    }
                } catch (NotFoundException e) {
                    // no code at this size
                }
            }
        }
        // Converts the map entries into Pairs in insertion order.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    public final File $file;
}
