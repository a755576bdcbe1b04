/*
 * Draws the body of a card for one ValnetoEntry from the column scope, composer and flag int
 * passed to e. All data comes from the five constructor fields. The entry's getSerialState(),
 * nameState and noteState fill the texts, the photo comes from looking up item.id in $cache, and
 * $index is both the shown number and the key for the remove action. Each edit or click goes
 * through a handler object (FieldSetter, SetValueAction, RemoveAction) that is read back with
 * composer.L() and rebuilt only when its key changed or the slot holds the empty marker. An outer
 * column is opened first and a row inside it, and both are closed at the end, row first.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Card content for one UPI item: a row with its number, an editable title, an optional photo and
 * an action button, then a second text field and, when present, the earlier value.
 */
public final class UpiItemCard implements f3.f_2 {
    public final ValnetoEntry $item;
    public final int $index;
    public final Y.r_2 $cache;
    /**
     * Cast to runtime.MutableState only when an image handler is built, so a value of another type
     * fails with ClassCastException only once a preview exists.
     */
    public final O.a0_2 $scope;
    public final Y.r_2 $upiSelectedIndices;

    public UpiItemCard(ValnetoEntry item, int index, Y.r_2 cache, O.a0_2 scope, Y.r_2 upiSelectedIndices) {
        this.$item = item;
        this.$index = index;
        this.$cache = cache;
        this.$scope = scope;
        this.$upiSelectedIndices = upiSelectedIndices;
    }

    @Override
    public final Object e(Object obj, Object p0, Object obj2) {
        w.u_2 columnScope = (w.u_2) obj;
        O.p_2 composer = (O.p_2) p0;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Drawing is skipped only when flags & 17 equals exactly 16 and composer.C() returns true:
        // flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
            // The column setup keeps a fixed order that the row below repeats: policy, the int
            // from P_3, locals and modifier are all read before Z(), then O_3 chooses
            // m(nodeFactory) or i0(), then the three O.d_2.V calls and the conditional g3.h.q
            // follow.
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, padded);
            z0.k_2.d.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, columnLocals);
            z0.h setCompositeHash = z0.j_2.g;
            // Because of the short-circuit ||, L() is not read at all while O_3 is true; otherwise
            // g3.h.q runs only when L() no longer equals the saved hash.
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
            int index = this.$index;
            // shown 1-based
            String number = index + 1 + ".";
            long numberColor = LedgerUiKt.accentColor;
            // The same 22 is used for the number's modifier and as the first padding value of the
            // note field and the earlier-value text, so changing it moves all three together.
            float indent = 22;
            TextKt.Text(number, androidx.compose.foundation.layout.c_2.q(modifierCompanion, indent), numberColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            ValnetoEntry item = this.$item;
            String title = item.getSerialState();
            a0.q_2 titleModifier = w.c0_2.a(modifierCompanion, 1.0f);
            I0.J baseStyle = (I0.J) composer.l(TextKt.getLocalTextStyle());
            N0.m_2 fontFamily = N0.r_2.c;
            I0.J titleStyle = I0.J.a(baseStyle, 0L, 0L, N0.k_2.j, fontFamily, 0L, 0, 0L, null, null, 16777179);
            composer.V(134799679);
            boolean titleItemChanged = composer.g(item);
            Object titleSetter = composer.L();
            O.U_2 empty = O.l_2.a;
            // A new FieldSetter(item, 0) is built only if composer.g(item) reports a change or L()
            // returns O.l_2.a; otherwise the object from L() is reused as the title handler.
            if (titleItemChanged || titleSetter == empty) {
                titleSetter = new FieldSetter(item, 0);
                composer.f0(titleSetter);
            }
            f3.c_2 onTitleChange = (f3.c_2) titleSetter;
            composer.q(false);
            L.p2_2.b(title, onTitleChange, titleModifier, false, false, titleStyle, ComposableLambdas.composableLambda22, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257432);
            Y.r_2 cache = this.$cache;
            // The lookup may give null, and a found entry may have a null preview; in both cases
            // image stays null and neither the picture nor its click handler is created.
            ValnetoPhotoFile photoState = (ValnetoPhotoFile) U2.l_2.s(item.id, cache);
            h0.g_2 image;
            if (photoState != null) {
                image = photoState.preview;
            } else {
                image = null;
            }
            // This V(...) is closed by the q(false) after the if block on both branches, so the
            // calls stay paired even when no image is drawn.
            composer.V(134810220);
            if (image != null) {
                float startPadding = 6;
                a0.q_2 imageModifier = k2.z5.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion, startPadding, 0, 0, 0, 14), 44), C.e_2.a(startPadding));
                composer.V(134813781);
                boolean imageChanged = composer.i(image);
                Object imageClick = composer.L();
                if (imageChanged || imageClick == empty) {
                    imageClick = new SetValueAction(image, (runtime.MutableState) this.$scope, 0);
                    composer.f0(imageClick);
                }
                f3.a_2 onImageClick = (f3.a_2) imageClick;
                composer.q(false);
                m2.P4.b(image, null, androidx.compose.foundation.a_2.f(imageModifier, false, null, onImageClick, 7), x0.i_2.a, composer, 24624, 232);
            }
            composer.q(false);
            Y.r_2 selectedIndices = this.$upiSelectedIndices;
            composer.V(134817150);
            boolean indexChanged = composer.e(index);
            Object indexAction = composer.L();
            if (indexChanged || indexAction == empty) {
                // Only composer.e(index) decides whether this is rebuilt, so a change of
                // $upiSelectedIndices alone keeps the earlier RemoveAction.
                indexAction = new RemoveAction((snapshots.ItemList) selectedIndices, index, 0);
                composer.f0(indexAction);
            }
            f3.a_2 onIndexClick = (f3.a_2) indexAction;
            composer.q(false);
            L.E2_2.f(onIndexClick, null, false, null, null, ComposableLambdas.composableLambda23, composer, 196608, 30);
            // Closes the row opened by the second Z(); the last q(true) in the method closes the
            // outer column.
            composer.q(true);
            String value = (String) item.nameState.getValue();
            a0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, indent, 0, 0, 0, 14);
            composer.V(1577789311);
            boolean noteItemChanged = composer.g(item);
            Object noteSetter = composer.L();
            if (noteItemChanged || noteSetter == empty) {
                noteSetter = new FieldSetter(item, 1);
                composer.f0(noteSetter);
            }
            f3.c_2 onNoteChange = (f3.c_2) noteSetter;
            composer.q(false);
            L.p2_2.b(value, onNoteChange, noteModifier, false, false, null, ComposableLambdas.composableLambda24, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.V(1577795212);
            O.i0_2 existing = item.noteState;
            // only shown when an earlier value is known
            if (!StringsKt.isBlank((String) existing.getValue())) {
                // isBlank also treats whitespace-only text as blank, so spaces draw nothing;
                // otherwise the fixed prefix is joined with the value and shown in warningColor at
                // 12 sp.
                String concat = A0.W_2.r("\u26a0\uFE0F Pehle se: ", (String) existing.getValue());
                long warningColor = LedgerUiKt.warningColor;
                long fontSize = TextUnitKt.getSp(12);
                TextKt.Text(concat, androidx.compose.foundation.layout.a_2.m(modifierCompanion, indent, 0, 0, 0, 14), warningColor, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        return T2.n_2.a;
    }
}
