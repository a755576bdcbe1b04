package app.valneto;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;

/** Item stock, UPI QR, remote support, WhatsApp log and devices admin. */
public abstract class StockUpiScreens extends BoxScanScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showStockUpi(BillBase top, Navigator nav, O.p_2 composer) {
        if (top == Marker.STOCK) {
            stockScreen(nav, composer, 0);
        } else if (top == Marker.QR) {
            upiQrScreen(nav, composer, 0);
        } else if (top == Marker.REMOTE) {
            RemoteSupportScreen(nav, composer, 0);
        } else if (top == Marker.WALOG) {
            waLogScreen(nav, composer, 0);
        } else if (top == Marker.DEVICES) {
            devicesScreen(nav, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /** Item-wise stock: opening, in, out and value, with the item search and the low-stock filter. */
    public static final void stockScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(-1493021711);
        composer.V(-1493019245);
        O.i0_2 query = state(composer, "");
        O.i0_2 lowStock = state(composer, Boolean.FALSE);
        O.f0_2 refresh = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 result = state(composer, null);
        O.i0_2 error = state(composer, null);
        composer.q(false);
        // A chip or the search button loads again; typing alone does not.
        O.d_2.f(lowStock.getValue(), refresh.g(), (f3.e_2) (s$, c$) -> StockSearchLoaderKt.searchStock((events.ErrorHandler) nav, result, error, query,
                lowStock, (kotlin.coroutines.Continuation) c$), composer);
        page(composer);
        JsonUtils.screenHeader("\ud83d\udce6 Item Stock", "Opening \u00b7 Aaya \u00b7 Gaya \u00b7 Bacha", new ActionDispatcher2(nav, 2), null, composer, 0, 8);
        row(composer, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 8), 8);
        field(composer, query, w.c0_2.a(a0.n_2.a, 1.0F), new W.a_2(-1492990189, LabelLambda.LABEL_4, false));
        L.E2_2.f(new StateUpdater(0, refresh), null, false, null, null, new W.a_2(-1492985037, LabelLambda.LABEL_16, false), composer, 196608, 30);
        composer.q(true);
        boolean low = (Boolean) lowStock.getValue();
        row(composer, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 8, 0.0F, 2), 6);
        chip(!low, new ValueSetterAction(Boolean.FALSE, lowStock, 1), new W.a_2(-1492977869, LabelLambda.LABEL_0, false), composer);
        chip(low, new ValueSetterAction(Boolean.TRUE, lowStock, 1), new W.a_2(-1492974605, LabelLambda.LABEL_1, false), composer);
        composer.q(true);
        banner(error, composer);
        JSONObject stock = (JSONObject) result.getValue();
        composer.V(-1492966413);
        if (stock == null) {
            JsonUtils.loadingIndicator(0, composer);
        } else {
            List rows = LedgerScreens.toJsonObjectList(stock.optJSONArray("rows"));
            double value = 0.0;
            for (Object row : rows) {
                value += ((JSONObject) row).optDouble("stock_value", 0.0);
            }
            JsonUtils.summaryCards(U2.m_2.e(new T2.g_2[]{new T2.g_2("Item", String.valueOf(rows.size())),
                    new T2.g_2("Stock ki keemat", JsonUtils.formatAmount(value))}), h0.M_2.d(4290648157L), composer, 48, 0);
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new PhotoListContent(1, rows), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (f3.e_2) (c, ch) -> {
                stockScreen(nav, (O.p_2) c, changed | 1);
                return T2.n_2.a;
            };
        }
    }

    /** The WhatsApp messages the server sent (app, web, cron) over a period, optionally only the failed ones. */
    public static final void waLogScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(1618254127);
        composer.V(1618256593);
        O.i0_2 from = state(composer, LocalDate.now().minusDays(30).toString());
        O.i0_2 to = state(composer, JsonUtils.today());
        O.i0_2 failedOnly = state(composer, Boolean.FALSE);
        O.i0_2 result = state(composer, null);
        O.i0_2 error = state(composer, null);
        composer.q(false);
        O.d_2.g(from.getValue(), to.getValue(), failedOnly.getValue(), (f3.e_2) (s$, c$) -> WaLogPosterKt.postWaLog((events.ErrorHandler) nav, result, error, from,
                to, failedOnly, (kotlin.coroutines.Continuation) c$), composer);
        page(composer);
        JsonUtils.screenHeader("\ud83d\udcac WhatsApp Log", "Kya gaya, kya nahi gaya", new ActionDispatcher2(nav, 3), null, composer, 0, 8);
        LedgerScreens.searchField(null, null, (String) from.getValue(), (String) to.getValue(), new ValueSetter2(23, from), new ValueSetter2(24, to), null, null,
                null, composer, 0, 192);
        boolean failed = (Boolean) failedOnly.getValue();
        row(composer, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 8, 0.0F, 2), 6);
        chip(!failed, new ValueSetterAction(Boolean.FALSE, failedOnly, 2), new W.a_2(1618281169, LabelLambda.LABEL_2, false), composer);
        chip(failed, new ValueSetterAction(Boolean.TRUE, failedOnly, 2), new W.a_2(1618284433, LabelLambda.LABEL_3, false), composer);
        composer.q(true);
        banner(error, composer);
        JSONObject log = (JSONObject) result.getValue();
        composer.V(1618290577);
        if (log == null) {
            JsonUtils.loadingIndicator(0, composer);
        } else {
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false,
                    new PhotoListContent(0, LedgerScreens.toJsonObjectList(log.optJSONArray("rows"))), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (f3.e_2) (c, ch) -> {
                waLogScreen(nav, (O.p_2) c, changed | 1);
                return T2.n_2.a;
            };
        }
    }

    /** The phones that asked for access, by status; the owner approves, blocks or removes each one. */
    public static final void devicesScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(-870457633);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer);
        composer.V(-870453153);
        O.i0_2 filter = state(composer, "pending");
        // Counts the actions the server took; each one loads the list again.
        O.f0_2 actions = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 result = state(composer, null);
        O.i0_2 error = state(composer, null);
        composer.q(false);
        O.d_2.f(filter.getValue(), actions.g(), (f3.e_2) (s$, c$) -> LoadDevicesSuspendKt.loadDevices((core.ErrorHandler) nav, result, error, filter,
                (kotlin.coroutines.Continuation) c$), composer);
        page(composer);
        JsonUtils.screenHeader("\ud83d\udcf2 Mobile manzoori", "Kaun se mobile app chala sakte hain", new ActionDispatcher2(nav, 4), null, composer, 0, 8);
        row(composer, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 8, 0.0F, 2), 6);
        for (String[] option : new String[][]{{"pending", "\u23f3 Naye"}, {"approved", "\u2705 Manzoor"}, {"blocked", "\u26d4 Block"}, {"all", "Sab"}}) {
            composer.V(-870436641);
            chip(option[0].equals(filter.getValue()), new ValueSetterAction(option[0], filter, 3),
                    W.f_2.b(-870433409, new MessageContent(option[1], 7), composer), composer);
            composer.q(false);
        }
        composer.q(true);
        banner(error, composer);
        JSONObject devices = (JSONObject) result.getValue();
        composer.V(-870424609);
        if (devices == null) {
            JsonUtils.loadingIndicator(0, composer);
        } else {
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false,
                    new ListBuilderContent(LedgerScreens.toJsonObjectList(devices.optJSONArray("rows")), scope, context, actions, 0), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (f3.e_2) (c, ch) -> {
                devicesScreen(nav, (O.p_2) c, changed | 1);
                return T2.n_2.a;
            };
        }
    }

    /** A UPI payment request: payment details and the firm's UPI; the server makes the QR and sends it on WhatsApp. */
    public static final void upiQrScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(388155529);
        u3.c_2 scope = scope(composer);
        composer.V(388158473);
        O.f0_2 company = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 upiId = state(composer, "");
        O.i0_2 upis = state(composer, null);
        O.i0_2 no = state(composer, "");
        O.i0_2 date = state(composer, JsonUtils.today());
        O.i0_2 party = state(composer, "");
        O.i0_2 vehicle = state(composer, "");
        O.i0_2 amount = state(composer, "");
        O.i0_2 remarks = state(composer, "");
        O.i0_2 qr = state(composer, null);
        O.i0_2 status = state(composer, null);
        O.i0_2 previewing = state(composer, Boolean.FALSE);
        O.i0_2 sending = state(composer, Boolean.FALSE);
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> LoadUpiIdsSuspendKt.loadUpiIds((core.ErrorHandler) nav, upis, upiId, company, (kotlin.coroutines.Continuation) c$),
                "upis");
        page(composer);
        JsonUtils.screenHeader("\ud83d\udcf2 UPI QR", "Payment ka QR banao, WhatsApp karo", new ActionDispatcher2(nav, 5), null, composer, 0, 8);
        column(composer, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12), 8);
        List list = (List) upis.getValue();
        composer.V(388181033);
        if (list != null && !list.isEmpty()) {
            JSONObject selected = null;
            for (Object upi : list) {
                if (JsonUtils.getJsonStringOrDefault((JSONObject) upi, "upi_id", "").equals(upiId.getValue())) {
                    selected = (JSONObject) upi;
                }
            }
            PendingScreens.renderUpiPicker(list, selected, false, null, new ScreenActions(upiId, company, qr, 3), composer, 0);
        } else if (list != null) {
            text("\u26a0\ufe0f Koi UPI ID nahi \u2014 website par UPI jodein", JsonUtils.warningColor, composer);
        }
        composer.q(false);
        field(composer, no, androidx.compose.foundation.layout.c_2.a, W.f_2.b(388195369, new MessageContent("Valneto no", 12), composer));
        JsonUtils.dateField("Tareekh", (String) date.getValue(), androidx.compose.foundation.layout.c_2.a, new ValueSetter2(26, date), composer, 6);
        // A new party or amount drops the QR and the status made for the old ones.
        L.p2_2.b((String) party.getValue(), (f3.c_2) v -> { party.setValue(v); qr.setValue(null); status.setValue(null); return T2.n_2.a; },
                androidx.compose.foundation.layout.c_2.a, false, false, null, W.f_2.b(388201513, new MessageContent("Party", 12), composer), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
        field(composer, vehicle, androidx.compose.foundation.layout.c_2.a, W.f_2.b(388204585, new MessageContent("Vehicle no", 12), composer));
        JsonUtils.inputField("Rakam \u20b9", (String) amount.getValue(), androidx.compose.foundation.layout.c_2.a,
                (f3.c_2) v -> { amount.setValue(v); qr.setValue(null); status.setValue(null); return T2.n_2.a; }, composer, 6);
        field(composer, remarks, androidx.compose.foundation.layout.c_2.a, W.f_2.b(388210729, new MessageContent("Remarks", 12), composer));
        boolean ready = company.g() > 0 && JsonUtils.parseAmount((String) amount.getValue()) > 0.0;
        row(composer, a0.n_2.a, 8);
        L.E2_2.g(new ActionRunner(scope, previewing, status, nav, company, no, date, party, vehicle, amount, remarks, qr), null,
                ready && !(Boolean) previewing.getValue(), null, null, null, null, null, null, new W.a_2(388221481, ScreenButtons.VIEW_QR_BUTTON, false), composer,
                805306368, 506);
        L.E2_2.b(new SubmitRequestAction(scope, sending, status, nav, company, no, date, party, vehicle, amount, remarks), null,
                ready && !(Boolean) sending.getValue(), null, null, null, null, null, null, new W.a_2(388227625, ScreenButtons.SECOND_WHATSAPP_BUTTON, false),
                composer, 805306368, 506);
        composer.q(true);
        composer.V(388232745);
        if (status.getValue() != null) {
            text((String) status.getValue(), JsonUtils.textColor, composer);
        }
        composer.q(false);
        composer.V(388236841);
        if (qr.getValue() != null) {
            L.E2_2.c(null, null, L.E2_2.i(h0.u_2.c, composer, 6), null, null, W.f_2.b(388240937, new BillCardContent(0, qr.getValue()), composer), composer, 196608,
                    27);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (f3.e_2) (c, ch) -> {
                upiQrScreen(nav, (O.p_2) c, changed | 1);
                return T2.n_2.a;
            };
        }
    }

    /**
     * Remote-support work: a new record (mobile, party, remote-tool id, category, work, payment
     * mode, amount), saved alone or with a sale chalan; and the records of a period with totals per
     * payment mode, a chalan from a record, and edits behind the edit verification.
     */
    public static final void RemoteSupportScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(-1329846003);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer);
        composer.V(-1329842195);
        O.i0_2 meta = state(composer, null);
        O.f0_2 company = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 category = state(composer, "");
        O.f0_2 readOnly = (O.f0_2) remember(composer, O.d_2.L(0));
        // The sale series of the firm, its prefix, the preview and next chalan number, and the picked series.
        O.i0_2 series = state(composer, U2.u_2.e);
        O.i0_2 prefix = state(composer, "");
        O.i0_2 preview = state(composer, "");
        O.i0_2 nextBill = state(composer, "");
        O.i0_2 pickedSeries = state(composer, "");
        O.i0_2 error = state(composer, null);
        O.f0_2 tab = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 date = state(composer, JsonUtils.today());
        O.i0_2 mobile = state(composer, "");
        O.i0_2 party = state(composer, "");
        O.f0_2 accountId = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 remoteId = state(composer, "");
        O.i0_2 work = state(composer, "");
        O.i0_2 remark = state(composer, "");
        O.i0_2 amount = state(composer, "");
        O.i0_2 mode = state(composer, "CASH");
        O.i0_2 recordOnly = state(composer, Boolean.FALSE);
        O.i0_2 billNo = state(composer, "");
        O.i0_2 saving = state(composer, Boolean.FALSE);
        O.i0_2 history = state(composer, U2.u_2.e);
        O.i0_2 from = state(composer, JsonUtils.today());
        O.i0_2 to = state(composer, JsonUtils.today());
        O.i0_2 rows = state(composer, null);
        O.f0_2 refresh = (O.f0_2) remember(composer, O.d_2.L(0));
        O.i0_2 editing = state(composer, null);
        O.i0_2 editRemoteId = state(composer, "");
        O.i0_2 editWork = state(composer, "");
        O.i0_2 editRemark = state(composer, "");
        O.i0_2 editAmount = state(composer, "");
        O.i0_2 editBillNo = state(composer, "");
        O.i0_2 editMode = state(composer, "CASH");
        O.i0_2 addingCategory = state(composer, Boolean.FALSE);
        O.i0_2 newCategory = state(composer, "");
        ActionHolder verify = (ActionHolder) remember(composer, new ActionHolder());
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> new RemoteSupportLoader((ErrorHandler) nav, meta, company, category, readOnly, context, series, prefix, preview, nextBill,
                pickedSeries, error).load((kotlin.coroutines.Continuation) c$), "meta");
        O.d_2.f(mobile.getValue(), accountId.g(), (f3.e_2) (s$, c$) -> RemoteSupportSyncKt.remoteSupportSync(mobile, accountId, history, remoteId, category,
                (kotlin.coroutines.Continuation) c$), composer);
        O.d_2.g(tab.g(), from.getValue() + "|" + to.getValue(), refresh.g(), (f3.e_2) (s$, c$) -> LoadValnetoListCoroutineKt.loadValnetoListCoroutine(
                (core.ErrorHandler) nav, context, tab, rows, from, to, (kotlin.coroutines.Continuation) c$), composer);
        page(composer);
        JsonUtils.screenHeader("\ud83d\udee0\ufe0f Remote Support", "TeamViewer / RustDesk ka kaam", new ActionDispatcher2(nav, 6), null, composer, 0, 8);
        row(composer, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 8, 0.0F, 2), 6);
        chip(tab.g() == 0, new StateUpdater(2, tab), new W.a_2(-1329780179, LabelComposable.NewEntryLabel, false), composer);
        chip(tab.g() == 1, new StateUpdater(3, tab), new W.a_2(-1329776915, LabelComposable.ListLabel, false), composer);
        composer.q(true);
        banner(error, composer);
        JSONObject metaValue = (JSONObject) meta.getValue();
        boolean canWrite = metaValue != null && readOnly.g() == 0;
        composer.V(-1329766675);
        if (tab.g() == 0) {
            if (metaValue == null) {
                JsonUtils.loadingIndicator(0, composer);
            } else if (!canWrite) {
                text("\ud83d\udd12 Nayi entry ki permission nahi hai", JsonUtils.warningColor, composer);
            } else {
                column(composer, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 12), 8);
                JsonUtils.dateField("Tareekh", (String) date.getValue(), androidx.compose.foundation.layout.c_2.a, new ValueSetter2(27, date), composer, 6);
                List accounts = LedgerScreens.toJsonObjectList(metaValue.optJSONArray("accounts"));
                L.p2_2.b((String) mobile.getValue(), new PartySelector(accounts, mobile, accountId, party, 0), androidx.compose.foundation.layout.c_2.a, false, false,
                        null, new W.a_2(-1329747219, LabelComposable.PartyMobileLabel, false), null, null, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, null, composer, 0, 12582912, 0, 8257464);
                field(composer, party, androidx.compose.foundation.layout.c_2.a, new W.a_2(-1329741075, LabelComposable.AccountMasterHint, false));
                List past = (List) history.getValue();
                composer.V(-1329736979);
                if (!past.isEmpty()) {
                    JSONObject last = (JSONObject) past.get(past.size() - 1);
                    row(composer, a0.n_2.a, 8);
                    text("\ud83d\udd58 Pehle: " + JsonUtils.getJsonStringOrDefault(last, "remote_id", "") + " \u00b7 "
                            + JsonUtils.getJsonStringOrDefault(last, "category", ""), JsonUtils.mutedColor, composer);
                    L.E2_2.h(new CategoryFormUpdater(last, remoteId, category, 1), null, false, null, null, null, null, null, null,
                            new W.a_2(-1329726739, ServiceContentLambda.USE_THIS_ID_BUTTON_CONTENT, false), composer, 805306368, 510);
                    composer.q(true);
                }
                composer.q(false);
                row(composer, m2.Q4.a(a0.n_2.a, m2.Q4.b(composer)), 6);
                JSONArray cats = metaValue.optJSONArray("cats");
                for (int i = 0; cats != null && i < cats.length(); i++) {
                    String name = JsonUtils.getJsonStringOrDefault(cats.optJSONObject(i), "cat_name", "");
                    composer.V(-1329713427);
                    chip(name.equals(category.getValue()), new ValueSetterAction(name, category, 3), W.f_2.b(-1329710163, new MessageContent(name, 7), composer),
                            composer);
                    composer.q(false);
                }
                chip(false, new ValueSetterAction(Boolean.TRUE, addingCategory, 1), new W.a_2(-1329703987, LabelComposable.AddNewLabel, false), composer);
                composer.q(true);
                field(composer, remoteId, androidx.compose.foundation.layout.c_2.a, new W.a_2(-1329698867, LabelComposable.RemoteToolLabel, false));
                field(composer, work, androidx.compose.foundation.layout.c_2.a, new W.a_2(-1329695795, LabelComposable.WorkDoneLabel, false));
                field(composer, remark, androidx.compose.foundation.layout.c_2.a, new W.a_2(-1329692723, LabelComposable.RemarkNoteLabel, false));
                layout.FlowLayoutKt.flowRow(null, new layout.FixedSizeSpec(4), null, 0, 0, null, W.f_2.b(-1329689651, new PaymentButtons(11, mode), composer),
                        composer, 1572912);
                boolean free = "FREE".equals(mode.getValue());
                composer.V(-1329684531);
                if (!free) {
                    JsonUtils.inputField("Rakam \u20b9", (String) amount.getValue(), androidx.compose.foundation.layout.c_2.a, new ValueSetter2(27, amount), composer, 6);
                    chip((Boolean) recordOnly.getValue(), new ValueSetterAction(!(Boolean) recordOnly.getValue(), recordOnly, 2),
                            W.f_2.b(-1329677363, new MessageContent("\ud83d\udcdd Sirf record (Sale Chalan nahi)", 7), composer), composer);
                }
                composer.q(false);
                composer.V(-1329672243);
                if (free || (Boolean) recordOnly.getValue()) {
                    field(composer, billNo, androidx.compose.foundation.layout.c_2.a, new W.a_2(-1329668147, LabelComposable.BillRecordLabel, false));
                } else if (!StringsKt.isBlank((String) nextBill.getValue())) {
                    text("\ud83e\uddfe Sale Chalan no: " + nextBill.getValue(), JsonUtils.mutedColor, composer);
                }
                composer.q(false);
                boolean partyGiven = !StringsKt.isBlank((String) party.getValue()) || ApiUtils.extractDigits((String) mobile.getValue()).length() >= 10;
                L.E2_2.b(new LaunchSaveAction((p3.u_2) scope, saving, context, nav, recordOnly, mode, date, mobile, party, accountId, category, remoteId, work, remark,
                        amount, company, pickedSeries, billNo, nextBill, series, prefix, preview), androidx.compose.foundation.layout.c_2.a,
                        partyGiven && !(Boolean) saving.getValue(), null, null, null, null, null, null,
                        W.f_2.b(-1329648659, new FormSections(saving, recordOnly, mode, amount, 2), composer), composer, 805306416, 504);
                composer.q(true);
            }
            composer.V(-1329640467);
            if ((Boolean) addingCategory.getValue()) {
                ValueSetterAction close = new ValueSetterAction(Boolean.FALSE, addingCategory, 2);
                f3.e_2 body = (c, ch) -> {
                    field((O.p_2) c, newCategory, androidx.compose.foundation.layout.c_2.a, W.f_2.b(-1329632275, new MessageContent("Naam", 12), (O.p_2) c));
                    return T2.n_2.a;
                };
                L.E2_2.a(close, W.f_2.b(-1329627155, new PaymentScreen((p3.u_2) scope, context, newCategory, meta, category, addingCategory), composer), null,
                        W.f_2.b(-1329623059, new ButtonContent(close, 3), composer), null, new W.a_2(-1329619987, LabelComposable.NewCategoryLabel, false),
                        W.f_2.b(-1329616915, body, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0030, 0, 16276);
            }
            composer.q(false);
        } else {
            LedgerScreens.searchField(null, null, (String) from.getValue(), (String) to.getValue(), new ValueSetter2(28, from), new ValueSetter2(28, to), null, null,
                    null, composer, 0, 192);
            List list = (List) rows.getValue();
            if (list == null) {
                JsonUtils.loadingIndicator(0, composer);
            } else {
                MultiLambda sum = new MultiLambda(3, list);
                JsonUtils.summaryCards(U2.m_2.e(new T2.g_2[]{new T2.g_2("Kul", JsonUtils.formatAmount((Double) sum.h(""))),
                        new T2.g_2("\ud83d\udcb5 Cash", JsonUtils.formatAmount((Double) sum.h("CASH"))),
                        new T2.g_2("\ud83d\udcf2 Online", JsonUtils.formatAmount((Double) sum.h("ONLINE"))),
                        new T2.g_2("\u23f3 Pending", JsonUtils.formatAmount((Double) sum.h("PENDING")))}), h0.M_2.d(4290648157L), composer, 48, 0);
                m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ItemListContent4(list, canWrite, (p3.u_2) scope, (app.support.ErrorHandler) nav,
                        context, nextBill, company, series, prefix, preview, pickedSeries, refresh, editing), composer, 0, 254);
            }
            JSONObject item = (JSONObject) editing.getValue();
            composer.V(-1329588243);
            if (item != null) {
                // The form starts from the record being changed.
                O.d_2.e(composer, (f3.e_2) (s$, c$) -> {
                    editRemoteId.setValue(JsonUtils.getJsonStringOrDefault(item, "remote_id", ""));
                    editWork.setValue(JsonUtils.getJsonStringOrDefault(item, "work_detail", ""));
                    editRemark.setValue(JsonUtils.getJsonStringOrDefault(item, "remark", ""));
                    editMode.setValue(JsonUtils.getJsonStringOrDefault(item, "payment_mode", "CASH"));
                    editBillNo.setValue(JsonUtils.getJsonStringOrDefault(item, "bill_no", ""));
                    editAmount.setValue(item.optDouble("amount", 0.0) > 0.0 ? ApiUtils.formatAmount2(item.optDouble("amount", 0.0)) : "");
                    return T2.n_2.a;
                }, item);
                ValueSetterAction close = new ValueSetterAction(null, editing, 3);
                L.E2_2.a(close, W.f_2.b(-1329566739, new PdfShareDialog(editRemoteId, editWork, editRemark, editMode, editAmount, editBillNo, editing, refresh,
                        verify, context, item, (p3.u_2) scope), composer), null, W.f_2.b(-1329561619, new ButtonContent(close, 3), composer), null,
                        W.f_2.b(-1329557523, new MessageContent("\u270f\ufe0f " + JsonUtils.getJsonStringOrDefault(item, "party_name", ""), 12), composer),
                        W.f_2.b(-1329553427, new InvoiceFormContent(editRemoteId, editWork, editRemark, editAmount,
                                "DONE".equals(JsonUtils.getJsonStringOrDefault(item, "valneto_status", "")), editBillNo, item, editMode), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0030, 0, 16276);
            }
            composer.q(false);
        }
        composer.q(false);
        // The edit verification asked for by "Entry badlo", over everything else.
        kotlin.jvm.functions.Function2 pending = (kotlin.jvm.functions.Function2) verify.action.getValue();
        composer.V(-1329540115);
        if (pending != null) {
            CredentialsSubmitHandler submit = new CredentialsSubmitHandler(verify, pending);
            ConfirmDialog((String) verify.text.getValue(), new ValueSetterAction(null, verify.action, 2), (f3.e_2) submit::invoke, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper((app.state.ErrorHandler) nav, changed, 0);
        }
    }

    // -------- the inlined pieces these screens repeat --------

    /** The next remembered slot of the current group, filled with value the first time. */
    private static Object remember(O.p_2 composer, Object value) {
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            composer.f0(value);
            return value;
        }
        return slot;
    }

    /** The whole-screen column on the page background. */
    private static void page(O.p_2 composer) {
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0.0F);
    }

    private static void banner(O.i0_2 error, O.p_2 composer) {
        composer.V(2071652139);
        if (error.getValue() != null) {
            JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
        }
        composer.q(false);
    }

    private static void text(String text, long color, O.p_2 composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** An outlined text field bound to a String state. */
    private static void field(O.p_2 composer, O.i0_2 state, a0.q_2 modifier, W.a_2 label) {
        L.p2_2.b((String) state.getValue(), new StateSetter(0, state), modifier, false, false, null, label, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
    }
}
