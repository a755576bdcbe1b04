/*
 * Draws one header row of a lazy list from a list of names. Kind 0 shows "Kul: " with the list
 * size; any other kind shows a not-found message for an empty list and "Mila:" otherwise.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

// Header rows of the PDF search results list
public final class SearchResultItem implements f3.f_2 {
    public final int kind;
    public final java.util.List items;

    public SearchResultItem(int i, java.util.List names) {
        this.kind = i;
        this.items = names;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // When obj3 masked with 17 equals 16 and C() is true, only Q() runs and no text is
                // drawn.
                if ((((Number) obj3).intValue() & 17) == 16 && ((O.p_2) obj2).C()) {
                    ((O.p_2) obj2).Q();
                } else {
                    // Only the size is read, so three names give a count of 3 whatever they
                    // contain.
                    TextKt.Text(g3.h.d("Kul: ", this.items.size()), null, LedgerUiKt.textColor, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) obj2, 196992, 0, 131034);
                }
                return T2.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((O.p_2) obj2).C()) {
                    ((O.p_2) obj2).Q();
                } else {
                    // One name is enough for "Mila:"; only an empty list shows the not-found text.
                    TextKt.Text(this.items.isEmpty() ? "❌ Kisi PDF mein nahi mila" : "Mila:", androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12), LedgerUiKt.textColor, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) obj2, 197040, 0, 131032);
                }
                return T2.n_2.a;
        }
    }
}
