/*
 * Draws one row through e, whose second argument is the composer and third the change bits. Unless
 * skipped, it opens an outer node holding BoxImage and an inner column, in the order the class
 * comment gives, reading all text from the valneto JSON. Click handlers live in composer slots and
 * are rebuilt only when their inputs change: ItemMapper over photoState, ValueSetterAction with
 * the row and refState, and PhotoTask with actions, scope, row, context and launcher.
 */
package app.valneto;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Content of one valneto row: a photo, then party, link/ref and date/remark lines, then either the
 * attached status or the attach and photo buttons.
 */
public final class ValnetoItemCard implements f3.f_2 {
    /**
     * Every displayed string is read from this row with an empty-string default, and the row is
     * also checked before reusing the cached attach and photo actions.
     */
    public final JSONObject valneto;
    public final O.a0_2 photoState;
    public final JSONObject linkJson;
    /**
     * Read only when status is not ATTACHED; false then renders an empty group where the buttons
     * would be.
     */
    public final boolean canAttach;
    public final ActionHolder actions;
    public final p3.u_2 scope;
    public final Context context;
    public final O.a0_2 refState;
    public final O.f0_2 launcher;

    public ValnetoItemCard(JSONObject valneto, O.a0_2 photoState, JSONObject linkJson, boolean canAttach, ActionHolder actions, p3.u_2 scope, Context context, O.a0_2 refState, O.f0_2 launcher) {
        this.valneto = valneto;
        this.photoState = photoState;
        this.linkJson = linkJson;
        this.canAttach = canAttach;
        this.actions = actions;
        this.scope = scope;
        this.context = context;
        this.refState = refState;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int i = ((Number) changedArg).intValue();

        // Only composer.Q() runs when changed has bit 4 set and bit 0 clear and composer.C() is
        // true; for example changed 16 gives 16 & 17 = 16 and may skip, while 17 never does.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            w.d_2 verticalArrangement = w.k_2.c;
            a0.g_2 centerVertically = a0.b_2.q;

            // One arrangement and alignment pair serves both the outer node and the inner column.
            w.t_2 mediumMeasurePolicy = w.s_2.a(verticalArrangement, centerVertically, composer, 0);
            int i2 = composer.P_3;
            O.l0_2 compositionlocals = composer.n();
            a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
            z0.i_2 applierComposition = z0.j_2.b;
            // Each node below follows this same sequence: Z(), then m with applierComposition when
            // O_3 is set or i0() otherwise, then the z0.j_2 setters.
            composer.Z();

            if (composer.O_3) {
                composer.m(applierComposition);
            } else {
                composer.i0();
            }

            z0.h intrinsicSetter = z0.j_2.f;
            O.d_2.V(composer, intrinsicSetter, mediumMeasurePolicy);
            z0.h nSetter = z0.j_2.e;
            O.d_2.V(composer, nSetter, compositionlocals);
            z0.h pSetter = z0.j_2.g;
            // The pSetter step goes through g3.h.q only when O_3 is set or the slot value differs
            // from the P_3 read before the node.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i2)) {
                g3.h.q(i2, composer, i2, pSetter);
            }
            z0.h aSetter = z0.j_2.d;
            O.d_2.V(composer, aSetter, modifier);

            String valnetoTitle = LedgerUiKt.getJsonStringOrDefault(this.valneto, "link_type", "");
            // The photo request comes from link_type and cp_id; optInt yields 0 for a missing
            // cp_id, so link_type "sale" with no cp_id gives ajax=photo, t=sale, id=0.
            Map photoParams = U2.y_2.c(new T2.g_2[]{
                    new T2.g_2("ajax", "photo"),
                    new T2.g_2("t", valnetoTitle),
                    new T2.g_2("id", String.valueOf(this.valneto.optInt("cp_id")))
            });

            a0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 140);
            composer.V(-1652671253);
            Object cachedHandler = composer.L();
            O.U_2 emptyMarker = O.l_2.a;
            // No key is compared here, so one ItemMapper over photoState is made the first time
            // and reused afterwards.
            if (cachedHandler == emptyMarker) {
                cachedHandler = new ItemMapper(2, this.photoState);
                composer.f0(cachedHandler);
            }
            f3.c_2 onDone = (f3.c_2) cachedHandler;
            composer.q(false);

            ValnetoScreens.BoxImage(photoParams, imageModifier, "valneto/valneto_photos.php", onDone, composer, 3504, 0);

            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
            w.t_2 columnPolicy = w.s_2.a(verticalArrangement, centerVertically, composer, 0);
            int i3 = composer.P_3;
            O.l0_2 locals2 = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, columnModifier);
            composer.Z();

            if (composer.O_3) {
                composer.m(applierComposition);
            } else {
                composer.i0();
            }

            O.d_2.V(composer, intrinsicSetter, columnPolicy);
            O.d_2.V(composer, nSetter, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i3)) {
                g3.h.q(i3, composer, i3, pSetter);
            }
            O.d_2.V(composer, aSetter, modifier2);

            // Text Content
            TextKt.Text(LedgerUiKt.getJsonStringOrDefault(this.valneto, "party", ""), null, 0L, TextUnitKt.getSp(13), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

            String link;
            JSONObject json = this.linkJson;
            // Uses linkJson's entry under link_type when one exists and StringsKt.isBlank is false for it.
            // Otherwise link_type itself is shown.
            if (json != null) {
                // For example, link_type "sale" with linkJson {"sale": "Sales"} shows Sales, while
                // a blank or absent entry shows sale; optString yields an empty string for an
                // absent key.
                String value = json.optString(LedgerUiKt.getJsonStringOrDefault(this.valneto, "link_type", ""));
                if (value == null) {
                    link = LedgerUiKt.getJsonStringOrDefault(this.valneto, "link_type", "");
                } else if (StringsKt.isBlank(value)) {
                    link = LedgerUiKt.getJsonStringOrDefault(this.valneto, "link_type", "");
                } else {
                    link = value;
                }
            } else {
                link = LedgerUiKt.getJsonStringOrDefault(this.valneto, "link_type", "");
            }

            String refStr = "";
            if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(this.valneto, "ref_no", ""))) {
                // For example, ref_no "42" gives the suffix " · No 42". If StringsKt.isBlank is true for
                // ref_no, no suffix is added.
                refStr = " \u00b7 No " + LedgerUiKt.getJsonStringOrDefault(this.valneto, "ref_no", "");
            }

            String mainDetails = A0.W_2.g(link, refStr);

            TextKt.Text(mainDetails, null, LedgerUiKt.colorInfo, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            String createdStr = LedgerUiKt.getJsonStringOrDefault(this.valneto, "created_at", "");
            String remarkStr = "";
            // Same rule as ref_no: remark "late" appends " · late", a blank remark appends
            // nothing, and a missing created_at leaves only the suffix.
            if (!StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(this.valneto, "remark", ""))) {
                remarkStr = " \u00b7 " + LedgerUiKt.getJsonStringOrDefault(this.valneto, "remark", "");
            }

            TextKt.Text(A0.W_2.g(createdStr, remarkStr), null, LedgerUiKt.colorInfo, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            // Status Logic
            String statusText = LedgerUiKt.getJsonStringOrDefault(this.valneto, "status", "");
            // Case-sensitive exact match, so "attached", an empty status or any other value falls
            // through to the button branch.
            if (statusText.equals("ATTACHED")) {
                composer.V(1039217024);
                String attachedToStr = LedgerUiKt.getJsonStringOrDefault(this.valneto, "attached_to", "");

                // A missing attached_to still shows the check mark on its own, in colorSuccess.
                String attachedText = "\u2705 " + attachedToStr;
                long color = LedgerUiKt.colorSuccess;
                TextKt.Text(attachedText, null, color, TextUnitKt.getSp(12), null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            } else {
                if (this.canAttach) {
                    composer.V(310623104);

                    // Both buttons sit in one node measured with boxPolicy, opened with the same
                    // sequence as the nodes above.
                    w.b0_2 boxPolicy = w.a0_2.b(w.k_2.a, a0.b_2.n, composer, 0);
                    int i4 = composer.P_3;
                    O.l0_2 locals3 = composer.n();
                    a0.q_2 measureModifier = a0.a_2.d(composer, modifierCompanion);
                    composer.Z();

                    if (composer.O_3) {
                        composer.m(applierComposition);
                    } else {
                        composer.i0();
                    }

                    O.d_2.V(composer, intrinsicSetter, boxPolicy);
                    O.d_2.V(composer, nSetter, locals3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i4)) {
                        g3.h.q(i4, composer, i4, pSetter);
                    }
                    O.d_2.V(composer, aSetter, measureModifier);

                    composer.V(1287165385);
                    JSONObject refJson = this.valneto;
                    // The attach action is rebuilt when composer.i reports a change in the row or
                    // the slot holds the O.l_2.a marker, and it is built from the row, refState
                    // and 1.
                    boolean refChanged = composer.i(refJson);
                    Object cachedAttach = composer.L();

                    if (refChanged || cachedAttach == emptyMarker) {
                        cachedAttach = new ValueSetterAction(refJson, this.refState, 1);
                        composer.f0(cachedAttach);
                    }

                    f3.a_2 attachAction = (f3.a_2) cachedAttach;
                    composer.q(false);

                    androidx.compose.foundation.layout.PaddingValues btnModifier = androidx.compose.foundation.layout.a_2.b(2, 6);
                    // The two buttons differ only in action and content lambda, fabLambda here and
                    // cardLambda below; both take padding values from a_2.b(2, 6).
                    L.E2_2.h(attachAction, null, false, null, null, null, null, btnModifier, null, ComposeLambdaCache.fabLambda, composer, 817889280, 382);

                    composer.V(1287170271);
                    ActionHolder holder = this.actions;
                    boolean holderChanged = composer.g(holder);
                    p3.u_2 coroutineScope = this.scope;
                    // The single | keeps every check running even after one returns true, so all
                    // four inputs are inspected on each pass.
                    boolean scopeChanged = holderChanged | composer.i(coroutineScope);
                    JSONObject row = this.valneto;
                    boolean rowChanged = scopeChanged | composer.i(row);
                    Context context = this.context;
                    boolean contextChanged = rowChanged | composer.i(context);

                    Object cachedPhoto = composer.L();
                    if (contextChanged || cachedPhoto == emptyMarker) {
                        cachedPhoto = new PhotoTask(holder, coroutineScope, row, context, this.launcher);
                        composer.f0(cachedPhoto);
                    }

                    f3.a_2 photoAction = (f3.a_2) cachedPhoto;
                    composer.q(false);

                    L.E2_2.h(photoAction, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(2, 6), null, ComposeLambdaCache.cardLambda, composer, 817889280, 382);

                    // q(true) then q(false) close, in reverse order, the box node and the group
                    // opened by V(310623104).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(1040029348);
                    composer.q(false);
                }
            }

            // These close the inner column and then the outer node, matching their two Z()
            // openings.
            composer.q(true);
            composer.q(true);
        }

        // T2.n_2.a is returned whether or not the body was skipped.
        return T2.n_2.a;
    }
}
