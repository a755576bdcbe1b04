package app.valneto;

import base.Unit;
import format.TextFormatter;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import androidx.compose.material3.TextKt;

/** Button labels for sending on WhatsApp and for switching between valneto and GST views. */
public final class SendAndNavigateContent implements Function2 {
    public final int index;
    /**
     * The type depends on the index: a List for 0, whose size goes into the label, and a Me
     * for any other index.
     */
    public final Object data;

    public SendAndNavigateContent(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The $changed flags, read once for both branches. The body is skipped only when the value
        // masked with 3 is 2 and the composer allows skipping; for example, 2 skips, while 0 or 3
        // emits again.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((intValue & 3) != 2 || !$composer.getSkipping()) {
                    // The count is the list's size at the time the body runs, so an empty list
                    // passes 0.
                    TextKt.Text(TextFormatter.format(((List) this.data).size(), "📤 WhatsApp — ", " ko"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !$composer2.getSkipping()) {
                    // The label names the mode to switch to: in GST mode it offers the valneto
                    // view, otherwise the GST view.
                    TextKt.Text(((Me) this.data).isGst() ? "⇄ Valneto par jao" : "⇄ GST par jao", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
