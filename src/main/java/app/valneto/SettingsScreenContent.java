package app.valneto;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * One composable per variant. source and errorState hold different types per variant and are cast
 * without checks. Variant 0 holds a u3.c_2 and an F.v_2. Variant 2 holds a callback and a state
 * with a List. Variant 3 holds an f3.e_2 and a String state. Variant 4 holds an L.v1_2 and a
 * callback. Any other variant holds an ArrayList and a callback.
 */
public final class SettingsScreenContent implements f3.e_2 {
    public final int variant;
    public final O.a0_2 queryState;
    public final Object source;
    public final Object errorState;

    /**
     * Always builds variant 1, the username and password form.
     */
    public SettingsScreenContent(O.a0_2 queryState, O.a0_2 source, O.a0_2 errorState) {
        this.variant = 1;
        this.queryState = queryState;
        this.source = source;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (variant) {
            case 0:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1402213484);
                    u3.c_2 source = (u3.c_2) this.source;
                    boolean changedSource = composer.i(source);
                    F.v_2 errorState = (F.v_2) this.errorState;
                    boolean changedError = changedSource | composer.g(errorState);
                    Object rememberedValue = composer.L();
                    // A new MultiTask is stored with f0 only when source or errorState reports a
                    // change, or the slot still holds the O.l_2.a marker. Otherwise the stored
                    // callback is reused.
                    if (changedError || rememberedValue == O.l_2.a) {
                        rememberedValue = new MultiTask(source, this.queryState, errorState, 5);
                        composer.f0(rememberedValue);
                    }
                    f3.a_2 callback = (f3.a_2) rememberedValue;
                    // Closes the group opened by V above. Every V call in this class is paired
                    // with a q(false).
                    composer.q(false);
                    L.E2_2.h(callback, null, false, null, null, null, null, null, null, ComposableStyles.buttonLabel, composer, 805306368, 510);
                }
                return T2.n_2.a;
            }
            case 1:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    // When composer.O_3 is set, the node is created with factory; otherwise i0()
                    // is called. The matching q(true) comes at the end of this branch.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, locals);
                    z0.h setter = z0.j_2.g;
                    // g3.h.q runs only when composer.O_3 is set or the stored value differs from
                    // compositeKeyHash, so it is not repeated on every pass.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        g3.h.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    long textSize = TextUnitKt.getSp(13);
                    TextKt.Text("Switch Key ka username / password (website wala hi)", null, JsonUtils.hintColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    O.a0_2 queryState = this.queryState;
                    String value = (String) queryState.getValue();
                    composer.V(338684903);
                    Object rememberedValue = composer.L();
                    O.U_2 marker = O.l_2.a;
                    // The setter is built only while the slot still holds the marker, then reused
                    // on later passes.
                    if (rememberedValue == marker) {
                        rememberedValue = new ValueSetter(16, queryState);
                        composer.f0(rememberedValue);
                    }
                    f3.c_2 callback = (f3.c_2) rememberedValue;
                    composer.q(false);
                    L.p2_2.b(value, callback, null, false, false, null, ComposableStyles.usernameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    O.a0_2 source1 = (O.a0_2) this.source;
                    String value1 = (String) source1.getValue();
                    // A new O0.u_2 is passed to the password field on every pass, unlike the
                    // remembered setter.
                    O0.u_2 u_ = new O0.u_2();
                    composer.V(338688352);
                    Object rememberedValue1 = composer.L();
                    if (rememberedValue1 == marker) {
                        rememberedValue1 = new ValueSetter(17, source1);
                        composer.f0(rememberedValue1);
                    }
                    f3.c_2 callback1 = (f3.c_2) rememberedValue1;
                    composer.q(false);
                    L.p2_2.b(value1, callback1, null, false, false, null, ComposableStyles.passwordLabel, null, null, null, null, null, null, false, u_, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    composer.V(338692501);
                    O.P0_2 errorState = (O.a0_2) this.errorState;
                    // The warning line appears only while errorState holds a non-null message.
                    if ((String) errorState.getValue() != null) {
                        TextKt.Text(A0.W_2.r("\u26A0\uFE0F ", (String) errorState.getValue()), null, JsonUtils.warningColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    // Closes the V group opened before the error check, whether or not the warning
                    // was drawn.
                    composer.q(false);
                    composer.q(true);
                }
                return T2.n_2.a;
            }
            case 2:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, locals);
                    z0.h setter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        g3.h.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    O.a0_2 queryState = this.queryState;
                    String value = (String) queryState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(1454294993);
                    Object rememberedValue = composer.L();
                    O.U_2 marker = O.l_2.a;
                    if (rememberedValue == marker) {
                        rememberedValue = new StateSetter(6, queryState);
                        composer.f0(rememberedValue);
                    }
                    f3.c_2 callback = (f3.c_2) rememberedValue;
                    composer.q(false);
                    L.p2_2.b(value, callback, fillElement, false, false, null, null, ComposableSingletons3.singletonLambda29, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    List value1 = (List) ((O.a0_2) this.errorState).getValue();
                    // A null list shows the loading placeholder. An empty list still takes the
                    // list branch.
                    if (value1 == null) {
                        composer.V(1454300688);
                        JsonUtils.loadingIndicator(0, composer);
                    } else {
                        // Each branch opens its own V group. The q(false) after the if closes
                        // whichever one was opened.
                        composer.V(1454301729);
                        a0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 420, 1);
                        composer.V(1454303093);
                        boolean changedItems = composer.i(value1);
                        f3.c_2 source1 = (f3.c_2) this.source;
                        boolean changedSource = changedItems | composer.g(source1);
                        Object rememberedValue1 = composer.L();
                        // LazyListContent is rebuilt when the list or the source callback reports
                        // a change.
                        if (changedSource || rememberedValue1 == marker) {
                            rememberedValue1 = new LazyListContent(value1, (app.function.Consumer) source1, 0);
                            composer.f0(rememberedValue1);
                        }
                        f3.c_2 callback1 = (f3.c_2) rememberedValue1;
                        composer.q(false);
                        m2.q5.a(modifier1, null, null, false, null, null, null, false, callback1, composer, 6, 254);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return T2.n_2.a;
            }
            case 3:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-132895486);
                    f3.e_2 content = (f3.e_2) this.source;
                    boolean changedContent = composer.g(content);
                    Object rememberedValue = composer.L();
                    O.P0_2 errorState = (O.a0_2) this.errorState;
                    O.P0_2 queryState = this.queryState;
                    // Only a change in content rebuilds the MultiTask. A change in the two states
                    // alone does not.
                    if (changedContent || rememberedValue == O.l_2.a) {
                        rememberedValue = new MultiTask(content, queryState, errorState, 7);
                        composer.f0(rememberedValue);
                    }
                    f3.a_2 callback = (f3.a_2) rememberedValue;
                    composer.q(false);
                    // Enabled only when StringsKt.isBlank returns false for the query and errorState holds
                    // a non-empty string. errorState must not hold null here, since its value is
                    // cast and measured.
                    L.E2_2.b(callback, null, !StringsKt.isBlank((String) queryState.getValue()) && ((String) errorState.getValue()).length() > 0, null, null, null, null, null, null, ComposableSingletons6.confirmButtonLambda, composer, 805306368, 506);
                }
                return T2.n_2.a;
            }
            case 4:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1211357459);
                    L.v1_2 content = (L.v1_2) this.source;
                    boolean changedContent = composer.g(content);
                    f3.c_2 callback = (f3.c_2) this.errorState;
                    boolean changedCallback = changedContent | composer.g(callback);
                    Object rememberedValue = composer.L();
                    // Rebuilt when content or callback reports a change. queryState is not part of
                    // this check.
                    if (changedCallback || rememberedValue == O.l_2.a) {
                        rememberedValue = new MultiTask(content, callback, this.queryState, 8);
                        composer.f0(rememberedValue);
                    }
                    f3.a_2 action = (f3.a_2) rememberedValue;
                    composer.q(false);
                    L.E2_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda_5, composer, 805306368, 510);
                }
                return T2.n_2.a;
            }
            default:
            {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, locals);
                    z0.h setter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        g3.h.q(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    O.a0_2 queryState = this.queryState;
                    String value = (String) queryState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(-93140211);
                    Object rememberedValue = composer.L();
                    O.U_2 marker = O.l_2.a;
                    if (rememberedValue == marker) {
                        rememberedValue = new ChangeHandler(4, queryState);
                        composer.f0(rememberedValue);
                    }
                    f3.c_2 callback = (f3.c_2) rememberedValue;
                    composer.q(false);
                    W.a_2 lambda = ComposableSingletons7.lambda_8;
                    // errorState here is the same object as queryState, so the filter below reads
                    // the text typed into this field.
                    O.P0_2 errorState = queryState;
                    L.p2_2.b(value, callback, fillElement, false, false, null, null, lambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    ArrayList source1 = (ArrayList) this.source;
                    // Collects U2.x_2 wrappers of position and item, so each item keeps its
                    // position in source after filtering.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = source1.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    int index = 0;
                    // Keeps indexed pairs whose first or second part contains the query (case-insensitive)
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE.
                        // U2.m_2.i() is then called and the loop ends with a throw.
                        if (index < 0) {
                            U2.m_2.i();
                            throw null;
                        }
                        Object item;
                        U2.x_2 indexed = new U2.x_2(index, item = iterator.next());
                        T2.g_2 pair;
                        // When the first test passes, the item is added without the cast to
                        // T2.g_2. Otherwise the item must be a T2.g_2 whose e and f are
                        // CharSequences.
                        if (StringsKt.isBlank((String) errorState.getValue()) || StringsKt.contains((CharSequence) (pair = (T2.g_2) item).e, (String) errorState.getValue(), true) || StringsKt.contains((CharSequence) pair.f, (String) errorState.getValue(), true)) {
                            list.add(indexed);
                        }
                        index = nextIndex;
                    }
                    // list1, not list, is what the lazy list shows and what the change check below
                    // compares.
                    List list1 = U2.l_2.C(300, list);
                    a0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 420, 1);
                    composer.V(-93127375);
                    boolean changedList = composer.i(list1);
                    f3.c_2 callback1 = (f3.c_2) this.errorState;
                    boolean changedCallback = changedList | composer.g(callback1);
                    Object rememberedValue1 = composer.L();
                    if (changedCallback || rememberedValue1 == marker) {
                        rememberedValue1 = new LazyListContent(list1, callback1::h, 1);
                        composer.f0(rememberedValue1);
                    }
                    f3.c_2 callback2 = (f3.c_2) rememberedValue1;
                    composer.q(false);
                    m2.q5.a(modifier1, null, null, false, null, null, null, false, callback2, composer, 6, 254);
                    composer.q(true);
                }
                return T2.n_2.a;
            }
        }
    }

    /**
     * Fields are assigned by name. This constructor and the next take their parameters in
     * different orders, so callers must match each signature.
     */
    public SettingsScreenContent(T2.c_2 source, O.a0_2 queryState, O.a0_2 errorState, int variant) {
        this.variant = variant;
        this.source = source;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    public SettingsScreenContent(Object source, Object errorState, O.a0_2 queryState, int variant) {
        this.variant = variant;
        this.source = source;
        this.errorState = errorState;
        this.queryState = queryState;
    }
}
