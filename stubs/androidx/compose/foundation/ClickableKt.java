// Stand-in for Compose's ClickableKt: clickable adds the element that hands the node its click handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() { }

    /** clickable$default as the app calls it: mask bit 1 defaults enabled (true), bit 2 the label. */
    public static a0.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return (a0.q_2) modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
