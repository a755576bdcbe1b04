/*
 * Click action that hands a coroutine lambda to p3.w_2.p in one of two forms, chosen by which
 * constructor built it. The first constructor sets mode 0, and a() runs pdfReportCoroutine with a
 * ScreenActions fetcher. The second sets mode 1, and a() sets loading, clears progress and runs a
 * ValnetoBillSaver. The shared fields hold different kinds of values per mode and a() casts them
 * back, so each branch works only with the constructor that filled its fields.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class UploadLauncher implements f3.a_2 {

    /**
     * Only 0 selects the report branch; every other value runs the saver branch.
     */
    public final int mode;
    public final F.v_2 handler;
    public final Object textOrScope;
    /**
     * In mode 0, textOrScope holds the text argument, valueOrJson the value, scopeOrState the
     * p3.u_2 scope and nameOrJson the name. In mode 1 they hold the u3.c_2 scope, the first JSON,
     * the input state and the second JSON.
     */
    public final Object valueOrJson;
    public final Object scopeOrState;
    public final Object nameOrJson;
    public final Context context;
    public final O.a0_2 loadingState;
    public final Object captionOrCallback;
    public final boolean flag;
    public final O.a0_2 fileNameState;
    public final O.a0_2 progressState;
    public final O.a0_2 selectionState;
    public final O.a0_2 savingState;

    public UploadLauncher(F.v_2 handler, String text, String value, p3.u_2 scope, String name, Context context, O.a0_2 loadingState, String caption, boolean flag, O.f0_2 fileNameState, O.a0_2 progressState, O.a0_2 selectionState, O.f0_2 savingState) {
        mode = 0;
        this.handler = handler;
        this.textOrScope = text;
        this.valueOrJson = value;
        this.scopeOrState = scope;
        this.nameOrJson = name;
        this.context = context;
        this.loadingState = loadingState;
        this.captionOrCallback = caption;
        this.flag = flag;
        this.fileNameState = fileNameState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.savingState = savingState;
    }

    public UploadLauncher(u3.c_2 scope, O.a0_2 loadingState, O.a0_2 progressState, JSONObject firstJson, JSONObject secondJson, boolean flag, Context context, f3.c_2 callback, F.v_2 handler, O.a0_2 selectionState, O.a0_2 inputState, O.a0_2 fileNameState, O.a0_2 savingState)
    {
        mode = 1;
        this.textOrScope = scope;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.valueOrJson = firstJson;
        this.nameOrJson = secondJson;
        this.flag = flag;
        this.context = context;
        this.captionOrCallback = callback;
        this.handler = handler;
        this.selectionState = selectionState;
        this.scopeOrState = inputState;
        this.fileNameState = fileNameState;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                String text = (String) valueOrJson;
                F.v_2 fetcher = handler;
                // The text argument is passed on as the media type and the value argument as the
                // text, both to ScreenActions and to pdfReportCoroutine.
                String mediaType = (String) textOrScope;
                ScreenActions fetcher2 = new ScreenActions(fetcher, mediaType, text, 5);
                String fileName = (String) nameOrJson;
                O.a0_2 isLoadingState = loadingState;
                O.a0_2 retryHandler = progressState;
                O.a0_2 stateProvider = selectionState;
                Context ctx = this.context;
                String caption = (String) captionOrCallback;
                boolean flagValue = this.flag;
                // These fields were filled from O.f0_2 arguments only by the first constructor, so
                // the casts hold in this branch.
                O.f0_2 changed = (O.f0_2) fileNameState;
                O.f0_2 onUpload = (O.f0_2) savingState;

                // The lambda ignores its first argument. progressState is passed right after
                // changed, then selectionState, then savingState, then the continuation.
                f3.e_2 function = (s$, c$) -> PdfReportCoroutineKt.pdfReportCoroutine(fetcher2, fileName, mediaType, ctx, isLoadingState, caption, flagValue, changed, retryHandler, stateProvider, onUpload, (kotlin.coroutines.Continuation) c$);
                p3.w_2.p((p3.u_2) scopeOrState, null, null, function, 3);
                return T2.n_2.a;
            default:
                // loadingState is set to true and progressState cleared before the saver is built.
                // Both are already updated when ValnetoBillSaver receives them.
                Boolean bool = Boolean.TRUE;
                O.a0_2 setter = loadingState;
                setter.setValue(bool);
                O.a0_2 serverPicker = progressState;
                serverPicker.setValue(null);
                JSONObject provider = (JSONObject) valueOrJson;
                O.a0_2 isHidden = selectionState;
                O.a0_2 isToggleable = fileNameState;
                O.a0_2 select = savingState;
                JSONObject secondJson = (JSONObject) nameOrJson;
                boolean flagState = this.flag;
                Context eventBus = this.context;
                f3.c_2 appConfig = (f3.c_2) captionOrCallback;
                F.v_2 workManagerHelper = handler;
                O.a0_2 workStatus = (O.a0_2) scopeOrState;
                // A new ValnetoBillSaver is built each time the lambda runs, and handler must be
                // an errors.ErrorHandler or the cast throws ClassCastException. The input state
                // kept in scopeOrState is passed right after selectionState.
                f3.e_2 imageCache = (s$, c$) -> new ValnetoBillSaver(provider, secondJson, flagState, eventBus, appConfig, (errors.ErrorHandler) workManagerHelper, isHidden, workStatus, isToggleable, select, setter, serverPicker).invoke((kotlin.coroutines.Continuation) c$);
                p3.w_2.p((u3.c_2) textOrScope, null, null, imageCache, 3);
                return T2.n_2.a;
        }
    }
}
