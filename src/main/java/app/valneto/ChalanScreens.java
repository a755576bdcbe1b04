package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CheckboxKt;

/** Sale and purchase chalans (valneto): list, detail, new sale, new purchase. */
public abstract class ChalanScreens extends QuoteOrderScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showChalans(BillBase top, Navigator nav, O.p_2 composer) {
        if (top instanceof ValnetoKey) {
            chalanListScreen(nav, ((ValnetoKey) top).type, composer, 0);
        } else if (top instanceof ValnetoDetail) {
            ValnetoScreen(((ValnetoDetail) top).id, 0, nav, composer, ((ValnetoDetail) top).type);
        } else if (top instanceof SaleNew) {
            saleValnetoContent(nav, ((SaleNew) top).fromQuote, composer, 0);
        } else if (top == Marker.PURCHASE_NEW) {
            PurchaseValnetoScreen(nav, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /** The slot read at this position of the current group, filled once from initial. */
    private static Object remember(O.p_2 composer, Supplier<Object> initial) {
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = initial.get();
            composer.f0(slot);
        }
        return slot;
    }

    private static void text(String text, O.p_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void field(String value, f3.c_2 onChange, W.a_2 label, O.p_2 composer) {
        L.p2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }

    /** The page column: background, scrolling when the screen is a form. */
    private static void page(O.p_2 composer, boolean form) {
        a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
        column(composer, form ? androidx.compose.foundation.layout.a_2.j(m2.Q4.c(background, m2.Q4.b(composer)), 12) : background, form ? 8 : 0);
    }

    private static void banner(O.a0_2 message, O.p_2 composer) {
        String value = (String) message.getValue();
        if (value != null && !StringsKt.isBlank(value)) {
            JsonUtils.errorBanner(value, null, composer, 0, 2);
        }
    }

    /** Sale or purchase chalans of type: search, only pending, newest first; a row opens the detail, "➕ Naya" a new one. */
    public static final void chalanListScreen(F.v_2 nav, String type, O.p_2 composer, int changed) {
        composer.X(-1524381722);
        composer.V(-1524379961);
        O.a0_2 query = state(composer, "");
        O.a0_2 pending = state(composer, Boolean.FALSE);
        O.a0_2 rows = state(composer, null);
        O.a0_2 error = state(composer, null);
        O.f0_2 refresh = (O.f0_2) remember(composer, () -> O.d_2.L(0));
        composer.q(false);
        // Typing alone does not reload: "Dhoondho", the pending switch or a new type does.
        f3.e_2 load = (s$, c$) -> PendingValnetoLoaderKt.pendingValnetoLoader(type, (navigation.ErrorHandler) nav, error, rows, query, pending,
                (kotlin.coroutines.Continuation) c$);
        O.d_2.g(type, refresh.g(), pending.getValue(), load, composer);
        page(composer, false);
        String title = type.equals("sale") ? "\ud83d\uded2 Sale Valneto" : "\ud83d\udce5 Purchase Valneto";
        JsonUtils.screenHeader(title, "Naye pehle", new ActionDispatcher2(nav, 0), new BillContent(type, 5, nav), composer, 0, 0);
        row(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 4), 0);
        L.p2_2.b((String) query.getValue(), new StateSetter(0, query), w.c0_2.a(a0.n_2.a, 1.0f), false, false, null, null, ComposableHolder.lambda3,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
        L.E2_2.b(new StateUpdater(20, refresh), null, false, null, null, null, null, null, null, ComposableHolder.lambda4, composer, 805306368, 510);
        composer.q(true);
        row(composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0), false, null,
                new StateSetter2(6, pending), 7), 0);
        CheckboxKt.Checkbox((Boolean) pending.getValue(), new ChangeHandler(1, pending), null, false, null, null, composer, 0, 60);
        ComposableHolder.lambda5.invoke(composer, 6);
        composer.q(true);
        banner(error, composer);
        if (rows.getValue() == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else if (((List) rows.getValue()).isEmpty()) {
            LedgerScreens.emptyMessage("Koi valneto nahi mila", composer, 6);
        } else {
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ScreenActions(rows, nav, type, 6), composer, 0, 254);
        }
        composer.q(true);
        composer.u();
    }

    /** One sale or purchase chalan: party, date, numbers, item, bill amount, received/paid and balance. */
    public static final void ValnetoScreen(int id, int changed, F.v_2 nav, O.p_2 composer, String type) {
        composer.X(1268406213);
        composer.V(1268407830);
        O.a0_2 valneto = state(composer, null);
        O.a0_2 error = state(composer, null);
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> LoadValnetoSuspendKt.loadValneto(type, id, (core.ErrorHandler) nav, valneto, error,
                (kotlin.coroutines.Continuation) c$), id);
        page(composer, false);
        JSONObject entry = (JSONObject) valneto.getValue();
        String title = (type.equals("sale") ? "\ud83d\uded2 Sale Valneto " : "\ud83d\udce5 Purchase Valneto ")
                + (entry != null ? JsonUtils.optText(entry, "bill_no", "") : "");
        JsonUtils.screenHeader(title, null, new ActionDispatcher2(nav, 0), null, composer, 0, 8);
        banner(error, composer);
        if (entry == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            L.E2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12), null, L.E2_2.i(h0.u_2.c, composer, 6),
                    null, null, W.f_2.b(1268421002, new BillContent(entry, 4, type), composer), composer, 196608, 26);
        }
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(nav, type, id, changed, 2);
        }
    }

    /** A text field with an action button at its end (pick a series, a saved text...); lines &gt; 1 makes it multi-line. */
    public static final void SeriesField(String label, String value, f3.c_2 onChange, int lines, f3.a_2 onAction, O.p_2 composer, int changed,
            int defaults) {
        composer.X(-1048265540);
        f3.e_2 action = (c, ch) -> {
            L.E2_2.f(onAction, null, false, null, null, ScanStyles.CODE_SMALL, (O.p_2) c, 196608, 30);
            return T2.n_2.a;
        };
        W.a_2 caption = W.f_2.b(-1048262149, new MessageContent(label, 10), composer);
        L.p2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, caption, null, null,
                W.f_2.b(-1048258921, action, composer), null, null, null, false, null, null, null, lines <= 1, lines <= 1 ? 1 : Integer.MAX_VALUE,
                lines, null, null, null, composer, 0, 0, 0, 7995320);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(label, value, onChange, lines, onAction, changed, defaults);
        }
    }

    /** Picks a bill series: one button per series (its next number); onPick gets the series, or null when closed. */
    public static final void SeriesDialog(String title, String subtitle, List series, boolean enabled, kotlin.jvm.functions.Function1 onPick,
            O.p_2 composer, int changed) {
        composer.X(-1339113473);
        f3.e_2 rows = (c, ch) -> {
            O.p_2 inner = (O.p_2) c;
            column(inner, a0.n_2.a, 4);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                text(subtitle, inner);
            }
            for (Object item : series) {
                JSONObject entry = (JSONObject) item;
                String label = JsonUtils.optText(entry, "name", "") + " \u2192 " + JsonUtils.optText(entry, "next_full", "");
                f3.f_2 caption = (scope, cc, cch) -> {
                    text(label, (O.p_2) cc);
                    return T2.n_2.a;
                };
                L.E2_2.h((f3.a_2) () -> onPick.invoke(entry), null, enabled, null, null, null, null, null, null,
                        W.f_2.b(-1339104512, caption, inner), inner, 0, 506);
            }
            inner.q(true);
            return T2.n_2.a;
        };
        f3.a_2 close = () -> onPick.invoke(null);
        L.E2_2.a(close, W.f_2.b(-1339101105, new ButtonContent(close, 4), composer), null, null, null,
                W.f_2.b(-1339099825, new MessageContent(title, 12), composer), W.f_2.b(-1339098289, rows, composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, 16284);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(title, subtitle, series, enabled, (functions.Function1) onPick::invoke, changed);
        }
    }

    /** The item names of a chalan, numbered from firstNo, each with its "Hatao" button; onRemove gets the name. */
    public static final void showItemList(String title, int firstNo, app.state.ItemList items, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composerArg, int changed) {
        O.p_2 composer = ((O.p_2) composerArg).X(-1995806310);
        column(composer, a0.n_2.a, 2);
        TextKt.Text(title + " (" + items.size() + ")", null, LedgerUiKt.colorPrimary, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131050);
        for (int i = 0; i < items.size(); i++) {
            Object name = items.get(i);
            row(composer, a0.n_2.a, 0);
            TextKt.Text((firstNo + i) + ". " + name, w.c0_2.a(a0.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            L.E2_2.f((f3.a_2) () -> onRemove.invoke(name), null, false, null, null, ComposableSingletons4.removeLabel, composer, 196608, 30);
            composer.q(true);
        }
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent(title, firstNo, items, onRemove, changed, 0);
        }
    }

    /** The "Naya item likho" field with "Jodo", and "List" to pick from the firm's item names. */
    private static void itemAdder(app.util.ItemList items, O.a0_2 newItem, O.a0_2 showPicker, ArrayList names, boolean sale, O.p_2 composer) {
        row(composer, a0.n_2.a, 0);
        L.p2_2.b((String) newItem.getValue(), new StateSetter(0, newItem), w.c0_2.a(a0.n_2.a, 1.0f), false, false, null, MenuComposables.chip, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
        L.E2_2.f(new TextFieldAction(items, newItem, 2), null, false, null, null, MenuComposables.card, composer, 196608, 30);
        composer.q(true);
        L.E2_2.g(new StateSetter2(2, showPicker), null, false, null, null, null, null, null, null, sale ? MenuComposables.tab
                : ComposableSingletons4.addItemOutlined, composer, 805306368, 510);
        if ((Boolean) showPicker.getValue()) {
            ArrayList options = new ArrayList();
            for (Object name : names) {
                options.add(new T2.g_2(name, ""));
            }
            LedgerUiKt.showPickerDialog("Item chunein", options, new StateSetter2(1, showPicker), new SelectItemAction(items, names, showPicker, 0),
                    composer, 0);
        }
    }

    /** The customer (sale) or party (purchase) button and its picker (search by name or mobile); a pick also fills the mobile. */
    private static void partyPicker(List parties, O.a0_2 party, O.a0_2 phone, O.a0_2 showPicker, boolean sale, O.p_2 composer) {
        L.E2_2.g(new StateSetter2(2, showPicker), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                W.f_2.b(-1104925911, new OutlinedButtonContent(party, sale), composer), composer, 805306416, 508);
        if ((Boolean) showPicker.getValue()) {
            ArrayList options = new ArrayList();
            for (Object p : parties) {
                options.add(new T2.g_2(JsonUtils.optText((JSONObject) p, "name", ""), JsonUtils.optText((JSONObject) p, "phone", "")));
            }
            LedgerUiKt.showPickerDialog(sale ? "Customer chunein" : "Party chunein", options, new StateSetter2(1, showPicker),
                    new ListBuilderContent(new ArrayList(parties), party, phone, showPicker, 2), composer, 0);
        }
    }

    /** The party's pending chalan photos (✔ to attach after the save), reloaded when the party or the count of uploads changes. */
    private static void photosCard(Context context, u3.c_2 scope, String token, O.a0_2 party, O.a0_2 photos, O.a0_2 photoFile, O.a0_2 busy,
            app.util.ItemList selected, O.f0_2 uploads, O.p_2 composer) {
        JSONObject chosen = (JSONObject) party.getValue();
        int accountId = chosen == null ? 0 : chosen.optInt("id");
        O.d_2.f(accountId, uploads.g(), (f3.e_2) (s$, c$) -> ValnetoPhotosLoaderKt.loadValnetoPhotos(accountId, token,
                (androidx.compose.runtime.MutableState) photos, (kotlin.coroutines.Continuation) c$), composer);
        // A photo taken here is uploaded as a pending photo of the party and ticked at once.
        c.g_2 camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                new FileSaveAction((app.scope.ListProvider) scope, photoFile, context, token, accountId, selected, busy, uploads), composer, 0);
        if (accountId > 0) {
            ValnetoPhotosCard card = new ValnetoPhotosCard(context, camera, photos, photoFile, busy, selected, token, new ItemLambda(5));
            L.E2_2.c(androidx.compose.foundation.layout.c_2.a, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null,
                    W.f_2.b(-1104915011, card, composer), composer, 196614, 26);
        }
    }

    private static void amounts(O.a0_2 advance, O.a0_2 total, O.p_2 composer) {
        FillElement width = androidx.compose.foundation.layout.c_2.a;
        LedgerUiKt.inputField("Advance", (String) advance.getValue(), width, new StateSetter(0, advance), composer, 0);
        LedgerUiKt.inputField("Kul rakam", (String) total.getValue(), width, new StateSetter(0, total), composer, 0);
    }

    private static void saveButton(kotlin.jvm.functions.Function0 onSave, boolean enabled, O.a0_2 saving, O.a0_2 total, int kind, O.p_2 composer) {
        L.E2_2.b(onSave, androidx.compose.foundation.layout.c_2.a, enabled && !(Boolean) saving.getValue(), null, null, null, null, null, null,
                W.f_2.b(-1104907240, new SaveButtonContent(saving, total, kind), composer), composer, 805306422, 504);
    }

    /** New sale valneto (fromQuote &gt; 0: prefilled from that quotation): company, series and bill no, date, customer, items, amounts, photos. */
    public static final void saleValnetoContent(F.v_2 nav, int fromQuote, O.p_2 composer, int changed) {
        composer.X(-1104963214);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = ((O.y_2) remember(composer, () -> new O.y_2(O.d_2.z(composer)))).e;
        composer.V(-1104960051);
        O.a0_2 form = state(composer, null);
        O.a0_2 message = state(composer, null);
        O.f0_2 company = (O.f0_2) remember(composer, () -> O.d_2.L(0));
        O.a0_2 nextBill = state(composer, "");
        O.a0_2 billNo = state(composer, "");
        O.a0_2 series = state(composer, U2.u_2.e);
        O.a0_2 customer = state(composer, null);
        O.a0_2 phone = state(composer, "");
        app.util.ItemList items = (app.util.ItemList) remember(composer, app.util.ItemList::new);
        O.a0_2 total = state(composer, "");
        O.a0_2 quoteRef = state(composer, "");
        O.a0_2 status = state(composer, "");
        O.a0_2 date = state(composer, JsonUtils.today());
        O.a0_2 remark = state(composer, "");
        O.a0_2 advance = state(composer, "");
        O.a0_2 whatsapp = state(composer, Boolean.TRUE);
        O.a0_2 saving = state(composer, Boolean.FALSE);
        O.a0_2 photos = state(composer, U2.u_2.e);
        O.a0_2 photoFile = state(composer, null);
        O.a0_2 busy = state(composer, Boolean.FALSE);
        app.util.ItemList selected = (app.util.ItemList) remember(composer, app.util.ItemList::new);
        O.f0_2 uploads = (O.f0_2) remember(composer, () -> O.d_2.L(0));
        O.a0_2 newItem = state(composer, "");
        O.a0_2 showItems = state(composer, Boolean.FALSE);
        O.a0_2 showCustomers = state(composer, Boolean.FALSE);
        O.a0_2 showSeries = state(composer, Boolean.FALSE);
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> new SaleValnetoLoader(fromQuote, (ErrorHandler) nav, form, message, company, nextBill, billNo, series,
                customer, phone, (androidx.compose.runtime.snapshots.SnapshotStateList) items, total, quoteRef, status)
                .invoke((kotlinx.coroutines.CoroutineScope) s$, (kotlin.coroutines.Continuation) c$), fromQuote);
        page(composer, true);
        JsonUtils.screenHeader("\u2795 Sale Valneto", (String) quoteRef.getValue(), new ActionDispatcher2(nav, 0), null, composer, 0, 8);
        banner(message, composer);
        JSONObject data = (JSONObject) form.getValue();
        if (data == null) {
            if (message.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            // The save clears the status while it runs (RefreshDataAction), so null is possible here.
            if (status.getValue() != null && !StringsKt.isBlank((String) status.getValue())) {
                text((String) status.getValue(), composer);
            }
            List companies = LedgerScreens.toJsonObjectList(data.optJSONArray("companies"));
            ArrayList companyOptions = new ArrayList();
            String companyName = "";
            for (Object c : companies) {
                companyOptions.add(new T2.g_2(JsonUtils.optText((JSONObject) c, "name", ""), ""));
                if (((JSONObject) c).optInt("id") == company.g()) {
                    companyName = JsonUtils.optText((JSONObject) c, "name", "");
                }
            }
            ValnetoScreens.showPickerField("\ud83c\udfe2 Company", companyName, companyOptions, null, null, false,
                    new ScreenActions2(companies, (p3.u_2) scope, company, billNo, nextBill, series), composer, 6, 56);
            SeriesField("Bill no", (String) billNo.getValue(), new StateSetter(0, billNo), 1, new StateSetter2(2, showSeries), composer, 0, 0);
            // The series the typed number belongs to, shown as "name–last → next (auto)".
            for (Object s : (List) series.getValue()) {
                JSONObject entry = (JSONObject) s;
                String prefix = JsonUtils.optText(entry, "prefix", "");
                if (!prefix.isEmpty() && ((String) billNo.getValue()).startsWith(prefix)) {
                    new PaymentSection(JsonUtils.optText(entry, "name", ""), entry, (String) billNo.getValue(), nextBill).invoke(composer, 0);
                    break;
                }
            }
            if ((Boolean) showSeries.getValue()) {
                SeriesDialog("Bill series", companyName, (List) series.getValue(), true, (f3.c_2) picked -> {
                    if (picked != null) {
                        billNo.setValue(JsonUtils.optText((JSONObject) picked, "next_full", ""));
                        nextBill.setValue(billNo.getValue());
                    }
                    showSeries.setValue(Boolean.FALSE);
                    return T2.n_2.a;
                }, composer, 0);
            }
            LedgerUiKt.dateField("Tarikh", (String) date.getValue(), androidx.compose.foundation.layout.c_2.a, new StateSetter(0, date), composer, 0);
            partyPicker(LedgerScreens.toJsonObjectList(data.optJSONArray("customers")), customer, phone, showCustomers, true, composer);
            field((String) phone.getValue(), new StateSetter(0, phone), MenuComposables.column, composer);
            row(composer, androidx.compose.foundation.a_2.f(a0.n_2.a, false, null, new StateSetter2(6, whatsapp), 7), 0);
            CheckboxKt.Checkbox((Boolean) whatsapp.getValue(), new ChangeHandler(1, whatsapp), null, false, null, null, composer, 0, 60);
            text("WhatsApp par bhejo", composer);
            composer.q(true);
            showItemList("\ud83d\udce6 Item", 1, items, (f3.c_2) name -> {
                items.remove(name);
                return T2.n_2.a;
            }, composer, 0);
            itemAdder(items, newItem, showItems, names(data), true, composer);
            amounts(advance, total, composer);
            field((String) remark.getValue(), new StateSetter(0, remark), MenuComposables.chevron, composer);
            photosCard(context, scope, "SALE_VALNETO", customer, photos, photoFile, busy, selected, uploads, composer);
            saveButton(new RefreshDataAction((p3.u_2) scope, saving, status, items, selected, context, nav, billNo, nextBill, company, date, customer,
                    phone, remark, advance, total, whatsapp), data.optBoolean("can_write"), saving, total, 3, composer);
        }
        composer.q(true);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ThemedSectionContent(nav, fromQuote, changed, 2);
        }
    }

    /** The firm's item names for the item picker. */
    private static ArrayList names(JSONObject form) {
        ArrayList names = new ArrayList();
        org.json.JSONArray items = form.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            names.add(items.optString(i));
        }
        return names;
    }

    /** New purchase valneto: party, bill no (auto or the party's own), date, items, amounts, photos. */
    public static final void PurchaseValnetoScreen(app.state.ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(-1890416388);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = ((O.y_2) remember(composer, () -> new O.y_2(O.d_2.z(composer)))).e;
        composer.V(-1890413062);
        O.a0_2 form = state(composer, null);
        O.a0_2 message = state(composer, null);
        O.f0_2 company = (O.f0_2) remember(composer, () -> O.d_2.L(0));
        O.a0_2 billNo = state(composer, "");
        O.a0_2 party = state(composer, null);
        O.a0_2 phone = state(composer, "");
        app.util.ItemList items = (app.util.ItemList) remember(composer, app.util.ItemList::new);
        O.a0_2 date = state(composer, JsonUtils.today());
        O.a0_2 remark = state(composer, "");
        O.a0_2 advance = state(composer, "");
        O.a0_2 total = state(composer, "");
        O.a0_2 saving = state(composer, Boolean.FALSE);
        O.a0_2 photos = state(composer, U2.u_2.e);
        O.a0_2 photoFile = state(composer, null);
        O.a0_2 busy = state(composer, Boolean.FALSE);
        app.util.ItemList selected = (app.util.ItemList) remember(composer, app.util.ItemList::new);
        O.f0_2 uploads = (O.f0_2) remember(composer, () -> O.d_2.L(0));
        O.a0_2 newItem = state(composer, "");
        O.a0_2 showItems = state(composer, Boolean.FALSE);
        O.a0_2 showParties = state(composer, Boolean.FALSE);
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> PurchaseValnetoInitKt.initPurchaseValneto((ErrorHandler) nav, form, message, company, billNo,
                (kotlin.coroutines.Continuation) c$), Boolean.TRUE);
        page(composer, true);
        JsonUtils.screenHeader("\u2795 Purchase Valneto", null, new ActionDispatcher2((F.v_2) nav, 0), null, composer, 0, 8);
        banner(message, composer);
        JSONObject data = (JSONObject) form.getValue();
        if (data == null) {
            if (message.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            field((String) billNo.getValue(), new StateSetter(0, billNo), ComposableSingletons4.billNoLabel, composer);
            LedgerUiKt.dateField("Tarikh", (String) date.getValue(), androidx.compose.foundation.layout.c_2.a, new StateSetter(0, date), composer, 0);
            partyPicker(LedgerScreens.toJsonObjectList(data.optJSONArray("parties")), party, phone, showParties, false, composer);
            field((String) phone.getValue(), new StateSetter(0, phone), ComposableSingletons4.contactNoLabel, composer);
            showItemList("\ud83d\udce6 Item", 1, items, (f3.c_2) name -> {
                items.remove(name);
                return T2.n_2.a;
            }, composer, 0);
            itemAdder(items, newItem, showItems, names(data), false, composer);
            amounts(advance, total, composer);
            field((String) remark.getValue(), new StateSetter(0, remark), ComposableSingletons4.extraLabel, composer);
            photosCard(context, scope, "PURCHASE_VALNETO", party, photos, photoFile, busy, selected, uploads, composer);
            saveButton(new LoadingLauncher((p3.u_2) scope, saving, message, data, items, selected, context, (F.v_2) nav, billNo, company, date, party,
                    phone, remark, advance, total), data.optBoolean("can_write"), saving, total, 4, composer);
        }
        composer.q(true);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper(nav, changed, 2);
        }
    }
}
