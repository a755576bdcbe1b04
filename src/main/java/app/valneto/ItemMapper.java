/*
 * A one-argument callback whose meaning is picked by kind, with path holding a different object
 * for each kind. Kind 0 formats a JSON entry as text. Kind 1 forwards its argument to another
 * callback. Kind 2 stores its argument in a mutable state. Any other kind turns a list of barcode
 * results into distinct (text, format name) pairs and hands them to a continuation.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemMapper implements f3.c_2 {

    @Override
    public final Object h(Object obj) {
        T2.n_2 unit = T2.n_2.a;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // optInt returns 0 for a missing key, so key "qty" absent from the JSON yields
                // "qty 0".
                return str + " " + ((JSONObject) path).optInt(str);
            }
            case 1: {
                h0.g_2 it = (h0.g_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((f3.c_2) path).h(it);
                return unit;
            }
            case 2: {
                h0.g_2 it = (h0.g_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((O.a0_2) path).setValue(it);
                return unit;
            }
            default: {
                List list = (List) obj;
                p3.h continuation = (p3.h) path;
                // The list is processed and passed on only when x() is true; otherwise the results
                // are dropped and nothing is resumed.
                if (continuation.x()) {
                    Intrinsics.checkNotNull(list);
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        A0.S0_2 barcode = ((I2.a_2) item).a;
                        String text = barcode.t();
                        kotlin.Pair pair = null;
                        // Falls back to p() when t() has no text, and skips the item if both are
                        // null.
                        if (text == null) {
                            text = barcode.p();
                        }
                        if (text != null) {
                            String trimmed = StringsKt.trim(text).toString();
                            // Whitespace-only text trims to "", which becomes null here, so blank
                            // codes never produce a pair.
                            String value = (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
                            if (value != null) {
                                BarcodeReader barcodeReader = BarcodeReader.INSTANCE;
                                int formatCode = barcode.s();
                                // zero and codes above 4096 map to -1
                                int code = -1;
                                if (formatCode <= 4096) {
                                    if (formatCode != 0) {
                                        code = formatCode;
                                    }
                                }
                                pair = new kotlin.Pair(value, BarcodeReader.formatName(code));
                            }
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Deduplicates by text alone, keeping the first pair and the list order. For
                    // example, [(A,QR),(A,EAN_13),(B,QR)] becomes [(A,QR),(B,QR)].
                    HashSet hashSet = new HashSet();
                    ArrayList uniqueItems = new ArrayList();
                    for (Object pairItem : arrayList) {
                        if (hashSet.add((String) ((kotlin.Pair) pairItem).getFirst())) {
                            uniqueItems.add(pairItem);
                        }
                    }
                    continuation.t(uniqueItems);
                }
                return unit;
            }
        }
    }

    public ItemMapper(int kind, Object path) {
        this.kind = kind;
        this.path = path;
    }

    public final int kind;
    public final Object path;
}
