/*
 * Renders three parts of one card flow, chosen by kind in e. Kind 1 puts a kind-0 instance inside
 * a QCard titled "🧾 Quotation"; the inner instance shares the same JSONObject, company state and
 * three text states. Kind 0 then shows a company picker, a status field, a date field and a
 * valid-till field. Kind 2 comes from the second constructor and shows one request from data with
 * a status badge and up to three ModerationAction buttons. What status, dateState and
 * validTillState hold depends on the constructor, so each kind must be built with its matching
 * constructor.
 */
package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class DetailCardContent implements f3.f_2 {
    /**
     * 0 and 1 pick their own branches, and any other value takes the request-card branch. The
     * second constructor always sets 2.
     */
    public final int kind;
    public final JSONObject data;
    /**
     * Kind 0 compares its g() value with each company's optInt("id"), and kind 2 passes it on to
     * every ModerationAction it builds.
     */
    public final O.f0_2 selectedCompany;
    /**
     * For kinds 0 and 1 this is an O.a0_2 holding the status text. For kind 2 it is a plain
     * String, compared with "approved" and "blocked".
     */
    public final Object status;
    /**
     * For kinds 0 and 1 this is the date state. For kind 2 it is the u3.c_2 handed to each
     * ModerationAction.
     */
    public final Object dateState;
    /**
     * For kinds 0 and 1 this is the valid-till state. For kind 2 it is the Context handed to each
     * ModerationAction.
     */
    public final Object validTillState;

    /**
     * Meant for kinds 0 and 1, where e casts status, dateState and validTillState back to O.a0_2.
     * If n is 2, the (String) cast of status in e throws ClassCastException.
     */
    public DetailCardContent(JSONObject data, O.f0_2 selectedCompany, O.a0_2 status, O.a0_2 dateState, O.a0_2 validTillState, int n) {
        this.kind = n;
        this.data = data;
        this.selectedCompany = selectedCompany;
        this.status = status;
        this.dateState = dateState;
        this.validTillState = validTillState;
    }

    /**
     * Fixes kind at 2 and stores the request status, the scope and the Context in the untyped
     * fields that the default branch of e reads back.
     */
    public DetailCardContent(JSONObject data, String status, u3.c_2 scope, Context context, O.f0_2 selectedCompany) {
        this.kind = 2;
        this.data = data;
        this.status = status;
        this.dateState = scope;
        this.validTillState = context;
        this.selectedCompany = selectedCompany;
    }

    /**
     * obj is cast to a scope type but never read, obj2 is the composer, and obj3 is a Number
     * holding flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // JSONException from org.json is checked in Java; it is passed on unwrapped.
        try {
            // empty is compared with values from composer.L(). When L() returns it, a new callback
            // is built and passed to f0; otherwise the earlier object is reused.
            O.U_2 empty = O.l_2.a;
            switch (this.kind) {
                case 0: {
                    w.u_2 cardScope = (w.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    // The body runs unless obj3 & 17 equals exactly 16 and C() returns true. For
                    // example, flags of 16 give 16 and leave the choice to C(), while 17 or 1 run
                    // the body directly. When the body is skipped, Q() is called instead.
                    if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                        // optJSONArray returns null when "companies" is missing or is not an
                        // array, and it becomes an empty array here. Its length is then 0, so no
                        // picker appears.
                        JSONArray optJSONArray = this.data.optJSONArray("companies");
                        if (optJSONArray == null) {
                            optJSONArray = new JSONArray();
                        }
                        composer.V(-1887895850);
                        // The picker appears only for two or more companies. With exactly one
                        // company nothing is drawn, so the selection cannot change here.
                        if (optJSONArray.length() > 1) {
                            // Copies the entries at indices 0 to length-1 into arrayList.
                            // getJSONObject throws if an entry is not an object, and that
                            // exception leaves e.
                            l3.b_2 range = m2.t0_2.i(0, optJSONArray.length());
                            int capacity = U2.n_2.j(range);
                            ArrayList arrayList = new ArrayList(capacity);
                            l3.c_2 it = range.iterator();
                            while (it.g) {
                                arrayList.add(optJSONArray.getJSONObject(it.a()));
                            }
                            ArrayList arrayList2 = arrayList;
                            Iterator it2 = arrayList2.iterator();
                            Object found;
                            // Linear search for the first company whose optInt("id") equals
                            // selectedCompany.g(). optInt gives 0 for a missing id, so such an
                            // entry matches a selection of 0. With no match, found stays null and
                            // the shown name is "".
                            while (true) {
                                if (!it2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object next = it2.next();
                                if (((JSONObject) next).optInt("id") == this.selectedCompany.g()) {
                                    found = next;
                                    break;
                                }
                            }
                            JSONObject selected = (JSONObject) found;
                            String selectedName = selected != null ? LedgerUiKt.getJsonStringOrDefault(selected, "name", "") : "";
                            int optionCount = U2.n_2.j(arrayList2);
                            ArrayList arrayList3 = new ArrayList(optionCount);
                            Iterator it3 = arrayList2.iterator();
                            // Builds one T2.g_2 per company, in list order, holding the name (or
                            // "" when absent) and an empty second string. Option positions
                            // therefore line up with arrayList2.
                            while (it3.hasNext()) {
                                String companyName = LedgerUiKt.getJsonStringOrDefault((JSONObject) it3.next(), "name", "");
                                arrayList3.add(new T2.g_2(companyName, ""));
                            }
                            ArrayList arrayList4 = arrayList3;
                            composer.V(-1887888505);
                            // ServiceListLambda captures arrayList2, so the callback is rebuilt
                            // whenever composer.i reports a different company list.
                            boolean listChanged = composer.i(arrayList2);
                            Object onSelect = composer.L();
                            if (listChanged || onSelect == empty) {
                                onSelect = new ServiceListLambda(arrayList2, this.selectedCompany, 2);
                                composer.f0(onSelect);
                            }
                            f3.c_2 onCompanySelected = (f3.c_2) onSelect;
                            composer.q(false);
                            ValnetoScreens.showPickerField("🏢 Company", selectedName, arrayList4, null, null, false, onCompanySelected, composer, 6, 56);
                        }
                        // Matches the V(-1887895850) call made before the if. Because it sits
                        // outside the if, the pair stays balanced whether the picker was drawn or
                        // skipped.
                        composer.q(false);
                        w.b_2 arrangement = w.k_2.a;
                        w.h spacing = new w.h(8);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // rowPolicy is built from a spacing of 8 and a0.b_2.n; the arrangement
                        // value above is not used.
                        w.b0_2 rowPolicy = w.a0_2.b(spacing, a0.b_2.n, composer, 6);
                        // keyHash is read before Z() so the same value can be compared and written
                        // once the node exists.
                        int keyHash = composer.P_3;
                        O.l0_2 locals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Z();
                        // When O_3 is true the node is created through nodeFactory with m;
                        // otherwise i0() is called. The V calls that follow attach the policy,
                        // locals, key hash and modifier in that order, and the later nodes in this
                        // class repeat the same sequence.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, rowPolicy);
                        O.d_2.V(composer, z0.j_2.e, locals);
                        z0.h setKeyHash = z0.j_2.g;
                        // The key hash is written only when O_3 is set or L() returns a value
                        // different from keyHash, so repeated passes with an unchanged hash skip
                        // the write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            g3.h.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.V(composer, z0.j_2.d, rowModifier);
                        O.a0_2 statusState = (O.a0_2) this.status;
                        String str = (String) statusState.getValue();
                        a0.q_2 fillWidth = w.c0_2.a(modifierCompanion, 1.0f);
                        composer.V(1225367441);
                        Object statusSetter = composer.L();
                        // The status setter captures only statusState, so it is built once, when
                        // L() returns empty, and reused after that.
                        if (statusSetter == empty) {
                            statusSetter = new StateSetter(17, statusState);
                            composer.f0(statusSetter);
                        }
                        f3.c_2 onStatusChange = (f3.c_2) statusSetter;
                        composer.q(false);
                        // The status text field fills the width and receives
                        // ComposableSlots.composableA in its slot argument.
                        L.p2_2.b(str, onStatusChange, fillWidth, false, false, null, ComposableSlots.composableA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        O.a0_2 dateValueState = (O.a0_2) this.dateState;
                        String str2 = (String) dateValueState.getValue();
                        a0.q_2 dateModifier = w.c0_2.a(modifierCompanion, 1.0f);
                        composer.V(1225372903);
                        Object dateSetter = composer.L();
                        O.a0_2 validTill = (O.a0_2) this.validTillState;
                        if (dateSetter == empty) {
                            // The date callback captures both the date state and the valid-till
                            // state, so a date edit can also reach validTill.
                            dateSetter = new StateUpdater2(dateValueState, validTill, 4);
                            composer.f0(dateSetter);
                        }
                        f3.c_2 onDateChange = (f3.c_2) dateSetter;
                        composer.q(false);
                        LedgerUiKt.dateField("Tarikh", str2, dateModifier, onDateChange, composer, 3078);
                        // q(true) ends the node opened with rowPolicy. The valid-till field below
                        // therefore comes after that node rather than inside it, and fills the
                        // width through FillElement.
                        composer.q(true);
                        String validTillValue = (String) validTill.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.V(-1887873296);
                        Object validTillSetter = composer.L();
                        if (validTillSetter == empty) {
                            // Like the status setter, this callback depends only on validTill, so
                            // it is built only when L() returns empty.
                            validTillSetter = new StateSetter(18, validTill);
                            composer.f0(validTillSetter);
                        }
                        f3.c_2 onValidTillChange = (f3.c_2) validTillSetter;
                        composer.q(false);
                        LedgerUiKt.dateField("Valid till", validTillValue, fillMaxWidth, onValidTillChange, composer, 3462);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.p_2 composer2 = (O.p_2) obj2;
                    // Uses the same skip test as kind 0.
                    if ((((Number) obj3).intValue() & 17) != 16 || !composer2.C()) {
                        // Builds a new kind-0 instance with the same data and states on every run,
                        // wraps it with W.f_2.b under the integer 375680925, and passes it as the
                        // QCard body.
                        ValnetoScreens.QCard("🧾 Quotation", W.f_2.b(375680925, new DetailCardContent(this.data, this.selectedCompany, (O.a0_2) this.status, (O.a0_2) this.dateState, (O.a0_2) this.validTillState, 0), composer2), composer2, 54);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Any kind other than 0 and 1 lands here, so the fields must have been set by
                    // the second constructor.
                    w.u_2 cardScope2 = (w.u_2) obj;
                    O.p_2 composer3 = (O.p_2) obj2;
                    if ((((Number) obj3).intValue() & 17) != 16 || !composer3.C()) {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // Puts padding of 12 around the whole request column.
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer3, 0);
                        int columnKeyHash = composer3.P_3;
                        O.l0_2 columnLocals = composer3.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer3, padded);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        O.d_2.V(composer3, setPolicy, columnPolicy);
                        z0.h setLocals = z0.j_2.e;
                        O.d_2.V(composer3, setLocals, columnLocals);
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKeyHash))) {
                            g3.h.q(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        O.d_2.V(composer3, setModifier, columnModifier);
                        // The header node holds the user line and the status badge, aligned by
                        // centerVertically.
                        a0.h centerVertically = a0.b_2.o;
                        w.b0_2 headerPolicy = w.a0_2.b(w.k_2.a, centerVertically, composer3, 48);
                        int headerKeyHash = composer3.P_3;
                        O.l0_2 headerLocals = composer3.n();
                        a0.q_2 headerModifier = a0.a_2.d(composer3, modifierCompanion);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        O.d_2.V(composer3, setPolicy, headerPolicy);
                        O.d_2.V(composer3, setLocals, headerLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(headerKeyHash))) {
                            g3.h.q(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer3, setModifier, headerModifier);
                        JSONObject request = this.data;
                        // A missing username leaves just "👤 ".
                        String userLine = "👤 ".concat(LedgerUiKt.getJsonStringOrDefault(request, "username", ""));
                        N0.k_2 boldWeight = N0.k_2.j;
                        // The user line gets the same width modifier as fillWidth in kind 0 and is
                        // drawn in boldWeight.
                        TextKt.Text(userLine, w.c0_2.a(modifierCompanion, 1.0f), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131036);
                        String statusText = (String) this.status;
                        // Comparison is case-sensitive: "approved" shows MANZOOR in colorSuccess,
                        // "blocked" shows BLOCK in colorError, and anything else, including "",
                        // shows NAYA in colorAccent.
                        LedgerUiKt.coloredText(statusText.equals("approved") ? "MANZOOR" : statusText.equals("blocked") ? "BLOCK" : "NAYA", statusText.equals("approved") ? LedgerUiKt.colorSuccess : statusText.equals("blocked") ? LedgerUiKt.colorError : LedgerUiKt.colorAccent, 0L, composer3, 0);
                        // Closes the header node, so the text lines below stack under it inside
                        // the column.
                        composer3.q(true);
                        TextKt.Text("🏢 ".concat(LedgerUiKt.getJsonStringOrDefault(request, "company_name", "")), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                        // Example: device_name "Tab" and app_ver "2.1" give "📲 Tab · v2.1". If
                        // both are missing, the result is "📲  · v".
                        String deviceLine = "📲 " + LedgerUiKt.getJsonStringOrDefault(request, "device_name", "") + " · v" + LedgerUiKt.getJsonStringOrDefault(request, "app_ver", "");
                        long deviceFontSize = TextUnitKt.getSp(12);
                        long infoColor = LedgerUiKt.colorInfo;
                        TextKt.Text(deviceLine, null, infoColor, deviceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        // The " · aakhri" suffix is added only when StringsKt.isBlank is false for
                        // last_seen, which is read twice.
                        TextKt.Text(A0.W_2.h("🕐 Request ", LedgerUiKt.getJsonStringOrDefault(request, "requested_at", ""), !StringsKt.isBlank(LedgerUiKt.getJsonStringOrDefault(request, "last_seen", "")) ? " · aakhri ".concat(LedgerUiKt.getJsonStringOrDefault(request, "last_seen", "")) : ""), null, infoColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        w.h buttonSpacing = new w.h(8);
                        // A top padding of 6 separates the buttons from the text above.
                        a0.q_2 topPadded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        w.b0_2 buttonsPolicy = w.a0_2.b(buttonSpacing, a0.b_2.n, composer3, 6);
                        int buttonsKeyHash = composer3.P_3;
                        O.l0_2 buttonsLocals = composer3.n();
                        a0.q_2 buttonsModifier = a0.a_2.d(composer3, topPadded);
                        composer3.Z();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        O.d_2.V(composer3, setPolicy, buttonsPolicy);
                        O.d_2.V(composer3, setLocals, buttonsLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(buttonsKeyHash))) {
                            g3.h.q(buttonsKeyHash, composer3, buttonsKeyHash, setKeyHash);
                        }
                        O.d_2.V(composer3, setModifier, buttonsModifier);
                        // The V call before the if is closed by the q(false) after it, so the pair
                        // stays balanced when the button is skipped. The block button follows the
                        // same pattern.
                        composer3.V(-717001455);
                        // Uses the same case-sensitive test as the badge, so a status of
                        // "Approved" shows NAYA and still offers the approve button.
                        boolean approved = statusText.equals("approved");
                        u3.c_2 scope = (u3.c_2) this.dateState;
                        Context context = (Context) this.validTillState;
                        O.f0_2 company = this.selectedCompany;
                        if (!approved) {
                            composer3.V(-717000331);
                            // The non-short-circuit | makes all three i() calls on every pass,
                            // even when an earlier one returns true. The action is rebuilt if any
                            // input changed or nothing is cached yet.
                            boolean inputsChanged = composer3.i(scope) | composer3.i(context) | composer3.i(request);
                            Object approveAction = composer3.L();
                            if (inputsChanged || approveAction == empty) {
                                approveAction = new ModerationAction(0, company, context, request, scope);
                                composer3.f0(approveAction);
                            }
                            f3.a_2 onApprove = (f3.a_2) approveAction;
                            composer3.q(false);
                            w.W_2 buttonPadding = L.D_2.a;
                            // The approve button gets its colors from L.D_2.a with colorSuccess,
                            // and uses LedgerStyles.labelStyle.
                            L.E2_2.b(onApprove, null, false, null, L.D_2.a(LedgerUiKt.colorSuccess, composer3), null, null, null, null, LedgerStyles.labelStyle, composer3, 805306368, 494);
                        }
                        composer3.q(false);
                        composer3.V(-716995517);
                        // The block button is hidden only when the status is exactly "blocked".
                        // Any other status, including "approved", shows it.
                        if (!statusText.equals("blocked")) {
                            composer3.V(-716994125);
                            boolean inputsChanged = composer3.i(scope) | composer3.i(context) | composer3.i(request);
                            Object blockAction = composer3.L();
                            if (inputsChanged || blockAction == empty) {
                                blockAction = new ModerationAction(1, company, context, request, scope);
                                composer3.f0(blockAction);
                            }
                            f3.a_2 onBlock = (f3.a_2) blockAction;
                            composer3.q(false);
                            L.E2_2.g(onBlock, null, false, null, null, null, null, null, null, LedgerStyles.bodyStyle, composer3, 805306368, 510);
                        }
                        composer3.q(false);
                        composer3.V(-716990412);
                        // The third action has no status condition, so it appears for every
                        // request.
                        boolean inputsChanged = composer3.i(scope) | composer3.i(context) | composer3.i(request);
                        Object thirdAction = composer3.L();
                        if (inputsChanged || thirdAction == empty) {
                            thirdAction = new ModerationAction(2, company, context, request, scope);
                            composer3.f0(thirdAction);
                        }
                        f3.a_2 onThirdAction = (f3.a_2) thirdAction;
                        composer3.q(false);
                        L.E2_2.h(onThirdAction, null, false, null, null, null, null, null, null, LedgerStyles.buttonStyle, composer3, 805306368, 510);
                        // These two q(true) calls close the buttons node and then the outer
                        // column, in the reverse order of opening.
                        composer3.q(true);
                        composer3.q(true);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown from a method that declares none.
     * The RuntimeException return type exists only so callers can write throw; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
