/*
 * Supplies the body of two UI blocks chosen by kind: for 0, a DropdownMenu with two entries; for
 * any other kind, a FlowRow of category entries followed by an add entry. When (changed & 17) is
 * 16 and C() is true, e only calls Q(). Click handlers are read back with L(). A handler is
 * rebuilt and passed to f0 only when L() returns the empty marker O.l_2.a, or, for keyed handlers,
 * when i() reports that the key changed. Each V(...) call is closed by q(false) once its handler
 * is in hand.
 */
package app.valneto;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContent implements f3.f_2 {
    public final int kind;
    /**
     * Holds a Context when kind is 0 and a JSONObject with a "cats" array otherwise; e casts it
     * without checking.
     */
    public final Object source;
    public final O.a0_2 firstState;
    public final O.a0_2 secondState;

    public DropdownContent(Object source, O.a0_2 firstState, O.a0_2 secondState, int kind) {
        this.kind = kind;
        this.source = source;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((w.u_2) obj, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.C()) {
                    W.a_2 firstLabel = ComposableStyles.linkStyle;
                    composer.V(-476900079);
                    Context context = (Context) this.source;
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.L();
                    O.U_2 empty = O.l_2.a;
                    O.a0_2 state = this.firstState;
                    // The first handler is keyed on context, so a different Context forces a new
                    // StateActions with code 8 even when a cached one exists.
                    if (contextChanged || remembered == empty) {
                        remembered = new StateActions(context, 8, state);
                        composer.f0(remembered);
                    }
                    f3.a_2 onFirstClick = (f3.a_2) remembered;
                    composer.q(false);
                    L.s_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    W.a_2 secondLabel = ComposableStyles.badgeStyle;
                    composer.V(-476886494);
                    Object rememberedSecond = composer.L();
                    // This handler has no key check, unlike the first entry's, so it is built only
                    // when nothing is cached.
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ValueUpdater(state, this.secondState, 2);
                        composer.f0(rememberedSecond);
                    }
                    f3.a_2 onSecondClick = (f3.a_2) rememberedSecond;
                    composer.q(false);
                    L.s_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, composer, 54);
                } else {
                    composer.Q();
                }
                return T2.n_2.a;
            default:
                O.p_2 rowComposer = (O.p_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((w.L_2) obj, "$this$FlowRow");
                if ((rowChanged & 17) != 16 || !rowComposer.C()) {
                    rowComposer.V(-1833285961);
                    // Each element that jsonArrayToList returns is cast to JSONObject and produces
                    // one entry, in list order.
                    Iterator iterator = ApiUtils.jsonArrayToList(((JSONObject) this.source).optJSONArray("cats")).iterator();
                    O.U_2 rowEmpty = O.l_2.a;
                    while (iterator.hasNext()) {
                        JSONObject category = (JSONObject) iterator.next();
                        O.a0_2 selectedName = this.firstState;
                        // An entry is selected when firstState holds the same string as its
                        // cat_name. A category without cat_name compares as "", so with firstState
                        // "Tools" only an entry named "Tools" is marked.
                        boolean selected = Intrinsics.areEqual((String) selectedName.getValue(), JsonUtils.getJsonStringOrDefault(category, "cat_name", ""));
                        rowComposer.V(-2127120155);
                        boolean categoryChanged = rowComposer.i(category);
                        Object rememberedSelect = rowComposer.L();
                        // Keyed on the category object, so a changed category gets a new
                        // StateActions with code 9 that captures it together with firstState.
                        if (categoryChanged || rememberedSelect == rowEmpty) {
                            rememberedSelect = new StateActions(category, 9, selectedName);
                            rowComposer.f0(rememberedSelect);
                        }
                        f3.a_2 onSelect = (f3.a_2) rememberedSelect;
                        rowComposer.q(false);
                        L.o0_2.c(selected, onSelect, W.f_2.b(-1015742538, new JsonFieldText(category, 3), rowComposer), null, false, null, null, null, null, null, null, null, rowComposer, 384, 0, 4088);
                    }
                    // The add entry follows the loop, so it comes after every category and still
                    // appears when there are none. Its DefaultValueSetter with code 8 on
                    // secondState is built only when nothing is cached.
                    Object rememberedAdd = A0.W_2.d(rowComposer, false, -1833280260);
                    if (rememberedAdd == rowEmpty) {
                        rememberedAdd = new DefaultValueSetter(8, this.secondState);
                        rowComposer.f0(rememberedAdd);
                    }
                    f3.a_2 onAdd = (f3.a_2) rememberedAdd;
                    rowComposer.q(false);
                    L.o0_2.a(onAdd, ComposableSingletons5.composable05, null, false, null, null, null, null, null, null, null, rowComposer, 54, 0);
                } else {
                    rowComposer.Q();
                }
                return T2.n_2.a;
        }
    }
}
