/*
 * Runs one of four small callbacks chosen by classId, each casting $data to the type it expects.
 * Case 0 raises a count state by one. Case 1 passes a ledger list's size and row content to the
 * scope, and adds ComposableSingletons.lambda3 only when the list is empty. Case 2 wraps a
 * PdfRenderer in an A0.e0_2 value. The default case totals amounts for a payment mode key.
 */
package app.valneto;

import android.graphics.pdf.PdfRenderer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements f3.c_2 {

    public final int classId;
    public final Object $data;

    public MultiLambda(int i, Object obj) {
        this.classId = i;
        this.$data = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((D.Z_2) obj, "$this$KeyboardActions");
                O.f0_2 countState = (O.f0_2) this.$data;
                // The new value is computed from the current g() before setting, so each call adds
                // exactly 1; for example, 4 becomes 5.
                ApiUtils.setCountState(countState.g() + 1, countState);
                return T2.n_2.a;

            case 1:
                x.i_2 scope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.$data;
                int size = arrayList.size();
                H.J j = new H.J(3, arrayList);
                LedgerItemRow rowContent = new LedgerItemRow(0, arrayList);
                scope.e(size, null, j, new W.a_2(-632812321, rowContent, true));
                if (arrayList.isEmpty()) {
                    x.i_2.d(scope, ComposableSingletons.lambda3);
                }
                return T2.n_2.a;

            case 2:
                Intrinsics.checkNotNullParameter((O.H_2) obj, "$this$DisposableEffect");
                final PdfRenderer pdfRenderer = (PdfRenderer) this.$data;
                return new A0.e0_2(2, pdfRenderer);

            default:
                final String methodHash = (String) obj;
                Intrinsics.checkNotNullParameter(methodHash, "k");
                List<JSONObject> items = (List<JSONObject>) this.$data;
                // Missing amounts add 0.0, and entries without payment_mode only count for the
                // empty key. For example, with cash 10, card 5 and a cash entry with no amount,
                // key "cash" gives 10.0 and "" gives 15.0.
                double sumOfDouble = 0.0;
                // An empty payment mode sums every entry
                for (final JSONObject item : items) {
                    if (methodHash.equals("")
                            || JsonUtils.getJsonStringOrDefault(item, "payment_mode", "").equals(methodHash)) {
                        sumOfDouble += item.optDouble("amount", 0.0);
                    }
                }
                return Double.valueOf(sumOfDouble);

        }
    }
}
