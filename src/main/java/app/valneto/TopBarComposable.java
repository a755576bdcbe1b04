/*
 * Content for a ButtonScope receiver. It draws a single Button only while dismissed is false and
 * mode is 0, and otherwise emits nothing. The Button's click action is a StateSetter2 over the
 * captured state, remembered in the composition so that recompositions reuse the same action
 * object.
 */
package app.valneto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.layout.ButtonScope;
import app.ui.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarComposable implements Function3 {
    public final boolean dismissed;
    public final int mode;
    public final MutableState state;

    public TopBarComposable(int i, MutableState mutableState, boolean z) {
        this.dismissed = z;
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Top");
        // When bits 1 and 16 of changed are 16 and 0 respectively and the composer is skipping,
        // the whole body is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.dismissed && this.mode == 0) {
            composer.startReplaceableGroup(1271552122);
            Object cached = composer.rememberedValue();
            // On first composition the remembered slot is empty, so a new StateSetter2 is created
            // and stored. Later compositions find it and reuse that same instance.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new StateSetter2(16, (O.a0_2) this.state);
                composer.updateRememberedValue(cached);
            }
            Function0 action = (Function0) cached;
            // The replaceable group opened before the remember must be closed before the Button is
            // emitted, or the composer's group structure would not match.
            composer.endReplaceableGroup();
            // The button's content is the shared ComposableSingletons3.singletonLambda15; only the
            // action comes from this object.
            ButtonComposables.Button(action, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda15, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
