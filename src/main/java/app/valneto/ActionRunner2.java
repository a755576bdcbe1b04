/*
 * Runs one of three actions picked by mode and always returns Unit. Modes 0 and 1 pass input and a
 * lambda to p3.w_2.p. That lambda runs either saveValnetoCoroutine or a ScanRecordUnlocker's
 * unlock, and shares the held states with it. Any other mode updates the states directly from
 * input and a JSON payload.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner2 implements f3.Function0 {
    public final Object input;
    public final Object payload;
    public final O.a0_2 flagState;
    public final O.a0_2 termsState;
    public final O.a0_2 valueState;
    public final int mode;

    /**
     * Argument order differs from field order: the third argument becomes valueState, the fourth
     * flagState and the fifth termsState.
     */
    public ActionRunner2(Object obj, Object obj2, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 obj3, int i) {
        this.mode = i;
        this.input = obj;
        this.payload = obj2;
        this.valueState = mutableState;
        this.flagState = mutableState2;
        this.termsState = obj3;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                O.a0_2 mutableState = valueState;
                O.a0_2 mutableState2 = flagState;
                O.a0_2 mutableState3 = termsState;
                p3.w_2.p((u3.c_2) input, null, null, (s$, c$) -> SaveValnetoCoroutineKt.saveValnetoCoroutine((core.ErrorHandler) payload, mutableState, mutableState2, mutableState3, (kotlin.coroutines.Continuation) c$), 3);
                return Unit.INSTANCE;
            case 1:
                O.a0_2 mutableState4 = valueState;
                O.a0_2 mutableState5 = flagState;
                // Mode 1 requires termsState to be an O.f0_2; any other type fails this cast when
                // invoked.
                O.f0_2 intState = (O.f0_2) termsState;
                p3.w_2.p((u3.c_2) input, null, null, (s$, c$) -> new ScanRecordUnlocker((Context) payload, mutableState4, mutableState5, intState).unlock((kotlin.coroutines.Continuation) c$), 3);
                return Unit.INSTANCE;
            default:
                O.a0_2 mutableState6 = valueState;
                // Nothing changes when input equals the current value, so repeating the same
                // selection leaves termsState as it was.
                if (!Intrinsics.areEqual(mutableState6.getValue(), (String) input)) {
                    mutableState6.setValue((String) input);
                    O.a0_2 mutableState7 = flagState;
                    // termsState is refilled only while flagState holds false. Input "CCTV" reads
                    // key "terms_cctv" from payload, any other input reads "terms", and a missing
                    // key yields an empty string.
                    if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                        JSONObject jSONObject = (JSONObject) payload;
                        termsState.setValue(JsonUtils.getJsonStringOrDefault(jSONObject, Intrinsics.areEqual((String) input, "CCTV") ? "terms_cctv" : "terms", ""));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
