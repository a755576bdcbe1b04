/*
 * Emits one of five groups of buttons or chips into a composer, chosen by kind, and reads its
 * inputs from four untyped slots whose expected types depend on that kind. The two four-argument
 * constructors fix kind 1 and kind 2, and the five-argument one accepts any kind; values other
 * than 0 to 3 reach the default branch. Each branch follows the same pattern. It checks the flags,
 * builds a click handler only when composer.L() returns the empty sentinel or an input check
 * reports a change, stores it with composer.f0, and passes it with a label or style to an L.*
 * call. Every branch returns T2.n_2.a.
 */
package app.valneto;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// Shared body of several composable lambdas; kind selects which one runs.
public final class CategoryPickerContent implements f3.f_2 {
    /**
     * Chooses the branch in e. It is set once by a constructor and never changed.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Expected type by kind: an Iterable of JSONObject for 0, an O.f0_2 for 1, a String for 2
     * (only tested for null), a Context for 3 and a JSONObject for the default.
     */
    public final Object first;
    /**
     * This must match the cast in the chosen branch: O.a0_2 for 0 and the default, Context for 1,
     * Y.r_2 for 2 and String for 3. A mismatch throws ClassCastException only when e runs, not at
     * construction.
     */
    public final Object fourth;

    public CategoryPickerContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the Context in fourth and the second state in third, which is where branch 1 casts
     * them.
     */
    public CategoryPickerContent(O.f0_2 first, O.a0_2 second, Context fourth, O.a0_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Puts the Y.r_2 in fourth, where branch 2 reads it to build its TextFieldAction.
     */
    public CategoryPickerContent(String first, Y.r_2 fourth, O.a0_2 second, O.a0_2 third) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * All three arguments are untyped, and each branch casts them itself. flagsArg must be a
     * Number.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        T2.n_2 unit = T2.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        // Every remembered-slot result is compared with this sentinel. A match makes the branch
        // build a new handler and pass it to composer.f0.
        O.U_2 empty = O.l_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                w.L_2 flowRowScope = (w.L_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With flags 0x10, 0x10 & 0x11 is 16, so if composer.C() also returns true only
                // composer.Q() runs. With flags 0x11 the result is 17 and the chips are emitted.
                // Every branch opens with this same test.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(2021512165);
                    for (Iterator iterator = ((Iterable) first).iterator(); iterator.hasNext();) {
                        JSONObject jsonObject = (JSONObject) iterator.next();
                        O.a0_2 mutableState = (O.a0_2) second;
                        // A chip counts as selected when second's string equals what
                        // JsonUtils.getJsonStringOrDefault returns for key cat_name with fallback
                        // "".
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), JsonUtils.getJsonStringOrDefault(jsonObject, "cat_name", ""));
                        composer.V(332151955);
                        boolean changed = composer.i(jsonObject);
                        Object rememberedValue = composer.L();
                        // Because composer.i(jsonObject) is part of the test, a new
                        // CategoryFormUpdater is built whenever an item's JSONObject changes, not
                        // only on the first pass.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CategoryFormUpdater(jsonObject, mutableState, (O.a0_2) third, 0);
                            composer.f0(rememberedValue);
                        }
                        f3.a_2 restartClickHandler = (f3.a_2) rememberedValue;
                        composer.q(false);
                        L.o0_2.c(areEqual, restartClickHandler, W.f_2.b(-411950077, new JsonFieldText(jsonObject, 0), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // The result of A0.W_2.d is compared with empty just like a composer.L()
                    // result. The reset handler over fourth therefore has no change check and is
                    // built only when the slot is empty.
                    Object rememberedValue2 = A0.W_2.d(composer, false, 2021519389);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(9, (O.a0_2) fourth);
                        composer.f0(rememberedValue2);
                    }
                    f3.a_2 resetAction = (f3.a_2) rememberedValue2;
                    composer.q(false);
                    L.o0_2.a(resetAction, ComposableLambdas.composableLambda9, null, false, null, null, null, null, null, null, null, composer, 54, 0);
                }
                return unit;
            }
            case 1: {
                w.c0_2 buttonScope = (w.c0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Top");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1032450447);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // There is no change check here, so a different first passed later still
                        // leaves the StateUpdater built on the first pass in place.
                        rememberedValue3 = new StateUpdater(11, (O.f0_2) first);
                        composer.f0(rememberedValue3);
                    }
                    f3.a_2 function0 = (f3.a_2) rememberedValue3;
                    composer.q(false);
                    L.E2_2.f(function0, null, false, null, null, ComposableStyles.headerStyle, composer, 196614, 30);
                    x0.F_2 measurePolicy = w.p_2.e(a0.b_2.e, false);
                    int compoundKeyHash = composer.P_3;
                    O.l0_2 currentCompositionLocalScope = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // Between composer.Z() and the final composer.q(true), composer.m receives the
                    // node constructor when composer.O_3 is true, and composer.i0 runs otherwise.
                    // The three O.d_2.V calls then supply the measure policy, the local scope and
                    // the modifier.
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, currentCompositionLocalScope);
                    z0.h setCompoundKeyHash = z0.j_2.g;
                    // The key hash is written through g3.h.q only when O_3 is true or the stored
                    // value differs from composer.P_3.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    composer.V(-1709576525);
                    Object rememberedValue4 = composer.L();
                    O.a0_2 mutableState = (O.a0_2) second;
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter2(2, mutableState);
                        composer.f0(rememberedValue4);
                    }
                    f3.a_2 function02 = (f3.a_2) rememberedValue4;
                    composer.q(false);
                    L.E2_2.f(function02, null, false, null, null, ComposableStyles.footerStyle, composer, 196614, 30);
                    // second must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. The same state feeds the flag passed to L.s_2.a and
                    // both StateSetter2 handlers, modes 2 and 3.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.V(-1709573548);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter2(3, mutableState);
                        composer.f0(rememberedValue5);
                    }
                    f3.a_2 function03 = (f3.a_2) rememberedValue5;
                    composer.q(false);
                    L.s_2.a(booleanValue, function03, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(494369754, new DropdownContent((Context) fourth, mutableState, (O.a0_2) third, 0), composer), composer, 48, 48);
                    // This pairs with composer.Z() above. The default branch ends its row the same
                    // way.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                w.c0_2 buttonScope2 = (w.c0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Top");
                if ((intValue2 & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(863114002);
                    // first is only tested for null. A non-null value adds a leading button tied
                    // to fourth and second, while the button built from third below is always
                    // emitted.
                    if ((String) first != null) {
                        composer.V(863115180);
                        Object rememberedValue6 = composer.L();
                        O.a0_2 mutableState = (O.a0_2) second;
                        // This is rebuilt only when the slot is empty, so later changes to fourth
                        // or second keep the first TextFieldAction.
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new TextFieldAction((Y.r_2) fourth, mutableState, 1);
                            composer.f0(rememberedValue6);
                        }
                        f3.a_2 function04 = (f3.a_2) rememberedValue6;
                        composer.q(false);
                        L.E2_2.f(function04, null, false, null, null, W.f_2.b(-1857439546, new StateLambda(10, mutableState), composer), composer,
                                196614, 30);
                    }
                    Object rememberedValue7 = A0.W_2.d(composer, false, 863120475);
                    O.a0_2 mutableState2 = (O.a0_2) third;
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter2(9, mutableState2);
                        composer.f0(rememberedValue7);
                    }
                    f3.a_2 function05 = (f3.a_2) rememberedValue7;
                    composer.q(false);
                    L.E2_2.f(function05, null, false, null, null, W.f_2.b(438990273, new StateLambda(11, mutableState2), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 3: {
                w.c0_2 buttonScope3 = (w.c0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Top");
                if ((intValue3 & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(943768059);
                    Context context = (Context) first;
                    boolean changedContext = composer.i(context);
                    File file = (File) second;
                    // Bitwise | rather than || makes all four composer.i and composer.g checks run
                    // on every pass, even after one returns true. BillActions is rebuilt if the
                    // context, the file or either string reports a change.
                    boolean changedFile = changedContext | composer.i(file);
                    String firstText = (String) third;
                    boolean changedFirstText = changedFile | composer.g(firstText);
                    String secondText = (String) fourth;
                    boolean changed2 = changedFirstText | composer.g(secondText);
                    Object rememberedValue8 = composer.L();
                    if (changed2 || rememberedValue8 == empty) {
                        rememberedValue8 = new BillActions(context, file, firstText, secondText);
                        composer.f0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer.q(false);
                    // Unlike the other buttons, the handler here is cast to kotlin Function0 and
                    // the flag argument is 196608.
                    L.E2_2.f(function06, null, false, null, null, ComposableHolder.lambda13, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    w.b_2 arrangement = w.k_2.a;
                    w.b0_2 rowMeasurePolicy = w.a0_2.b(new w.h(8), a0.b_2.n, composer, 6);
                    int compoundKeyHash2 = composer.P_3;
                    O.l0_2 currentCompositionLocalScope2 = composer.n();
                    a0.q_2 modifier2 = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 constructor2 = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(constructor2);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowMeasurePolicy);
                    O.d_2.V(composer, z0.j_2.e, currentCompositionLocalScope2);
                    z0.h setCompoundKeyHash2 = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                        g3.h.q(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier2);
                    composer.V(-1887910881);
                    // These are two fixed options, where pair.e is the key compared with second's
                    // value and pair.f is the label. For example, if second holds "CCTV",
                    // areEqual2 is false for COMPUTER and true for CCTV, so only the second chip
                    // is selected.
                    for (T2.g_2 pair : (List<T2.g_2>) U2.m_2.e(new T2.g_2[]{new T2.g_2("COMPUTER",
                            "\ud83d\udcbb Computer"), new T2.g_2("CCTV", "\ud83d\udcf9 CCTV")})) {
                        String str2 = (String) pair.e;
                        String str3 = (String) pair.f;
                        O.a0_2 mutableState = (O.a0_2) second;
                        boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), str2);
                        composer.V(1225341587);
                        boolean changedKey = composer.g(str2);
                        JSONObject jsonObject = (JSONObject) first;
                        boolean changed3 = changedKey | composer.i(jsonObject);
                        Object rememberedValue9 = composer.L();
                        // An option's ActionRunner2 is rebuilt when its key or the JSONObject in
                        // first changes. It receives the key, that JSONObject and all three
                        // states.
                        if (changed3 || rememberedValue9 == empty) {
                            rememberedValue9 = new ActionRunner2(str2, jsonObject, mutableState, (O.a0_2) third, (O.a0_2) fourth, 2);
                            composer.f0(rememberedValue9);
                        }
                        f3.a_2 actionRunner2 = (f3.a_2) rememberedValue9;
                        composer.q(false);
                        L.o0_2.c(areEqual2, actionRunner2, W.f_2.b(511478383, new MessageContent(str3, 4), composer), w.c0_2.a(modifierCompanion, 1.0F), false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    // The q(false) pairs with V(-1887910881) before the loop, and the q(true)
                    // pairs with composer.Z() earlier in this branch.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
