/*
 * Renders one entry of a lazy list for a given index in one of three layouts, picked by classId.
 * Branches 0 and 1 read a JSON item from $items and pass it to ValnetoScreens.TransactionRow,
 * together with a text line and a cached PhotoTask click handler. The two differ only in that text
 * and in the last PhotoTask argument. The default branch, reached through the second constructor,
 * lays out an account row with an optional selection checkbox, a name, a phone line and a pending
 * amount. Each branch first tests the change bits in obj4, together with composer checks, before
 * building anything.
 */
package app.valneto;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CheckboxKt;

public final class ItemRowLambda extends g3.k_2 implements f3.g_2 {

    /**
     * Selects the branch in c. The first constructor takes it from the caller, and the second
     * always stores 2, which falls to the default branch.
     */
    public final int classId;
    public final List $items;
    /**
     * $onItemSelect, $context and $biometricLabel are typed Object because their contents depend
     * on the constructor. The first stores a u3.c_2, a Context and an F.v_2. The second stores a
     * Y.r_2 of selected ids, an O.a0_2 request state and a String name key. Each branch casts them
     * back to the matching types.
     */
    public final Object $onItemSelect;
    public final Object $biometricLabel;
    public final Object $context;
    public final O.a0_2 $isSelected;

    /**
     * classId should be 0 or 1 here. Any other value reaches the default branch, which casts the
     * stored Context to O.a0_2 and throws ClassCastException.
     */
    public ItemRowLambda(List list, u3.c_2 scope, Context context, F.v_2 label, O.a0_2 isSelected, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$onItemSelect = scope;
        this.$context = context;
        this.$biometricLabel = label;
        this.$isSelected = isSelected;
    }

    /**
     * nameKey is the JSON key whose string becomes the row title. isSelecting both decides whether
     * checkboxes appear and is handed to each row's click handler.
     */
    public ItemRowLambda(List list, Y.r_2 selectedIds, O.a0_2 isSelecting, O.a0_2 requestState, String nameKey) {
        super(4);
        this.classId = 2;
        this.$items = list;
        this.$onItemSelect = selectedIds;
        this.$isSelected = isSelecting;
        this.$context = requestState;
        this.$biometricLabel = nameKey;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the row index, obj3 the composer and obj4 the change bits,
        // and every branch returns T2.n_2.a.
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The mask test needs bits 2 and 16 in dirty, bit 128 from changed and bit 1
                // clear. For example, with changed = 0x80 and both composer.g and composer.e
                // false, dirty becomes 0x80|2|16 = 0x92, and 0x92 & 0x93 = 146, so composer.Q()
                // runs when composer.C() is true. If g returns true, 4 replaces 2, the result is
                // 0x90 and the else branch runs.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when neither its scope nor its index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.Q();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside $items, so
                    // the item count given to the list must not exceed this list's size.
                    JSONObject item = (JSONObject) this.$items.get(index);
                    // Each composer.V in this branch is matched by a later composer.q(false),
                    // inner first, so the two pairs must stay nested as written.
                    composer.V(1965761982);
                    // A missing size_txt key yields an empty text rather than an exception.
                    String jsonStringOrDefault = JsonUtils.getJsonStringOrDefault(item, "size_txt", "");
                    composer.V(340507271);
                    u3.c_2 scope = (u3.c_2) this.$onItemSelect;
                    // The PhotoTask is rebuilt only when one of the four checks reports true or
                    // the stored value equals O.l_2.a. Otherwise the value from composer.L() is
                    // cast and used as the handler. The checks are joined with | rather than ||,
                    // so all four run on every pass.
                    boolean changedInputs = composer.i(scope) | composer.i((Context) this.$context)
                            | composer.g((F.v_2) this.$biometricLabel) | composer.i(item);
                    Object cached = composer.L();
                    if (changedInputs || cached == O.l_2.a) {
                        O.a0_2 isSelected = this.$isSelected;
                        Context context = (Context) this.$context;
                        F.v_2 label = (F.v_2) this.$biometricLabel;
                        // The last argument 1 is the only PhotoTask difference from case 1, which
                        // passes 0.
                        PhotoTask photoTask = new PhotoTask(item, scope, context, label, isSelected, 1);
                        composer.f0(photoTask);
                        cached = photoTask;
                    }
                    f3.a_2 onClick = (f3.a_2) cached;
                    composer.q(false);
                    ValnetoScreens.TransactionRow(item, jsonStringOrDefault, onClick, composer, 0);
                    composer.q(false);
                }
                return T2.n_2.a;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject item = (JSONObject) this.$items.get(index);
                    composer.V(-2129856174);
                    // optInt supplies 1 when page is absent, so {"page": 3} gives "Page 3 ➜" and
                    // {} gives "Page 1 ➜".
                    String pageLabel = "Page " + item.optInt("page", 1) + " ➜";
                    composer.V(-1177082176);
                    // The handler caching works the same as in case 0, with the same four inputs
                    // checked.
                    u3.c_2 scope = (u3.c_2) this.$onItemSelect;
                    boolean changedInputs = composer.i(scope) | composer.i((Context) this.$context)
                            | composer.g((F.v_2) this.$biometricLabel) | composer.i(item);
                    Object cached = composer.L();
                    if (changedInputs || cached == O.l_2.a) {
                        O.a0_2 isSelected = this.$isSelected;
                        Context context = (Context) this.$context;
                        F.v_2 label = (F.v_2) this.$biometricLabel;
                        PhotoTask photoTask = new PhotoTask(item, scope, context, label, isSelected, 0);
                        composer.f0(photoTask);
                        cached = photoTask;
                    }
                    f3.a_2 onClick = (f3.a_2) cached;
                    composer.q(false);
                    ValnetoScreens.TransactionRow(item, pageLabel, onClick, composer, 0);
                    composer.q(false);
                }
                return T2.n_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject item = (JSONObject) this.$items.get(index);
                    composer.V(-155021599);
                    // optInt returns 0 when account_id is missing, so all such rows share id 0,
                    // both in the selection set and in the cache checks.
                    int accountId = item.optInt("account_id");
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            h0.u_2.c, h0.M_2.a);
                    composer.V(-1251923911);
                    // The click handler is rebuilt when the id or the item changes. isSelecting
                    // and the request state are captured at build time and are not part of this
                    // check.
                    boolean changedInputs = composer.e(accountId) | composer.i(item);
                    Object cached = composer.L();
                    O.U_2 empty = O.l_2.a;
                    O.a0_2 isSelecting = this.$isSelected;
                    if (changedInputs || cached == empty) {
                        Y.r_2 selectedIds = (Y.r_2) this.$onItemSelect;
                        O.a0_2 requestState = (O.a0_2) this.$context;
                        AccountRowClick rowClick = new AccountRowClick(selectedIds, accountId, item, isSelecting,
                                requestState);
                        composer.f0(rowClick);
                        cached = rowClick;
                    }
                    f3.a_2 onRowClick = (f3.a_2) cached;
                    composer.q(false);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(background, false, null, onRowClick, 7), 14, 12);
                    a0.h verticalAlignment = a0.b_2.o;
                    w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, verticalAlignment, composer, 48);
                    // The hash, locals and modifier are read before composer.Z(). The hash is
                    // written through g3.h.q only when composer.O_3 is set or the stored value
                    // differs from rowHash. The column below repeats the same steps with its own
                    // values.
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    z0.h setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    z0.h setLocals = z0.j_2.e;
                    O.d_2.V(composer, setLocals, rowLocals);
                    z0.h setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        g3.h.q(rowHash, composer, rowHash, setHash);
                    }
                    z0.h setModifier = z0.j_2.d;
                    O.d_2.V(composer, setModifier, rowMaterialized);
                    composer.V(-576329932);
                    // The checkbox is only shown while selection mode is on
                    if ((Boolean) isSelecting.getValue()) {
                        // accountId is boxed, so contains looks up an Integer key in selectedIds,
                        // and the checkbox's checked state is whether that id is present.
                        Integer accountKey = accountId;
                        Y.r_2 selectedIds = (Y.r_2) this.$onItemSelect;
                        boolean contains = selectedIds.contains(accountKey);
                        composer.V(-576328817);
                        // The toggle is keyed only on accountId, so a new SelectionToggle is made
                        // when the id changes or nothing is stored yet. Its V and q(false) pair
                        // sits inside the if and must stay there with it.
                        boolean idChanged = composer.e(accountId);
                        Object toggle = composer.L();
                        if (idChanged || toggle == empty) {
                            toggle = new SelectionToggle(selectedIds, accountId);
                            composer.f0(toggle);
                        }
                        f3.c_2 onCheckedChange = (f3.c_2) toggle;
                        composer.q(false);
                        CheckboxKt.Checkbox(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                    }
                    // Balances composer.V(-576329932) on both paths of the if, whether or not the
                    // checkbox was added.
                    composer.q(false);
                    a0.q_2 columnModifier = w.c0_2.a(modifierCompanion, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        g3.h.q(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.V(composer, setModifier, columnMaterialized);
                    // The title key is the second constructor's nameKey, so callers choose which
                    // JSON field is shown, and a missing field gives an empty title.
                    String name = JsonUtils.getJsonStringOrDefault(item, (String) this.$biometricLabel, "");
                    N0.k_2 fontWeight = N0.k_2.i;
                    TextKt.Text(name, null, 0L, TextUnitKt.getSp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    String contactNumber = JsonUtils.getJsonStringOrDefault(item, "contact_number", "");
                    composer.V(-2045023707);
                    // Blank numbers, including whitespace-only ones, leave the phone line out
                    // entirely.
                    if (!StringsKt.isBlank(contactNumber)) {
                        String phoneLine = "📞 ".concat(contactNumber);
                        long phoneSize = TextUnitKt.getSp(12);
                        TextKt.Text(phoneLine, null, JsonUtils.colorInfo, phoneSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // The two q(true) calls balance the two composer.Z() calls, column first and
                    // then row, so the amount text is emitted between them.
                    composer.q(true);
                    // optDouble without a default gives NaN for a missing pending_amount, and that
                    // NaN is what formatCurrency receives.
                    String pendingAmount = JsonUtils.formatCurrency(item.optDouble("pending_amount"));
                    N0.k_2 boldWeight = N0.k_2.j;
                    TextKt.Text(pendingAmount, null, JsonUtils.colorError, 0L, null, boldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.q(true);
                    L.E2_2.e(null, 0.0f, JsonUtils.colorBackground, composer, 384, 3);
                    // Balances the composer.V(-155021599) opened at the start of this branch.
                    composer.q(false);
                }
                return T2.n_2.a;
            }
        }
    }
}
