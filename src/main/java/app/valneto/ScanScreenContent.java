/*
 * Composable content for one button: on each run that is not skipped it reads or builds a
 * remembered ResetFormAction to use as the click handler, computes whether the button is enabled
 * from the shared a0_2 state values, and passes both to E2_2.b along with a PaymentButtons content
 * block built around dialogOpen. The constructor stores every state holder and the f0_2 callback.
 * This class only reads these values and passes them unchanged to ResetFormAction.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

import F.v_2;
import L.E2_2;
import O.a0_2;
import O.f0_2;
import O.l_2;
import O.p_2;
import T2.n_2;
import W.f_2;
import f3.a_2;
import f3.e_2;
import u3.c_2;
import kotlin.text.StringsKt;

public final class ScanScreenContent implements e_2 {
    public final c_2 scanSource;
    public final Context context;
    public final v_2 prefs;
    public final a0_2 dialogOpen;
    public final a0_2 loading;
    public final a0_2 selectedModel;
    public final a0_2 serialText;
    public final a0_2 photoData;
    public final a0_2 galleryData;
    public final a0_2 phoneText;
    public final a0_2 errorText;
    public final a0_2 pendingResult;
    public final f0_2 onResult;

    public ScanScreenContent(v_2 prefs, a0_2 dialogOpen, a0_2 loading, a0_2 selectedModel, a0_2 serialText, a0_2 photoData, a0_2 galleryData, a0_2 phoneText, a0_2 errorText, a0_2 pendingResult, f0_2 onResult, Context context, c_2 scanSource) {
        this.scanSource = scanSource;
        this.context = context;
        this.prefs = prefs;
        this.dialogOpen = dialogOpen;
        this.loading = loading;
        this.selectedModel = selectedModel;
        this.serialText = serialText;
        this.photoData = photoData;
        this.galleryData = galleryData;
        this.phoneText = phoneText;
        this.errorText = errorText;
        this.pendingResult = pendingResult;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changedArg 2 masks to 2, so composer.C() decides; 0, 1 and 3 go straight to building the
        // button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(999555646);
            c_2 scanSource = this.scanSource;
            // The non-short-circuit | makes sure each of the three calls runs even after an
            // earlier one returns true.
            boolean changed = composer.i(scanSource) | composer.i(this.context) | composer.g(this.prefs);
            Object remembered = composer.L();
            // The click handler is rebuilt only when its inputs change
            if (changed || remembered == l_2.a) {
                remembered = new ResetFormAction(this.prefs, this.dialogOpen, this.loading, this.selectedModel, this.serialText, this.photoData, this.galleryData, this.phoneText, this.errorText, this.pendingResult, this.onResult, this.context, scanSource);
                composer.f0(remembered);
            }
            // Throws ClassCastException if the remembered value is not an a_2.
            a_2 onClick = (a_2) remembered;
            // Comes after composer.V(999555646), with only the remember step between the two
            // calls.
            composer.q(false);
            a0_2 dialogOpen = this.dialogOpen;
            // Enabled only when the dialog is closed, photoData and galleryData are both non-null,
            // phoneText parses to more than 0.0, and StringsKt.isBlank on serialText is false. A null
            // dialogOpen value throws when unboxed.
            boolean enabled = !((Boolean) dialogOpen.getValue()).booleanValue() && ((JSONObject) this.photoData.getValue()) != null && ((JSONObject) this.galleryData.getValue()) != null && LedgerUiKt.parseAmount((String) this.phoneText.getValue()) > 0.0 && !StringsKt.isBlank((String) this.serialText.getValue());
            // The PaymentButtons content block receives the same dialogOpen holder that gates
            // enabled above.
            E2_2.b(onClick, null, enabled, null, null, null, null, null, null, f_2.b(1651475035, new PaymentButtons(1, dialogOpen), composer), composer, 805306368, 506);
        }
        return n_2.a;
    }
}
