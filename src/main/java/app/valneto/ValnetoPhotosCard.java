/*
 * Draws a card of photo records, each of which can be selected. A header row shows a title built
 * from the photo count and a button that runs a CameraLaunchAction. When photos exist a hint
 * follows, and then the JSON records in photos are laid out three per row. Each cell shows a
 * BoxImage whose query carries the record's cp_id and token, a checkbox, and the first 10
 * characters of created_at. Tapping the cell or the checkbox acts on selectedIds. All state comes
 * from the constructor's objects and is read again on each call to e().
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CheckboxKt;

/**
 * चालान की फोटो वाला card — ✔ वाली फोटो ही save के बाद entry के files में जुड़ती हैं.
 */
public final class ValnetoPhotosCard implements f3.f_2 {
    public final Context context;
    /**
     * context and sessionConfig are the only two values the camera action is rebuilt on; both go
     * into CameraLaunchAction together with onAddPhoto.
     */
    public final c.g_2 sessionConfig;
    /**
     * photos holds a List of JSONObject records. Its size drives the title, whether the hint is
     * shown, and how many rows are drawn.
     */
    public final O.a0_2 photos;
    public final O.a0_2 onAddPhoto;
    /**
     * The header button receives the negation of showDialog's Boolean as its third argument, and
     * showDialog is also handed to PaymentButtons for the button's content.
     */
    public final O.a0_2 showDialog;
    /**
     * selectedIds is queried with a boxed Integer cp_id. The cell background, the checkbox state
     * and both toggle handlers all work on this one set.
     */
    public final Y.r_2 selectedIds;
    /**
     * Sent as the value of the t pair in every thumbnail query.
     */
    public final String token;
    /**
     * Wrapped once in DigitFilterCallback(0, onResult) and shared by every thumbnail.
     */
    public final f3.c_2 onResult;

    public ValnetoPhotosCard(Context context, c.g_2 sessionConfig,
                          O.a0_2 photos, O.a0_2 onAddPhoto,
                          O.a0_2 showDialog, Y.r_2 selectedIds,
                          String token, f3.c_2 onResult) {
        this.context = context; this.sessionConfig = sessionConfig;
        this.photos = photos; this.onAddPhoto = onAddPhoto; this.showDialog = showDialog;
        this.selectedIds = selectedIds; this.token = token;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object $this$Card, Object $composer, Object $changed) {
        w.u_2 Card = (w.u_2) $this$Card;
        O.p_2 $composer2 = (O.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The whole card is skipped, with Q() called instead, only when the bits of $changed under
        // 0x11 equal 16 and C() returns true.
        if (($changed2 & 0x11) == 16 && $composer2.C()) {
            $composer2.Q();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, 10);
            w.b_2 arrangement = w.k_2.a;
            float spacing = 6;
            w.h spacedBy = new w.h(spacing);
            a0.g_2 startAlignment = a0.b_2.q;
            w.t_2 columnPolicy = w.s_2.a(spacedBy, startAlignment, $composer2, 6);
            int params$iv = $composer2.P_3;
            O.l0_2 localMap = $composer2.n();
            a0.q_2 columnModifier = a0.a_2.d($composer2, modifierPadding);
            z0.k_2.d.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Z() opens the outer node. When O_3 is true a node is made from nodeConstructor
            // through m(); otherwise i0() is called. The setters below run in both cases.
            $composer2.Z();
            if ($composer2.O_3) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.i0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.V($composer2, setMeasurePolicy, columnPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.d_2.V($composer2, setLocalMap, localMap);
            z0.h setKeyHash = z0.j_2.g;
            // The key-hash setter runs only when O_3 is true or when L() differs from params$iv.
            // Measure policy, local map and modifier are passed to O.d_2.V every time, and this
            // same pattern repeats for every nested node.
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), params$iv)) {
                g3.h.q(params$iv, $composer2, params$iv, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V($composer2, setModifier, columnModifier);
            a0.h centerAlignment = a0.b_2.o;
            // The header row uses w.a0_2.b with alignment a0.b_2.o and flags 48, and its children
            // are the title and the button.
            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, centerAlignment, $composer2, 48);
            int iCurrentCompositeKeyHash = $composer2.P_3;
            O.l0_2 rowLocalMap = $composer2.n();
            a0.q_2 modifierD = a0.a_2.d($composer2, companion);
            $composer2.Z();
            if ($composer2.O_3) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.i0();
            }
            O.d_2.V($composer2, setMeasurePolicy, rowPolicy);
            O.d_2.V($composer2, setLocalMap, rowLocalMap);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), iCurrentCompositeKeyHash)) {
                g3.h.q(iCurrentCompositeKeyHash, $composer2, iCurrentCompositeKeyHash, setKeyHash);
            }
            O.d_2.V($composer2, setModifier, modifierD);
            O.P0_2 photoList = photos;
            // With no photos the title is the fixed "Valneto photo" text. Otherwise it is built
            // from the photo count and the two text fragments around it.
            String str = ((List) photoList.getValue()).isEmpty() ? "\ud83d\udcf8 Chalan photo"
                    : A0.W_2.f(((List) photoList.getValue()).size(), "\ud83d\udcf8 Is party ki ", " valneto photo padi hai");
            // The title is drawn with weight N0.k_2.j in LedgerUiKt.colorPrimary, with modifier
            // w.c0_2.a(companion, 1.0F).
            N0.k_2 fontWeight = N0.k_2.j;
            long titleColor = LedgerUiKt.colorPrimary;
            TextKt.Text(str, w.c0_2.a(companion, 1.0F), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    196992, 0, 131032);
            // The camera action is cached. A new CameraLaunchAction is built and passed to f0 only
            // when i() reports a change in context or sessionConfig, or when L() returns the
            // O.l_2.a marker. onAddPhoto is not part of that check.
            $composer2.V(-693799464);
            Context context = this.context;
            boolean zI = $composer2.i(context);
            c.g_2 sessionConfig = this.sessionConfig;
            boolean invalid = zI | $composer2.i(sessionConfig);
            Object objL = $composer2.L();
            O.U_2 emptyMarker = O.l_2.a;
            if (invalid || objL == emptyMarker) {
                objL = new CameraLaunchAction(context, sessionConfig, onAddPhoto, 2);
                $composer2.f0(objL);
            }
            f3.a_2 function = (f3.a_2) objL;
            $composer2.q(false);
            O.a0_2 busyState = showDialog;
            // Button content is PaymentButtons(0, showDialog), wrapped by W.f_2.b under key
            // 138196586.
            L.E2_2.h(function, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                    W.f_2.b(138196586, new PaymentButtons(0, busyState), $composer2), $composer2, 805306368, 506);
            $composer2.q(true);
            $composer2.V(1979865664);
            // The hint is shown only when at least one photo exists, at 12 sp in
            // LedgerUiKt.hintColor.
            if (!((List) photoList.getValue()).isEmpty()) {
                long hintSize = TextUnitKt.getSp(12);
                TextKt.Text("Is chalan ki photo par \u2714 \u2014 Save ke baad entry ke \ud83d\udcce files mein jud jayegi",
                        null, LedgerUiKt.hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0,
                        131058);
            }
            $composer2.q(false);
            $composer2.V(1979871744);
            // तीन-तीन फोटो की पंक्तियाँ
            for (List row : (ArrayList<List>) U2.l_2.n(3, (List) photoList.getValue())) {
                // Each row repeats the node pattern with a policy from w.a0_2.b, spacing 6 and
                // alignment a0.b_2.n. spacing is never changed, so every row gets 6.
                w.b_2 rowArrangement = w.k_2.a;
                float rowSpacing;
                w.b0_2 boxMeasurePolicy2 = w.a0_2.b(new w.h(rowSpacing = spacing), a0.b_2.n, $composer2, 6);
                int iCurrentCompositeKeyHash2 = $composer2.P_3;
                O.l0_2 localMap2 = $composer2.n();
                a0.q_2 rowModifier = a0.a_2.d($composer2, companion);
                z0.k_2.d.getClass();
                z0.i_2 rowConstructor = z0.j_2.b;
                $composer2.Z();
                if ($composer2.O_3) {
                    $composer2.m(rowConstructor);
                } else {
                    $composer2.i0();
                }
                O.d_2.V($composer2, z0.j_2.f, boxMeasurePolicy2);
                O.d_2.V($composer2, z0.j_2.e, localMap2);
                z0.h setRowKeyHash = z0.j_2.g;
                if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), iCurrentCompositeKeyHash2)) {
                    g3.h.q(iCurrentCompositeKeyHash2, $composer2, iCurrentCompositeKeyHash2, setRowKeyHash);
                }
                O.d_2.V($composer2, z0.j_2.d, rowModifier);
                $composer2.V(-735139777);
                for (JSONObject jSONObject : (List<JSONObject>) row) {
                    // A record without cp_id gives 0, so all such records share id 0 for selection
                    // and for the query.
                    int iOptInt = jSONObject.optInt("cp_id");
                    Integer boxedId = iOptInt;
                    Y.r_2 selected = selectedIds;
                    // contains is checked once per cell, and that one result drives the
                    // background, the checkbox's first argument and the SelectionToggle2 below.
                    boolean zContains = selected.contains(boxedId);
                    a0.q_2 paymentOpenAction = androidx.compose.foundation.a_2.b(w.c0_2.a(companion, 1.0F),
                            zContains ? h0.M_2.d(4293589745L) : h0.u_2.c, h0.M_2.a);
                    $composer2.V(810755881);
                    // The tap handler is rebuilt when the flag, the set or the id changes. Because
                    // SelectionToggle2 is given the flag itself, a flip in selection always
                    // produces a new handler.
                    boolean toggleInvalid = $composer2.h(zContains) | $composer2.g(selected) | $composer2.e(iOptInt);
                    Object objL3 = $composer2.L();
                    if (toggleInvalid || objL3 == emptyMarker) {
                        objL3 = new SelectionToggle2(zContains, selected, iOptInt);
                        $composer2.f0(objL3);
                    }
                    f3.a_2 selectionToggle = (f3.a_2) objL3;
                    $composer2.q(false);
                    a0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(paymentOpenAction, false,
                            null, selectionToggle, 7), 4);
                    w.t_2 cellPolicy = w.s_2.a(w.k_2.c, startAlignment, $composer2, 0);
                    int cellKeyHash = $composer2.P_3;
                    O.l0_2 cellLocalMap = $composer2.n();
                    a0.q_2 cellNodeModifier = a0.a_2.d($composer2, cellModifier);
                    z0.k_2.d.getClass();
                    z0.i_2 cellConstructor = z0.j_2.b;
                    $composer2.Z();
                    if ($composer2.O_3) {
                        $composer2.m(cellConstructor);
                    } else {
                        $composer2.i0();
                    }
                    z0.h setCellMeasurePolicy = z0.j_2.f;
                    O.d_2.V($composer2, setCellMeasurePolicy, cellPolicy);
                    z0.h setCellLocalMap = z0.j_2.e;
                    O.d_2.V($composer2, setCellLocalMap, cellLocalMap);
                    z0.h setCellKeyHash = z0.j_2.g;
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), cellKeyHash)) {
                        g3.h.q(cellKeyHash, $composer2, cellKeyHash, setCellKeyHash);
                    }
                    z0.h setCellModifier = z0.j_2.d;
                    O.d_2.V($composer2, setCellModifier, cellNodeModifier);
                    // Each thumbnail query has exactly three pairs: ajax=photo, t=token, and id as
                    // the decimal cp_id, so cp_id 57 sends id "57".
                    T2.g_2[] queryPairs = new T2.g_2[3];
                    queryPairs[0] = new T2.g_2("ajax", "photo");
                    queryPairs[1] = new T2.g_2("t", token);
                    String idText = String.valueOf(iOptInt);
                    queryPairs[2] = new T2.g_2("id", idText);
                    Map query = U2.y_2.c(queryPairs);
                    a0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 80);
                    $composer2.V(170452832);
                    f3.c_2 onResult = this.onResult;
                    boolean resultChanged = $composer2.g(onResult);
                    Object objL4 = $composer2.L();
                    // DigitFilterCallback is keyed only on onResult, so every thumbnail forwards its
                    // load result to the same callback.
                    if (resultChanged || objL4 == emptyMarker) {
                        objL4 = new DigitFilterCallback(0, onResult);
                        $composer2.f0(objL4);
                    }
                    f3.c_2 onLoaded = (f3.c_2) objL4;
                    $composer2.q(false);
                    // BoxImage receives the query, the modifier built with 80, the path
                    // valneto/valneto_photos.php and the shared DigitFilterCallback.
                    ValnetoScreens.BoxImage(query, thumbModifier, "valneto/valneto_photos.php", onLoaded, $composer2, 432, 0);
                    // The checkbox and the date sit in a second nested node that reuses
                    // cellConstructor and the cell setters.
                    w.b0_2 checkRowPolicy = w.a0_2.b(w.k_2.a, centerAlignment, $composer2, 48);
                    int checkRowKeyHash = $composer2.P_3;
                    O.l0_2 checkRowLocalMap = $composer2.n();
                    a0.q_2 checkRowModifier = a0.a_2.d($composer2, companion);
                    $composer2.Z();
                    if ($composer2.O_3) {
                        $composer2.m(cellConstructor);
                    } else {
                        $composer2.i0();
                    }
                    O.d_2.V($composer2, setCellMeasurePolicy, checkRowPolicy);
                    O.d_2.V($composer2, setCellLocalMap, checkRowLocalMap);
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), checkRowKeyHash)) {
                        g3.h.q(checkRowKeyHash, $composer2, checkRowKeyHash, setCellKeyHash);
                    }
                    O.d_2.V($composer2, setCellModifier, checkRowModifier);
                    $composer2.V(-836398389);
                    // SelectionToggle depends only on the set and the id, not on the flag, so it
                    // survives a change in selection; the flag reaches Checkbox directly.
                    boolean checkInvalid = $composer2.g(selected) | $composer2.e(iOptInt);
                    Object objL5 = $composer2.L();
                    if (checkInvalid || objL5 == emptyMarker) {
                        objL5 = new SelectionToggle(selected, iOptInt);
                        $composer2.f0(objL5);
                    }
                    f3.c_2 onCheckedChange = (f3.c_2) objL5;
                    $composer2.q(false);
                    CheckboxKt.Checkbox(zContains, onCheckedChange, null, false, null, null, $composer2, 0, 60);
                    // A missing created_at falls back to an empty string before it is passed to
                    // StringsKt.take with 10.
                    TextKt.Text(StringsKt.take(LedgerUiKt.getJsonStringOrDefault(jSONObject, "created_at", ""), 10), null, 0L, TextUnitKt.getSp(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                    // The first q(true) closes the checkbox-and-date node, and the second closes
                    // the cell node.
                    $composer2.q(true);
                    $composer2.q(true);
                }
                $composer2.q(false);
                $composer2.V(-735117910);
                // अधूरी पंक्ति में बची जगह खाली रखना
                int len$iv2 = 3 - row.size();
                // With 7 photos the rows hold 3, 3 and 1, so only the last row gets 3 - 1 = 2
                // fillers. Each filler takes w.c0_2.a(companion, 1.0F), the same modifier the
                // cells use, so every row ends up with three children modified alike.
                for (int ivLoop2 = 0; ivLoop2 < len$iv2; ivLoop2++) {
                    w.c_2.a($composer2, w.c0_2.a(companion, 1.0F));
                }
                $composer2.q(false);
                $composer2.q(true);
                spacing = rowSpacing;
            }
            // q(false) closes the group opened before the row loop, and q(true) closes the outer
            // node.
            $composer2.q(false);
            $composer2.q(true);
        }
        return T2.n_2.a;
    }
}
