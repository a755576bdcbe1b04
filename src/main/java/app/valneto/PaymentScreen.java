/*
 * Three composable bodies share one set of captured fields, picked by the constructor: a list of a
 * party's entries or its fallbacks, a payment submit button, and a second submit button. Each body
 * skips emitting when the low two bits of the second argument equal 2 and composer.C() is true,
 * calling composer.Q() instead. Click and item callbacks are cached through composer.L() and
 * composer.f0(). They are rebuilt only when a composer.i or composer.g check reports a change or
 * the stored slot holds the O.l_2.a marker.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;

public final class PaymentScreen implements Function2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * scope is declared as p3.u_2 even for variant 1, which receives a u3.c_2 and casts it back in
     * invoke(); the MutableState fields are cast to O.a0_2 in invoke(), so callers must pass
     * objects of that type.
     */
    public final p3.u_2 scope;
    public final Object payload;
    public final Context context;
    public final Object extra;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * Variant 1: primaryState is read as a Boolean and secondaryState as a String to decide
     * whether the button is enabled.
     */
    public PaymentScreen(MutableState primaryState, MutableState secondaryState, Context context, Function0 extra, JSONObject payload, u3.c_2 scope) {
        this.variant = 1;
        this.scope = scope;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Variant 2: all four state arguments go to the DispatchAction, and primaryState's text
     * enables the button.
     */
    public PaymentScreen(p3.u_2 scope, Context context, MutableState primaryState, MutableState secondaryState, MutableState payload, MutableState extra) {
        this.variant = 2;
        this.scope = scope;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variant 0: primaryState holds the nullable list of entries; secondaryState and extra only
     * reach ScreenActions2.
     */
    public PaymentScreen(p3.u_2 scope, JSONObject payload, Context context, MutableState primaryState, MutableState secondaryState, O.f0_2 extra) {
        this.variant = 0;
        this.scope = scope;
        this.payload = payload;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        O.U_2 emptyMarker = O.l_2.a;
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    List list = (List) this.primaryState.getValue();
                    // Three outcomes: a null list shows LedgerUiKt.emptyState, an empty list shows
                    // a fixed message, and any other list is passed to m2.q5.a along with the
                    // cached item callback.
                    if (list == null) {
                        composer.V(-1959452692);
                        LedgerUiKt.emptyState(0, composer);
                    } else if (list.isEmpty()) {
                        composer.V(-1959451583);
                        TextKt.Text("Is party ki koi entry nahi mili — pehle entry banayein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.V(-1959448681);
                        a0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(a0.n_2.a, 0.0f, 420, 1);
                        composer.V(-1959447317);
                        JSONObject json = (JSONObject) this.payload;
                        // Bitwise | rather than || makes every composer.i call run even after one
                        // reports a change; secondaryState and extra are not among the keys, so a
                        // new instance of either alone does not rebuild the callback.
                        boolean changed = composer.i(list) | composer.i(this.scope) | composer.i(json) | composer.i(this.context);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ScreenActions2(list, this.scope, json, this.context, (O.a0_2) this.secondaryState, (O.f0_2) this.extra);
                            composer.f0(rememberedValue);
                        }
                        Function1 onItem = (Function1) rememberedValue;
                        composer.q(false);
                        m2.q5.a(heightModifier, null, null, false, null, null, null, false, onItem, composer, 6, 254);
                    }
                    // Closes whichever of the three V groups was opened above.
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1448799595);
                    u3.c_2 coroutineScope = (u3.c_2) this.scope;
                    JSONObject json = (JSONObject) this.payload;
                    boolean changed = composer.i(coroutineScope) | composer.i(json) | composer.i(this.context) | composer.g((Function0) this.extra);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new DispatchAction((O.a0_2) this.primaryState, (O.a0_2) this.secondaryState, this.context, (Function0) this.extra, json, coroutineScope);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // Enabled only when primaryState is false and secondaryState is not blank;
                    // e.g. false with "  " stays disabled, and a null Boolean would throw when
                    // unboxed.
                    boolean enabled = !((Boolean) this.primaryState.getValue()).booleanValue() && !StringsKt.isBlank((String) this.secondaryState.getValue());
                    w.W_2 buttonDefaults = L.D_2.a;
                    L.E2_2.b(onClick, null, enabled, null, L.D_2.a(LedgerUiKt.buttonColor, composer), null, null, null, null, W.f_2.b(1036739843, new PaymentButtons(8, (O.a0_2) this.primaryState), composer), composer, 805306368, 490);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1009731433);
                    // Only scope and context are change keys here, though the callback also
                    // captures the four state holders.
                    boolean changed = composer.i(this.scope) | composer.i(this.context);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new DispatchAction(this.scope, this.context, (O.a0_2) this.primaryState, (O.a0_2) this.secondaryState, (O.a0_2) this.payload, (O.a0_2) this.extra);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    L.E2_2.b(onClick, null, !StringsKt.isBlank((String) this.primaryState.getValue()), null, null, null, null, null, null, ComposableSingletons5.composable19, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
