/*
 * Five bodies sit behind one two-argument callback and share four untyped fields. Variants 0, 2, 3
 * and the default receive a composer and a flag number, and skip emitting when the low two bits of
 * the flag equal 2 and composer.C() is true. Variant 1 instead receives two strings and hands the
 * work to p3.w_2.p on the captured scope. Each composer.V or composer.Z opened in a branch is
 * closed by a matching q(false) or q(true) in that same branch.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

/**
 * Field roles change with the constructor. Variant 0 is a labelled amount, 1 launches
 * DeleteValnetoPhoto, 2 is a conditional button, 3 is a picker row and the default variant is a
 * series preview line.
 */
public final class PaymentSection implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    /**
     * Roles for variants 0 to 4: $scope holds labels, coroutine scope, onSelect, picker value or
     * next number; $tx holds key, count state, count state, label or prefix; $expanded holds
     * values, JSON, flag state, options or series; $note holds colors, context, text state, hint
     * or auto state.
     */
    public final Object $expanded;
    public final Object $note;
    public final Object $scope;
    public final Object $tx;

    /**
     * Variant 2: the button shows only while textState is null and is enabled while flagState is
     * false.
     */
    public PaymentSection(Function1 onSelect, MutableState textState, O.f0_2 countState, MutableState flagState) {
        this.variant = 2;
        this.$scope = onSelect;
        this.$note = textState;
        this.$tx = countState;
        this.$expanded = flagState;
    }

    /**
     * Variant 1: the JSON, context and count state are handed to deleteValnetoPhoto each time
     * invoke() runs.
     */
    public PaymentSection(p3.u_2 coroutineScope, JSONObject jsonObject, Context context, O.f0_2 countState) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$expanded = jsonObject;
        this.$note = context;
        this.$tx = countState;
    }

    /**
     * Variant 0: labels and colors are looked up by key, and either may lack it.
     */
    public PaymentSection(Map labels, String key, JSONObject values, Map colors) {
        this.variant = 0;
        this.$scope = labels;
        this.$tx = key;
        this.$expanded = values;
        this.$note = colors;
    }

    /**
     * Variant 4 is served by the default branch; any variant number outside 0 to 3 also lands
     * there, though only this constructor sets 4.
     */
    public PaymentSection(String prefix, JSONObject series, String next, MutableState autoState) {
        this.variant = 4;
        this.$tx = prefix;
        this.$expanded = series;
        this.$scope = next;
        this.$note = autoState;
    }

    /**
     * Variant 3: options is read only for emptiness, to choose the placeholder text.
     */
    public PaymentSection(String label, String value, String hint, ArrayList options) {
        this.variant = 3;
        this.$tx = label;
        this.$scope = value;
        this.$note = hint;
        this.$expanded = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, measurePolicy);
                    O.d_2.V(composer, z0.j_2.e, localMap);
                    z0.h setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        g3.h.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, modifier);
                    // The label falls back to the key itself, e.g. key "cash" missing from labels
                    // prints "cash"; if both are null, checkNotNull throws.
                    String key = (String) this.$tx;
                    String label = (String) ((Map) this.$scope).get(key);
                    if (label == null) {
                        label = key;
                    }
                    Intrinsics.checkNotNull(label);
                    TextKt.Text(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // optDouble yields NaN for a key absent from values, and that NaN is what
                    // formatCurrency receives.
                    String formatCurrency = LedgerUiKt.formatCurrency(((JSONObject) this.$expanded).optDouble(key));
                    N0.k_2 bold = N0.k_2.j;
                    long valueSize = TextUnitKt.getSp(13);
                    h0.u_2 color = (h0.u_2) ((Map) this.$note).get(key);
                    // A key without a color entry falls back to LedgerUiKt.colorPrimary; otherwise
                    // the entry's a field is passed.
                    TextKt.Text(formatCurrency, null, color != null ? color.a : LedgerUiKt.colorPrimary, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Here the two arguments are strings, not a composer and flags; a null in either
                // one throws from checkNotNullParameter before anything is launched.
                String vu = (String) p1;
                String vp = (String) p2;
                Intrinsics.checkNotNullParameter(vu, "vu");
                Intrinsics.checkNotNullParameter(vp, "vp");
                // The block ignores its first parameter and passes its second on as the
                // Continuation.
                p3.w_2.p((p3.u_2) this.$scope, null, null, (s$, c$) -> DeleteValnetoPhotoKt.deleteValnetoPhoto((JSONObject) this.$expanded, vu, vp, (Context) this.$note, (O.f0_2) this.$tx, (kotlin.coroutines.Continuation) c$), 3);
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else if (((String) ((MutableState) this.$note).getValue()) == null) {
                    composer.V(-1939339684);
                    Function1 onSelect = (Function1) this.$scope;
                    // Only a change of onSelect, seen through composer.g, rebuilds the
                    // CounterReporter; a new count state alone reuses the cached one.
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new CounterReporter((f3.c_2) onSelect, (O.f0_2) this.$tx, 1);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    L.E2_2.h(onClick, null, !((Boolean) ((MutableState) this.$expanded).getValue()).booleanValue(), null, null, null, null, null, null, ComposableStyles.emptyStateStyle, composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The outer row is padded 14 by 8 and holds a column of texts followed by a
                    // trailing icon.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 8);
                    a0.h verticalAlignment = a0.b_2.o;
                    w.b0_2 outerPolicy = w.a0_2.b(w.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 outerModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    z0.h setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(composer, setMeasurePolicy, outerPolicy);
                    z0.h setLocals = z0.j_2.e;
                    O.d_2.V(composer, setLocals, localMap);
                    z0.h setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        g3.h.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h setModifier = z0.j_2.d;
                    O.d_2.V(composer, setModifier, outerModifier);
                    // The inner column is opened the same way as the outer row, reusing
                    // nodeFactory and the setter objects, and is closed by the first q(true)
                    // below.
                    a0.q_2 weightModifier = w.c0_2.a(modifierCompanion, 1.0f);
                    w.t_2 innerPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int innerKeyHash = composer.P_3;
                    O.l0_2 innerLocalMap = composer.n();
                    a0.q_2 innerModifier = a0.a_2.d(composer, weightModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, setMeasurePolicy, innerPolicy);
                    O.d_2.V(composer, setLocals, innerLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                        g3.h.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    O.d_2.V(composer, setModifier, innerModifier);
                    long labelSize = TextUnitKt.getSp(11);
                    long infoColor = LedgerUiKt.colorInfo;
                    TextKt.Text((String) this.$tx, null, infoColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String value = (String) this.$scope;
                    // A blank value is replaced by a placeholder: "— kuch nahi —" when options is
                    // empty, otherwise "chunein"; e.g. value " " with three options shows
                    // "chunein".
                    if (StringsKt.isBlank(value)) {
                        value = ((ArrayList) this.$expanded).isEmpty() ? "— kuch nahi —" : "chunein";
                    }
                    TextKt.Text(value, null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    // This V group wraps only the optional hint and is closed by q(false) before
                    // the column's q(true).
                    composer.V(375223834);
                    String hint = (String) this.$note;
                    if (!StringsKt.isBlank(hint)) {
                        TextKt.Text(hint, null, infoColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.q(false);
                    // The first q(true) closes the inner column, so the icon lands in the outer
                    // row, which the last q(true) closes.
                    composer.q(true);
                    IconKt.Icon(k2.O_2.a(), null, null, LedgerUiKt.colorPrimary, composer, 3120, 4);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A series without last_full prints the empty default between the dash and the
                    // arrow.
                    String lastFull = LedgerUiKt.getJsonStringOrDefault((JSONObject) this.$expanded, "last_full", "");
                    String autoValue = (String) ((MutableState) this.$note).getValue();
                    String next = (String) this.$scope;
                    // equals on next tolerates a null auto value, giving no suffix; e.g. prefix
                    // "A", last_full "0041", next "0042" and auto "0042" give "A–0041 → 0042
                    // (auto)".
                    String autoSuffix = next.equals(autoValue) ? " (auto)" : "";
                    TextKt.Text(((String) this.$tx) + "–" + lastFull + " → " + next + autoSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
