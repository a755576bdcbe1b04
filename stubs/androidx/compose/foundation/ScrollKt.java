// Stand-in for Compose's ScrollKt: a remembered scroll state; scrolling carries nothing to the node.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() { }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    public static a0.q_2 verticalScroll(Modifier modifier, ScrollState state) { return (a0.q_2) modifier; }

    public static a0.q_2 horizontalScroll(Modifier modifier, ScrollState state) { return (a0.q_2) modifier; }
}
