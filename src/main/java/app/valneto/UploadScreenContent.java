/*
 * Builds a button whose click action is a mode-1 UploadLauncher cached in the composer slot. The
 * button is enabled from the loading flag, the enabled field and the input text. It is drawn
 * through L.E2_2.b with a PaymentButtons content bound to the same loading state.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class UploadScreenContent implements f3.e_2 {

    public final u3.c_2 scope;
    public final JSONObject request;
    public final JSONObject payloadJson;
    public final boolean retry;
    public final Context context;
    public final f3.c_2 onDone;
    public final F.v_2 coroutineScope;
    public final boolean enabled;
    public final O.a0_2 loading;
    public final O.a0_2 resultState;
    public final O.a0_2 errorState;
    public final O.a0_2 inputText;
    public final O.a0_2 selectionState;
    public final O.a0_2 flagState;

    public UploadScreenContent(u3.c_2 scope,
            JSONObject request,
            JSONObject payloadJson,
            boolean retry,
            Context context,
            f3.c_2 onDone,
            F.v_2 coroutineScope,
            boolean enabled,
            O.a0_2 loading,
            O.a0_2 resultState,
            O.a0_2 errorState,
            O.a0_2 inputText,
            O.a0_2 selectionState,
            O.a0_2 flagState)
    {
        this.scope = scope;
        this.request = request;
        this.payloadJson = payloadJson;
        this.retry = retry;
        this.context = context;
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.loading = loading;
        this.resultState = resultState;
        this.errorState = errorState;
        this.inputText = inputText;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;

        // When the low two bits of p2 equal 2 and composer.C() is true, only composer.Q() runs.
        // For example, p2 = 6 has low bits 2 and can skip, while p2 = 7 has 3 and cannot.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-541710883);
            u3.c_2 scope = this.scope;
            // Every check is joined with the non-short-circuit |, so all seven composer calls run
            // on each pass even after one returns true.
            boolean changed = composer.i(scope);
            JSONObject request = this.request;
            changed = changed | composer.i(request);
            JSONObject payloadJson = this.payloadJson;
            changed = changed | composer.i(payloadJson);
            boolean retry = this.retry;
            changed = changed | composer.h(retry);
            Context context = this.context;
            changed = changed | composer.i(context);
            f3.c_2 onDone = this.onDone;
            changed = changed | composer.g(onDone);
            F.v_2 coroutineScope = this.coroutineScope;
            changed = changed | composer.g(coroutineScope);
            Object local = composer.L();

            // Rebuild the click action only when one of its inputs changed.
            if (changed || local == O.l_2.a) {
                // The six state objects are not part of the change check, so a cached launcher
                // keeps the ones it was built with. errorState, inputText, selectionState and
                // flagState fill the launcher's selectionState, inputState, fileNameState and
                // savingState parameters, in that order.
                f3.a_2 function = new UploadLauncher(scope, this.loading, this.resultState, request, payloadJson, retry, context, onDone, coroutineScope,
                                                        this.errorState, this.inputText, this.selectionState, this.flagState);
                composer.f0(function);
                local = function;
            }

            f3.a_2 action = (f3.a_2) local;
            composer.q(false);

            O.a0_2 loading = this.loading;
            // Enabled only when loading is false, enabled is true and StringsKt.isBlank returns false for
            // the input text. loading must hold a non-null Boolean, because null throws on
            // unboxing.
            boolean buttonEnabled = !(Boolean) loading.getValue() && this.enabled && !StringsKt.isBlank((String) this.inputText.getValue());

            w.W_2 defaults = L.D_2.a;
            // PaymentButtons receives the literal 7 and the same loading state that gates the
            // button.
            W.a_2 paymentButtons = W.f_2.b(-81452841, new PaymentButtons(7, loading), composer);

            L.E2_2.b(action, null, buttonEnabled, null, L.D_2.a(JsonUtils.buttonColor, composer), null, null, null, null, paymentButtons, composer, 805306368, 490);
        }
        return T2.n_2.a;
    }
}
