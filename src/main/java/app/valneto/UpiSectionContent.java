/*
 * Draws one of two pieces of UI, chosen by mode, which only the constructors set: 0 for the (pos,
 * F.v_2, JSONObject) form and 1 for the (pos, LineItemState, Y.r_2) form. Both modes keep their
 * inputs in the shared Object fields $cb, $pos and $upiData, and e casts them back, so each
 * field's type depends on the mode. Mode 0 draws a single button only while the JSONObject is
 * non-null. Mode 1 builds a column with a numbered header row and a row of three edit fields, each
 * wired to a FormFieldHandler or IndexedAction over the same line.
 */
package app.valneto;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Mode 0: button shown in the top bar when UPI data is present.
 * Mode 1: card content for one line item.
 */
public final class UpiSectionContent implements f3.f_2 {
    /**
     * Set only by the constructors to 0 or 1; any non-zero value would take the default branch.
     */
    public final int mode;
    public final Object $cb;
    public final int $pos;
    public final Object $upiData;

    /**
     * Mode 0 form: cb is handed to NavigationAction, while upiData only decides whether the button
     * is drawn at all.
     */
    public UpiSectionContent(int pos, F.v_2 cb, JSONObject upiData) {
        this.mode = 0;
        this.$upiData = upiData;
        this.$cb = cb;
        this.$pos = pos;
    }

    @Override
    public final Object e(Object obj, Object p0, Object obj2) {
        T2.n_2 unit = T2.n_2.a;
        Object cb = this.$cb;
        O.U_2 empty = O.l_2.a;
        Object data = this.$upiData;
        int pos = this.$pos;
        switch (this.mode) {
            case 0: {
                w.c0_2 rowScope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) p0;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Top");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if ((JSONObject) data != null) {
                    composer.V(1335431599);
                    F.v_2 state = (F.v_2) cb;
                    // The non-short-circuit | calls both composer.g(state) and composer.e(pos)
                    // every time, and NavigationAction(state, pos, 1) is rebuilt if either reports
                    // a change or the slot is empty.
                    boolean changed = composer.g(state) | composer.e(pos);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new NavigationAction(state, pos, 1);
                        composer.f0(action);
                    }
                    f3.a_2 onClick = (f3.a_2) action;
                    composer.q(false);
                    L.E2_2.f(onClick, null, false, null, null, ComposableSingletons.lambda12, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                w.u_2 columnScope = (w.u_2) obj;
                O.p_2 composer = (O.p_2) p0;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as mode 0: flags 16 with C() true skip drawing, any other
                // combination draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
                    w.b_2 defaultArrangement = w.k_2.a;
                    // The column uses new w.h(4) with flag 6, unlike the header row, which uses
                    // w.k_2.a with 48.
                    w.t_2 columnPolicy = w.s_2.a(new w.h(4), a0.b_2.q, composer, 6);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, padded);
                    z0.k_2.d.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Z() opens three containers in this method: this column, the header row and
                    // the fields row. The q(true) calls close them in the order header row, fields
                    // row, column.
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, columnPolicy);
                    O.d_2.V(composer, z0.j_2.e, columnLocals);
                    z0.h setCompositeHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        g3.h.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, columnModifier);
                    a0.h rowAlignment = a0.b_2.o;
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, rowPolicy);
                    O.d_2.V(composer, z0.j_2.e, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        g3.h.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, rowModifier);
                    // shown 1-based
                    String number = pos + 1 + ".";
                    long numberColor = LedgerUiKt.accentColor;
                    TextKt.Text(number, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), numberColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    // In mode 1, $upiData holds the LineItemState from the second constructor, so
                    // this cast is reached only with that type.
                    LineItemState line = (LineItemState) data;
                    String str = (String) line.nameState.getValue();
                    a0.q_2 modifier = w.c0_2.a(modifierCompanion, 1.0f);
                    composer.V(710032374);
                    boolean nameChanged = composer.g(line);
                    Object nameHandler = composer.L();
                    if (nameChanged || nameHandler == empty) {
                        nameHandler = new FormFieldHandler(line, 0);
                        composer.f0(nameHandler);
                    }
                    f3.c_2 onNameChange = (f3.c_2) nameHandler;
                    composer.q(false);
                    L.p2_2.b(str, onNameChange, modifier, false, false, null, ComposableSingletons3.singletonLambda21, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                    composer.V(710036559);
                    // The task is keyed on both the position and the line, since IndexedAction
                    // captures both; cb is captured as well but is not checked.
                    boolean taskChanged = composer.e(pos) | composer.g(line);
                    Object task = composer.L();
                    if (taskChanged || task == empty) {
                        // cb is cast to Y.r_2 here; in mode 0 the same field holds an F.v_2, so
                        // this cast is reached only in mode 1.
                        task = new IndexedAction(pos, line, (Y.r_2) cb);
                        composer.f0(task);
                    }
                    f3.a_2 onAction = (f3.a_2) task;
                    composer.q(false);
                    L.E2_2.f(onAction, null, false, null, null, ComposableSingletons3.singletonLambda22, composer, 196608, 30);
                    // Closes the header row before the fields row opens, so quantity, unit and
                    // rate sit on their own line below the name.
                    composer.q(true);
                    // The fields row is built with w.h(6) and a0.b_2.n, where the header row used
                    // w.k_2.a and a0.b_2.o.
                    w.b0_2 fieldsPolicy = w.a0_2.b(new w.h(6), a0.b_2.n, composer, 6);
                    int fieldsHash = composer.P_3;
                    O.l0_2 fieldsLocals = composer.n();
                    a0.q_2 fieldsModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, z0.j_2.f, fieldsPolicy);
                    O.d_2.V(composer, z0.j_2.e, fieldsLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), fieldsHash)) {
                        g3.h.q(fieldsHash, composer, fieldsHash, setCompositeHash);
                    }
                    O.d_2.V(composer, z0.j_2.d, fieldsModifier);
                    String str2 = (String) line.qtyState.getValue();
                    a0.q_2 modifier3 = w.c0_2.a(modifierCompanion, 1.0f);
                    // Only the quantity field receives these keyboard options; the unit and rate
                    // fields are built without them.
                    D.b0_2 keyboardOptions = new D.b0_2(null, 9, 0, 123);
                    composer.V(710045885);
                    boolean quantityChanged = composer.g(line);
                    Object quantityHandler = composer.L();
                    if (quantityChanged || quantityHandler == empty) {
                        // The second FormFieldHandler argument matches the field it is attached
                        // to: 0 for nameState, 1 for qtyState, 2 for unitState and 3 for
                        // rateState. Each handler is keyed only on line.
                        quantityHandler = new FormFieldHandler(line, 1);
                        composer.f0(quantityHandler);
                    }
                    f3.c_2 onQuantityChange = (f3.c_2) quantityHandler;
                    composer.q(false);
                    L.p2_2.b(str2, onQuantityChange, modifier3, false, false, null, ComposableSingletons3.singletonLambda23, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
                    String str3 = (String) line.unitState.getValue();
                    a0.q_2 modifier4 = w.c0_2.a(modifierCompanion, 1.0f);
                    composer.V(710054294);
                    boolean detailChanged = composer.g(line);
                    Object detailHandler = composer.L();
                    if (detailChanged || detailHandler == empty) {
                        detailHandler = new FormFieldHandler(line, 2);
                        composer.f0(detailHandler);
                    }
                    f3.c_2 onDetailChange = (f3.c_2) detailHandler;
                    composer.q(false);
                    L.p2_2.b(str3, onDetailChange, modifier4, false, false, null, ComposableSingletons3.singletonLambda24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    String str4 = (String) line.rateState.getValue();
                    // Rate gets 1.3f, while quantity and unit each get 1.0f.
                    a0.q_2 modifier5 = w.c0_2.a(modifierCompanion, 1.3f);
                    composer.V(710060054);
                    boolean rateChanged = composer.g(line);
                    Object rateHandler = composer.L();
                    if (rateChanged || rateHandler == empty) {
                        rateHandler = new FormFieldHandler(line, 3);
                        composer.f0(rateHandler);
                    }
                    f3.c_2 onRateChange = (f3.c_2) rateHandler;
                    composer.q(false);
                    // Unlike the other three fields, rate is drawn through LedgerUiKt.labeledField
                    // with its own label instead of L.p2_2.b.
                    LedgerUiKt.labeledField("Rate \u20B9", str4, modifier5, onRateChange, composer, 6);
                    // The first q(true) closes the fields row and the second closes the outer
                    // column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * In mode 1, line is the item shown, cb is handed to IndexedAction, and pos is both the
     * displayed number and the task key.
     */
    public UpiSectionContent(int pos, LineItemState line, Y.r_2 cb) {
        this.mode = 1;
        this.$pos = pos;
        this.$upiData = line;
        this.$cb = cb;
    }
}
