/*
 * Draws the content of one scanned-photo card from a ValnetoPhotoFile: an optional clickable
 * preview, a button built from ActionLambda, and a status line. Then, for each decoded
 * BarcodeResult, it draws a checkbox, the serial and format texts, and a second button. When the
 * photo has no codes, it instead shows a text field backed by a remembered state, plus a load
 * button. Every callback is kept in a composer slot and rebuilt only when a value it captures
 * reports a change. The nested layout nodes are opened with Z() and closed with q(true) in strict
 * order.
 */
package app.valneto;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CheckboxKt;

public final class ScanCardContent implements f3.f_2 {
    public final ValnetoPhotoFile scanState;
    public final O.a0_2 editState;
    public final int index;
    public final Y.r_2 items;
    public final Y.r_2 errors;
    public final p3.u_2 navigator;
    public final Context context;

    public ScanCardContent(ValnetoPhotoFile scanState, O.a0_2 editState, int index, Y.r_2 items,
                           Y.r_2 errors, p3.u_2 navigator, Context context) {
        this.scanState = scanState;
        this.editState = editState;
        this.index = index;
        this.items = items;
        this.errors = errors;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * e unpacks the receiver, composer and changed flags, and checks the receiver for null under
     * the name $this$Card. It then either emits the whole card or skips.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w.u_2 receiver = (w.u_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Card");
        // The card is skipped only when (changed & 0x11) equals 16 and composer.C() is true. So
        // changed 16 skips if allowed, while changed 17 or 0 always composes.
        if ((changed & 0x11) != 16 || !composer.C()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 modifierChain = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            w.b0_2 measurePolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
            // Each layout node follows the same order. Read the key hash P_3 and the current
            // locals, then start the node with Z(). Create it with m(factory) while inserting
            // (O_3), or reuse it with i0(). Finally set the measure policy, locals, key hash and
            // modifier.
            int compositeKeyHash = composer.P_3;
            O.l0_2 compositionLocals = composer.n();
            a0.q_2 mergedModifier = a0.a_2.d(composer, modifierChain);
            z0.k_2.d.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, measurePolicy);
            O.d_2.V(composer, z0.j_2.e, compositionLocals);
            z0.h coSetKeyFactory = z0.j_2.g;
            // The key hash is written only on insert, or when the slot's stored value differs from
            // compositeKeyHash, so an unchanged node is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                g3.h.q(compositeKeyHash, composer, compositeKeyHash, coSetKeyFactory);
            }
            z0.h setter2 = z0.j_2.d;
            O.d_2.V(composer, setter2, mergedModifier);
            // Each V(key) group is closed by a matching q(false) and each Z() node by q(true).
            // Branches and the loop below keep these pairs balanced, and any new branch must do
            // the same.
            composer.V(1577669120);
            ValnetoPhotoFile photo = this.scanState;
            O.U_2 markerAttach = O.l_2.a;
            h0.g_2 previewBitmap = photo.preview;
            // The preview block is emitted only when photo.preview is non-null; otherwise this
            // group is opened and closed empty.
            if (previewBitmap != null) {
                a0.q_2 resizedSize = androidx.compose.foundation.layout.c_2.m(modifier, 72);
                a0.q_2 resizedShape = k2.z5.a(resizedSize, C.e_2.a(6));
                composer.V(1577672185);
                boolean photoChanged = composer.i(photo);
                Object cachedZoom = composer.L();
                // The click action is rebuilt when composer.i(photo) reports a change or the slot
                // still holds the empty marker O.l_2.a; otherwise the stored StateActions is
                // reused.
                if (photoChanged || cachedZoom == markerAttach) {
                    cachedZoom = new StateActions(photo, 2, this.editState);
                    composer.f0(cachedZoom);
                }
                f3.a_2 openZoom = (f3.a_2) cachedZoom;
                composer.q(false);
                a0.q_2 clickableResize = androidx.compose.foundation.a_2.f(resizedShape, false, null, openZoom, 7);
                x0.J cropScale = x0.i_2.a;
                // The preview is drawn with the modifier chain built above (size 72, C.e_2.a(6)
                // and the click action) and x0.i_2.a as its scale argument.
                m2.P4.b(previewBitmap, null, clickableResize, cropScale, composer, 24624, 232);
            }
            composer.q(false);

            a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0, 0, 0, 14);
            a0.q_2 modifier4 = w.c0_2.a(modifier3, 1.0F);
            a0.g_2 alignmentRef = a0.b_2.q;
            w.t_2 rowMeasurePolicy = w.s_2.a(w.k_2.c, alignmentRef, composer, 0);
            int rowCompositeKeyHash = composer.P_3;
            O.l0_2 rowCompositionLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier4);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, rowMeasurePolicy);
            O.d_2.V(composer, z0.j_2.e, rowCompositionLocals);
            z0.h rowSetKeyFactory = coSetKeyFactory;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                g3.h.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetKeyFactory);
            }
            O.d_2.V(composer, setter2, rowModifier);

            composer.V(134711637);
            int itemIndex = this.index;
            ValnetoPhotoFile photoCap = this.scanState;
            boolean changedA = composer.e(itemIndex);
            boolean changedB = composer.i(photoCap);
            // Using | instead of || runs both change checks on every pass, so each composition
            // performs the same checks.
            boolean hasChanged = changedA | changedB;
            Object cachedAttach = composer.L();
            if (hasChanged || cachedAttach == markerAttach) {
                // Kind 0 of ActionLambda captures the card index, items, errors and photo, and is
                // rebuilt when either the index or the photo changes.
                cachedAttach = new ActionLambda(itemIndex, 0, this.items, this.errors, photoCap);
                composer.f0(cachedAttach);
            }
            kotlin.jvm.functions.Function0 attach = (kotlin.jvm.functions.Function0) cachedAttach;
            composer.q(false);
            float paddingEndAttach = 0;
            // All four padding values are 0.
            w.W_2 attachPadding = new w.W_2(paddingEndAttach, paddingEndAttach, paddingEndAttach, paddingEndAttach);
            W.a_2 attachLabel = ComposableLambdas.composableLambda18;
            L.E2_2.h(attach, null, false, null, null, null, null, attachPadding, null, attachLabel, composer, 0x30C00000, 0x17E);

            List codeList = photoCap.codes;
            // With no codes, a warning in colorError at size 12 is shown. Otherwise a count is
            // shown, e.g. 3 codes gives "3 code mile — ✔ = serial".
            if (codeList.isEmpty()) {
                composer.V(134720260);
                long infoColor = LedgerUiKt.colorError;
                TextKt.Text("⚠️ Barcode / QR nahi padha \u2014 serial haath se likhein", null, infoColor,
                        TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0xD86, 0, 0x1FFF2);
                composer.q(false);
            } else {
                composer.V(-118507670);
                String countText = codeList.size() + " code mile — ✔ = serial";
                long infoColor = LedgerUiKt.colorInfo;
                TextKt.Text(countText, null, infoColor,
                        TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);
                composer.q(false);
            }

            composer.V(134729444);
            // For each code, matched records whether an entry whose id equals this card's index
            // holds the same serial, after ApiUtils.normalizeCode is applied to both sides.
            Iterator codeIterator = codeList.iterator();
            while (codeIterator.hasNext()) {
                BarcodeResult code = (BarcodeResult) codeIterator.next();
                Y.r_2 items = this.items;
                boolean matched;
                // An empty items list leaves matched false without iterating.
                if (items != null && items.isEmpty()) {
                    matched = false;
                } else {
                    matched = false;
                    ListIterator itemIterator = items.listIterator();
                    // The scan stops at the first matching entry and passes over entries with
                    // another id. So two entries with this id, where only the second serial
                    // matches, still give true.
                    while (itemIterator.hasNext() && !matched) {
                        ValnetoEntry item = (ValnetoEntry) itemIterator.next();
                        if (item.id == itemIndex) {
                            matched = ApiUtils.normalizeCode(item.getSerialState())
                                    .equals(ApiUtils.normalizeCode(code.serial));
                        }
                    }
                }
                // One layout node per code holds the checkbox, the texts and the edit button; the
                // q(true) at the end of the loop body closes it.
                w.b0_2 cardMeasure = w.a0_2.b(w.k_2.a, a0.b_2.o, composer, 48);
                int cardHash = composer.P_3;
                O.l0_2 cardLocals = composer.n();
                a0.q_2 cardMerged = a0.a_2.d(composer, modifier);
                z0.k_2.d.getClass();
                z0.i_2 cardFactory = z0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, z0.j_2.f, cardMeasure);
                O.d_2.V(composer, z0.j_2.e, cardLocals);
                z0.h cardSetKey = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cardHash)) {
                    g3.h.q(cardHash, composer, cardHash, cardSetKey);
                }
                z0.h cardSetter = z0.j_2.d;
                O.d_2.V(composer, cardSetter, cardMerged);

                composer.V(-1853669062);
                p3.u_2 navigator = this.navigator;
                boolean changedCode = composer.g(code);
                boolean changedIdx = composer.e(itemIndex);
                boolean changedNav = composer.i(navigator);
                boolean hasChanged2 = changedCode | changedIdx | changedNav;
                Object cachedRadio = composer.L();
                // UploadToggleHandler captures the code, index, items and navigator, and is
                // rebuilt when any of code, index or navigator changes.
                if (hasChanged2 || cachedRadio == markerAttach) {
                    cachedRadio = new UploadToggleHandler(code, itemIndex, items, navigator);
                    composer.f0(cachedRadio);
                }
                f3.c_2 radioOnChange = (f3.c_2) cachedRadio;
                composer.q(false);

                // The checked value is not stored: it is recomputed from items on each
                // composition.
                CheckboxKt.Checkbox(matched, radioOnChange, null, false, null, null, composer, 0, 0x3C);

                // An inner node, with w.c0_2.a(modifier, 1.0F) as its modifier, holds the serial
                // and its format; the q(true) right after the two texts closes it.
                a0.q_2 radioWeight = w.c0_2.a(modifier, 1.0F);
                w.t_2 radioMeasure = w.s_2.a(w.k_2.c, alignmentRef, composer, 0);
                int radioHash = composer.P_3;
                O.l0_2 radioLocals = composer.n();
                a0.q_2 radioMerged = a0.a_2.d(composer, radioWeight);
                composer.Z();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, z0.j_2.f, radioMeasure);
                O.d_2.V(composer, z0.j_2.e, radioLocals);
                z0.h radioSetKey2 = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), radioHash)) {
                    g3.h.q(radioHash, composer, radioHash, radioSetKey2);
                }
                O.d_2.V(composer, cardSetter, radioMerged);

                String codeText = code.serial;
                N0.m_2 serifFont = N0.r_2.c;
                N0.k_2 boldWeight = N0.k_2.j;
                // The serial is shown at 13 sp with N0.k_2.j as weight, and the format is shown
                // after it at 10 sp in colorInfo.
                TextKt.Text(codeText, null, 0L, TextUnitKt.getSp(13),
                        null, boldWeight, serifFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FF96);
                TextKt.Text(code.format, null, LedgerUiKt.colorInfo,
                        TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0xD80, 0, 0x1FFF2);

                composer.q(true);
                composer.V(-1853655106);
                boolean changedA2 = composer.e(itemIndex);
                boolean changedCode2 = composer.g(code);
                boolean changedNav2 = changedA2 | changedCode2;
                // The edit action also depends on context, so a new context rebuilds it. This
                // check runs even when the earlier checks already reported a change.
                boolean changedCtx = composer.i(this.context);
                Object cachedEdit = composer.L();
                Context context = this.context;
                if (changedNav2 | changedCtx || cachedEdit == markerAttach) {
                    // Kind 1 of ActionLambda captures the card index, items, context and this
                    // code.
                    cachedEdit = new ActionLambda(itemIndex, 1, this.items, context, code);
                    composer.f0(cachedEdit);
                }
                kotlin.jvm.functions.Function0 edit = (kotlin.jvm.functions.Function0) cachedEdit;
                composer.q(false);
                L.E2_2.h(edit, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda19, composer, 0x30000000, 0x1FE);

                composer.q(true);
            }
            composer.q(false);

            composer.V(134763625);
            // Manual entry is offered only when no code was decoded, matching the warning text
            // shown above.
            if (codeList.isEmpty()) {
                composer.V(134764328);
                Object cachedStatic = composer.L();
                // Because it has no input keys, this state is created once holding an empty
                // string, then reused from the slot on every later pass.
                if (cachedStatic == markerAttach) {
                    cachedStatic = O.d_2.N("", O.U_2.j);
                    composer.f0(cachedStatic);
                }
                O.a0_2 errorTextState = (O.a0_2) cachedStatic;
                composer.q(false);

                w.b0_2 errorMeasure = w.a0_2.b(w.k_2.a, a0.b_2.o, composer, 48);
                int errorHash = composer.P_3;
                O.l0_2 errorLocals = composer.n();
                a0.q_2 errorMerged = a0.a_2.d(composer, modifier);
                z0.k_2.d.getClass();
                z0.i_2 errorFactory = z0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(errorFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, z0.j_2.f, errorMeasure);
                O.d_2.V(composer, z0.j_2.e, errorLocals);
                z0.h errorSetKey = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), errorHash)) {
                    g3.h.q(errorHash, composer, errorHash, errorSetKey);
                }
                O.d_2.V(composer, z0.j_2.d, errorMerged);

                // The field shows the state's current value. Its change handler, StateSetter(19,
                // state), is also created only once.
                String errorValue = (String) errorTextState.getValue();
                a0.q_2 errorWeight = w.c0_2.a(modifier, 1.0F);
                composer.V(1878980082);
                Object cachedFieldAction = composer.L();
                if (cachedFieldAction == markerAttach) {
                    cachedFieldAction = new StateSetter(19, errorTextState);
                    composer.f0(cachedFieldAction);
                }
                f3.c_2 fieldAction = (f3.c_2) cachedFieldAction;
                composer.q(false);
                W.a_2 fieldLabel = ComposableLambdas.composableLambda20;

                L.p2_2.b(errorValue, fieldAction, errorWeight, false, false,
                        null, fieldLabel, null, null, null,
                        null, null, null, false, null, null,
                        null, true, 0, 0,
                        null, null, null, composer,
                        0x180030, 0xC00000, 0, 0x7DFFB8);

                composer.V(1878983844);
                p3.u_2 errorNavigator = this.navigator;
                boolean changedIdx2 = composer.e(itemIndex);
                boolean changedNav3 = composer.i(errorNavigator);
                boolean hasChanged3 = changedIdx2 | changedNav3;
                Object cachedLoad = composer.L();
                if (hasChanged3 || cachedLoad == markerAttach) {
                    // This ActionLambda receives the state holder itself rather than the current
                    // text, along with the index, items and navigator. It is rebuilt when the
                    // index or navigator changes.
                    cachedLoad = new ActionLambda(itemIndex, errorTextState, this.items, errorNavigator);
                    composer.f0(cachedLoad);
                }
                kotlin.jvm.functions.Function0 loadAction = (kotlin.jvm.functions.Function0) cachedLoad;
                composer.q(false);

                L.E2_2.f(loadAction, null, false, null, null,
                        ComposableLambdas.composableLambda21, composer, 0x30000, 0x1E);

                // Closes the manual-entry node.
                composer.q(true);
            }
            composer.q(false);
            // Closes the second node and then the outer node opened at the start of the card.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return T2.n_2.a;
    }
}
