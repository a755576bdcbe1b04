/*
 * Action that, when invoked, starts a coroutine on scope to download a PDF for the stored id and
 * link, and returns T2.n_2.a at once without waiting for it.
 */
package app.valneto;

import android.content.Context;

public final class PhotoAttachAction implements f3.a_2 {
    public final u3.c_2 scope;
    public final int valnetoId;
    public final Context context;
    public final String link;
    public final F.v_2 state;
    public final O.a0_2 launcher;

    public PhotoAttachAction(u3.c_2 scope, int valnetoId, Context context, String link, F.v_2 state, O.a0_2 launcher) {
        this.scope = scope;
        this.valnetoId = valnetoId;
        this.context = context;
        this.link = link;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        F.v_2 stateHandler = this.state;
        O.a0_2 resultState = this.launcher;
        int id = this.valnetoId;
        Context appContext = this.context;
        String name = this.link;

        // The fields are copied into locals for the block, and state must be an
        // events.ErrorHandler or the cast fails when the block runs.
        f3.e_2 pdfJob = (s$, c$) -> PdfDownloaderKt.downloadPdf(id, appContext, name, (events.ErrorHandler) stateHandler, resultState, (kotlin.coroutines.Continuation) c$);

        p3.w_2.p(this.scope, null, null, pdfJob, 3);
        return T2.n_2.a;
    }
}
