/*
 * Provides the content of two composable slots, and variant picks which one. Variant 0 draws a
 * button wired to a cached SerialSaveAction and enabled only for a non-blank title. Variant 1
 * draws four text fields, each bound to a state and a cached StateSetter, and then a second button
 * wired to a cached DispatchAction. The two constructors take the same ten values in different
 * orders and fix variant at 0 or 1. Each cached object is stored with composer.f0, read back with
 * composer.L() and rebuilt only when a tracked input reports a change or nothing is stored yet.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LedgerSheetContent implements f3.e_2 {
    // 0 renders the confirm button, 1 renders the form fields with the secondary button
    public final int variant;
    public final O.a0_2 $subtitleState$delegate;
    /**
     * Holds the JSONObject passed in. It is forwarded to SerialSaveAction or DispatchAction and is
     * one of the inputs checked before a cached action is reused.
     */
    public final JSONObject $phoneEnabled;
    public final O.a0_2 $descriptionState$delegate;
    /**
     * Holds the p3.u_2 passed as coroutineScope, which is forwarded to both actions and tracked
     * for reuse.
     */
    public final p3.u_2 $pinLength;
    public final O.f0_2 $codeRegistered;
    /**
     * Holds the ActionHolder passed as ledgerFormData, forwarded to both actions and tracked for
     * reuse.
     */
    public final ActionHolder $customerId;
    public final Context $customer;
    public final O.a0_2 $titleState$delegate;
    public final O.a0_2 $dateState$delegate;
    /**
     * $nameState$delegate and $codeRegistered are only forwarded to the actions, and neither is
     * among the inputs checked before reuse.
     */
    public final O.a0_2 $nameState$delegate;

    /**
     * Variant 0 order: ActionHolder, scope, JSON, then the title, subtitle, description and date
     * states, context, name state and int state.
     */
    public LedgerSheetContent(ActionHolder ledgerFormData, p3.u_2 coroutineScope, JSONObject jSONObject, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, Context context, O.a0_2 mutableState5, O.f0_2 intState) {
        this.variant = 0;
        this.$customerId = ledgerFormData;
        this.$pinLength = coroutineScope;
        this.$phoneEnabled = jSONObject;
        this.$titleState$delegate = mutableState;
        this.$subtitleState$delegate = mutableState2;
        this.$descriptionState$delegate = mutableState3;
        this.$dateState$delegate = mutableState4;
        this.$customer = context;
        this.$nameState$delegate = mutableState5;
        this.$codeRegistered = intState;
    }

    /**
     * Variant 1 takes the same ten values as the variant 0 constructor, with the four text states
     * first.
     */
    public LedgerSheetContent(O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4, ActionHolder ledgerFormData, p3.u_2 coroutineScope, JSONObject jSONObject, Context context, O.a0_2 mutableState5, O.f0_2 intState) {
        this.variant = 1;
        this.$titleState$delegate = mutableState;
        this.$subtitleState$delegate = mutableState2;
        this.$descriptionState$delegate = mutableState3;
        this.$dateState$delegate = mutableState4;
        this.$customerId = ledgerFormData;
        this.$pinLength = coroutineScope;
        this.$phoneEnabled = jSONObject;
        this.$customer = context;
        this.$nameState$delegate = mutableState5;
        this.$codeRegistered = intState;
    }

    /**
     * obj is the composer and obj2 a flags int. The four locals alias the date, description,
     * subtitle and title states so both branches share them, and every path returns T2.n_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        T2.n_2 unit = T2.n_2.a;
        O.a0_2 mutableState = this.$dateState$delegate;
        O.a0_2 mutableState2 = this.$descriptionState$delegate;
        O.a0_2 mutableState3 = this.$subtitleState$delegate;
        O.U_2 emptyValueMarker = O.l_2.a;
        O.a0_2 mutableState4 = this.$titleState$delegate;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Nothing is drawn only when flags & 3 is 2 and composer.C() is true. Example:
                // flags 2 with composer.C() true skips, while flags 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    composer.V(-1733420781);
                    // The non-short-circuit | runs every composer.g and composer.i call on each
                    // pass, in the same order, whatever the earlier calls return. The action is
                    // rebuilt when any tracked check is true or composer.L() returns
                    // emptyValueMarker.
                    boolean changed = composer.g(this.$customerId) | composer.i(this.$pinLength);
                    JSONObject jSONObject = this.$phoneEnabled;
                    boolean changedInstance = changed | composer.i(jSONObject) | composer.g(mutableState4);
                    boolean changed2 = composer.g(mutableState3) | changedInstance | composer.g(mutableState2) | composer.g(mutableState);
                    boolean changed3 = changed2 | composer.i(this.$customer);
                    Object rememberedValue = composer.L();
                    if (changed3 || rememberedValue == emptyValueMarker) {
                        rememberedValue = new SerialSaveAction(mutableState4, mutableState3, mutableState2, mutableState, this.$customerId, this.$pinLength, jSONObject, this.$customer, this.$nameState$delegate, this.$codeRegistered);
                        // Storing the new instance with composer.f0 lets the next pass get it back
                        // from composer.L() without rebuilding it.
                        composer.f0(rememberedValue);
                    }
                    f3.a_2 buttonAction = (f3.a_2) rememberedValue;
                    // Closes the key from composer.V(-1733420781) before the button is emitted.
                    composer.q(false);
                    // The confirm button is enabled only while StringsKt.isBlank returns false for the
                    // current title. The other three fields do not affect it.
                    L.E2_2.b(buttonAction, null, !StringsKt.isBlank((String) mutableState4.getValue()), null, null, null, null, null, null, ComposableLambdas.composableLambda29, composer, 805306368, 506);
                    break;
                }
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    w.b_2 horizontalArrangement = w.k_2.a;
                    // The outer node uses measurePolicy built from spacing 6 and a0.b_2.q, and its
                    // children are the four fields and then the button, in that order.
                    w.h spacedArrangement = new w.h(6);
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(spacedArrangement, a0.b_2.q, composer2, 6);
                    int i = composer2.P_3;
                    O.l0_2 currentCompositionLocalMap = composer2.n();
                    a0.q_2 materializeModifier = a0.a_2.d(composer2, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    z0.h composeNodeSetter = z0.j_2.f;
                    O.d_2.V(composer2, composeNodeSetter, measurePolicy);
                    z0.h composeNodeSetter2 = z0.j_2.e;
                    O.d_2.V(composer2, composeNodeSetter2, currentCompositionLocalMap);
                    z0.h composeNodeSetter3 = z0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i)) {
                        g3.h.q(i, composer2, i, composeNodeSetter3);
                    }
                    z0.h composeNodeSetter4 = z0.j_2.d;
                    O.d_2.V(composer2, composeNodeSetter4, materializeModifier);
                    // Each field repeats one pattern: read the state's current string, then get a
                    // cached StateSetter for that state under its own key, then pass both to
                    // L.p2_2.b with a label lambda. Ids 20 to 23 go to title, subtitle,
                    // description and date in that order. Each setter is rebuilt only when
                    // composer2.g reports a change in its own state or nothing is stored.
                    String str = (String) mutableState4.getValue();
                    composer2.V(2021970934);
                    boolean changed4 = composer2.g(mutableState4);
                    Object rememberedValue2 = composer2.L();
                    if (changed4 || rememberedValue2 == emptyValueMarker) {
                        rememberedValue2 = new StateSetter(20, mutableState4);
                        composer2.f0(rememberedValue2);
                    }
                    f3.c_2 consumer = (f3.c_2) rememberedValue2;
                    composer2.q(false);
                    L.p2_2.b(str, consumer, null, false, false, null, ComposableLambdas.composableLambda31, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257468);
                    String str2 = (String) mutableState3.getValue();
                    composer2.V(2021973655);
                    boolean changed5 = composer2.g(mutableState3);
                    Object rememberedValue3 = composer2.L();
                    if (changed5 || rememberedValue3 == emptyValueMarker) {
                        rememberedValue3 = new StateSetter(21, mutableState3);
                        composer2.f0(rememberedValue3);
                    }
                    f3.c_2 consumer2 = (f3.c_2) rememberedValue3;
                    composer2.q(false);
                    L.p2_2.b(str2, consumer2, null, false, false, null, ComposableLambdas.composableLambda32, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257468);
                    String str3 = (String) mutableState2.getValue();
                    composer2.V(2021976759);
                    boolean changed6 = composer2.g(mutableState2);
                    Object rememberedValue4 = composer2.L();
                    if (changed6 || rememberedValue4 == emptyValueMarker) {
                        rememberedValue4 = new StateSetter(22, mutableState2);
                        composer2.f0(rememberedValue4);
                    }
                    f3.c_2 consumer3 = (f3.c_2) rememberedValue4;
                    composer2.q(false);
                    L.p2_2.b(str3, consumer3, null, false, false, null, ComposableLambdas.composableLambda33, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257468);
                    String str4 = (String) mutableState.getValue();
                    composer2.V(2021979447);
                    boolean changed7 = composer2.g(mutableState);
                    Object rememberedValue5 = composer2.L();
                    if (changed7 || rememberedValue5 == emptyValueMarker) {
                        rememberedValue5 = new StateSetter(23, mutableState);
                        composer2.f0(rememberedValue5);
                    }
                    f3.c_2 consumer4 = (f3.c_2) rememberedValue5;
                    composer2.q(false);
                    L.p2_2.b(str4, consumer4, null, false, false, null, ComposableLambdas.composableLambda34, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8257468);
                    composer2.V(2021982912);
                    // Only the ActionHolder, scope, JSON and context are tracked here. None of the
                    // four text states is passed to DispatchAction.
                    boolean changed8 = composer2.g(this.$customerId) | composer2.i(this.$pinLength);
                    JSONObject jSONObject2 = this.$phoneEnabled;
                    boolean changedInstance2 = changed8 | composer2.i(jSONObject2);
                    Context context = this.$customer;
                    boolean changedInstance3 = changedInstance2 | composer2.i(context);
                    Object rememberedValue6 = composer2.L();
                    if (changedInstance3 || rememberedValue6 == emptyValueMarker) {
                        rememberedValue6 = new DispatchAction(this.$customerId, this.$pinLength, jSONObject2, context, this.$nameState$delegate, this.$codeRegistered);
                        composer2.f0(rememberedValue6);
                    }
                    f3.a_2 actionCallback = (f3.a_2) rememberedValue6;
                    composer2.q(false);
                    // Unlike variant 0's L.E2_2.b call, this button's third argument is a fixed
                    // false and does not depend on any field value.
                    L.E2_2.h(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda35, composer2, 805306368, 510);
                    // Closes the outer node opened after composer2.Z(). It comes after the button
                    // so that the button stays one of its children.
                    composer2.q(true);
                    break;
                }
        }
        return unit;
    }
}
