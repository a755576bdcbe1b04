package app.valneto;

import android.content.Context;

import androidx.compose.runtime.PrimitiveStates;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** Pending payments and their WhatsApp reminders, ledger, bill-wise and the receipt/payment entry. */
public abstract class PendingScreens extends BookScreens {
    /**
     * The form field under which the bulk WhatsApp send of a pending page names each account. The app
     * names it nowhere else (it has no pending screen of its own); the server stand-in reads the
     * same name.
     */
    static final String NUMBER_KEY = "account_ids[]";

    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showPending(BillBase top, Navigator nav, O.p_2 composer) {
        if (top instanceof PartyType) {
            pendingScreen(nav, ((PartyType) top).type, composer, 0);
        } else if (top instanceof Ledger) {
            Ledger key = (Ledger) top;
            accountReportScreen(nav, key.accId, key.side, key.accountName, false, composer, 0);
        } else if (top instanceof BillWise) {
            BillWise key = (BillWise) top;
            accountReportScreen(nav, key.accId, key.side, key.name, true, composer, 0);
        } else if (top instanceof AccountEntry) {
            accountEntryScreen(nav, ((AccountEntry) top).kind, ((AccountEntry) top).accountId, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /** The pending page of the customers ("customer") or the parties (any other type) in this session's database. */
    static String pendingUrl(Me me, String type) {
        boolean customer = type.equals("customer");
        return me != null && me.isGst() ? (customer ? "valneto/G_SHEL_Pending.php" : "valneto/G_PURCL_Pending.php")
                : (customer ? "valneto/customer_pending.php" : "valneto/party_pending.php");
    }

    /**
     * Customers who owe ("customer") or parties the firm owes: the pending rows, highest first. A
     * tap opens a row's actions; in select mode taps pick rows for the bulk WhatsApp reminder.
     */
    public static final void pendingScreen(Navigator nav, String type, O.p_2 composer, int changed) {
        composer.X(-1406370519);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.U_2 emptySlot = O.l_2.a;
        u3.c_2 scope = scope(composer);
        composer.V(-1406366221);
        O.a0_2 error = state(composer, null);
        O.a0_2 rows = state(composer, null);
        Object totalSlot = composer.L();
        if (totalSlot == emptySlot) {
            totalSlot = new PrimitiveStates.DoubleImpl(0.0);
            composer.f0(totalSlot);
        }
        O.d0_2 total = (O.d0_2) totalSlot;
        O.a0_2 selecting = state(composer, Boolean.FALSE);
        Object selectedSlot = composer.L();
        if (selectedSlot == emptySlot) {
            selectedSlot = new snapshots.ItemList();
            composer.f0(selectedSlot);
        }
        Y.r_2 selected = (Y.r_2) selectedSlot;
        // The row whose actions are open, and the account ids the send dialog is open for.
        O.a0_2 expanded = state(composer, null);
        O.a0_2 targets = state(composer, null);
        composer.q(false);
        Me me = nav.session();
        boolean customer = type.equals("customer");
        String url = pendingUrl(me, type);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> PendingPartiesLoaderKt.pendingPartiesLoader(me, type, nav, error, rows, total,
                (kotlin.coroutines.Continuation) c$), type);
        layout(composer, w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
        JsonUtils.screenHeader(customer ? "\ud83d\udcb0 Customer se lena" : "\ud83d\udcb8 Party ko dena",
                "Kul " + LedgerUiKt.formatCurrency(total.getDoubleValue()), new ActionDispatcher2(nav, 1), null, composer, 0, 8);
        if (error.getValue() != null) {
            JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
        }
        List list = (List) rows.getValue();
        composer.V(-1406351884);
        if (list == null || me == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else if (list.isEmpty()) {
            LedgerScreens.emptyMessage("Koi pending nahi \ud83d\udc4d", composer, 6);
        } else {
            ArrayList sorted = new ArrayList(list);
            sorted.sort(new JsonSortComparator(0));
            layout(composer, w.a0_2.b(new w.h(4), a0.b_2.o, composer, 6), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 2));
            L.E2_2.f(new StateResetAction(2, selecting), null, false, null, null, W.f_2.b(-1406343727, new StateLambda(10, selecting), composer),
                    composer, 196614, 30);
            composer.V(-1406340911);
            if ((Boolean) selecting.getValue()) {
                L.E2_2.h(new StateActions(sorted, 5, selected), null, false, null, null, null, null, null, null,
                        W.f_2.b(-1406337071, new BillContent(selected, 2, sorted), composer), composer, 805306368, 510);
                f3.a_2 sendSelected = () -> {
                    targets.setValue(new ArrayList(selected));
                    return T2.n_2.a;
                };
                L.E2_2.f(sendSelected, null, !selected.isEmpty(), null, null, W.f_2.b(-1406331439, new SendAndNavigateContent(0, selected), composer),
                        composer, 196608, 26);
            }
            composer.q(false);
            composer.q(true);
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false,
                    new UriListLambda(sorted, selected, selecting, expanded, "account_name"), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        JSONObject row = (JSONObject) expanded.getValue();
        composer.V(-1406322959);
        if (row != null && me != null) {
            String name = LedgerUiKt.getJsonStringOrDefault(row, "account_name", "");
            PendingPaymentContent actions = new PendingPaymentContent(row.optDouble("pending_amount", 0.0),
                    LedgerUiKt.getJsonStringOrDefault(row, "contact_number", ""), context, url, row.optInt("account_id"), scope, type, me, name, nav,
                    expanded, targets);
            f3.a_2 close = new DefaultValueSetter(6, expanded);
            L.E2_2.a(close, W.f_2.b(-1406316047, new ButtonContent(close, 4), composer), null, null, null,
                    W.f_2.b(-1406313999, new MessageContent(name, 12), composer), W.f_2.b(-1406311951, actions, composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        }
        composer.q(false);
        List sendTo = (List) targets.getValue();
        composer.V(-1406305039);
        if (sendTo != null) {
            // A QR of the firm's UPI can go with a reminder only to customers, who pay the firm.
            pendingSendDialog(scope, sendTo, url, customer, new ScreenActions(selected, targets, selecting, 4), composer);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * The bulk reminder: the server's WhatsApp API sends its own pending message to each account
     * in sendTo, optionally with the picked UPI's QR; onDone gets the number sent.
     */
    private static void pendingSendDialog(u3.c_2 scope, List sendTo, String url, boolean withUpi, f3.c_2 onDone, O.p_2 composer) {
        composer.V(-1175226207);
        O.a0_2 upis = state(composer, null);
        O.a0_2 upi = state(composer, null);
        O.a0_2 upiId = state(composer, "");
        Object sentSlot = composer.L();
        if (sentSlot == O.l_2.a) {
            sentSlot = O.d_2.L(0);
            composer.f0(sentSlot);
        }
        O.f0_2 sent = (O.f0_2) sentSlot;
        O.a0_2 result = state(composer, null);
        O.a0_2 sending = state(composer, Boolean.FALSE);
        composer.q(false);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> UpiLoaderKt.loadUpis(withUpi, upis, upi, upiId, (kotlin.coroutines.Continuation) c$), withUpi);
        L.E2_2.a(new CounterReporter(onDone, sent, 1),
                W.f_2.b(-1175214175, new TransactionFormContent(scope, sendTo, NUMBER_KEY, withUpi, url, onDone, result, sending, upiId, upi, sent),
                        composer), null,
                W.f_2.b(-1175211103, new PaymentSection(onDone, result, sent, sending), composer), null,
                W.f_2.b(-1175208031, new SendAndNavigateContent(0, sendTo), composer),
                W.f_2.b(-1175204959, new PendingMessageContent(withUpi, result, upis, upi, upiId), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /**
     * The ledger (billWise false) or the bill-wise pending of one account of side ("customer" or
     * "party") over a date range, with an account picker (accId 0 starts with none picked), the
     * PDF and the server's WhatsApp send.
     */
    public static final void accountReportScreen(Navigator nav, int accId, String side, String name, boolean billWise, O.p_2 composer, int changed) {
        composer.X(billWise ? 1043580113 : 1043580114);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.U_2 emptySlot = O.l_2.a;
        u3.c_2 scope = scope(composer);
        composer.V(1043584721);
        Object accountSlot = composer.L();
        if (accountSlot == emptySlot) {
            accountSlot = O.d_2.L(accId);
            composer.f0(accountSlot);
        }
        O.f0_2 account = (O.f0_2) accountSlot;
        Object gstSlot = composer.L();
        if (gstSlot == emptySlot) {
            gstSlot = O.d_2.L(0);
            composer.f0(gstSlot);
        }
        O.f0_2 gstDetail = (O.f0_2) gstSlot;
        O.a0_2 accountName = state(composer, name);
        O.a0_2 from = state(composer, "2000-01-01");
        O.a0_2 to = state(composer, JsonUtils.today());
        O.a0_2 report = state(composer, null);
        O.a0_2 accounts = state(composer, U2.u_2.e);
        O.a0_2 error = state(composer, null);
        O.a0_2 loading = state(composer, Boolean.TRUE);
        O.a0_2 pdfBusy = state(composer, Boolean.FALSE);
        O.a0_2 sendOpen = state(composer, Boolean.FALSE);
        composer.q(false);
        // The app names no report page of its own: one plain page per side and report.
        String url = "valneto/" + (side.equals("customer") ? "customer" : "party") + (billWise ? "_billwise.php" : "_ledger.php");
        String reportName = billWise ? "Bill-wise" : "Ledger";
        O.d_2.g(account.g(), from.getValue(), to.getValue(), (f3.e_2) (s$, c$) -> AccountsLoaderKt.loadAccounts(url, nav, error, loading,
                reportName, billWise, account, from, to, gstDetail, report, accounts, accountName, (kotlin.coroutines.Continuation) c$), composer);
        layout(composer, w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
        String shownName = (String) accountName.getValue();
        JsonUtils.screenHeader(billWise ? "\ud83e\uddfe Bill-wise pending" : "\ud83d\udcd2 Account ledger",
                account.g() == 0 ? "Account chunein" : shownName, new ActionDispatcher2(nav, 2), null, composer, 0, 8);
        List pairs = (List) accounts.getValue();
        ArrayList options = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            options.add(new T2.g_2(((kotlin.Pair) pair).getSecond(), ""));
        }
        kotlin.jvm.functions.Function1 pick = index -> {
            kotlin.Pair pair = (kotlin.Pair) pairs.get((Integer) index);
            accountName.setValue(pair.getSecond());
            report.setValue(null);
            account.h(Integer.parseInt((String) pair.getFirst()));
            return T2.n_2.a;
        };
        ValnetoScreens.showPickerField(side.equals("customer") ? "Customer" : "Party", account.g() == 0 ? "" : shownName, options,
                androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 4), null, true, pick, composer, 0, 0x30);
        LedgerScreens.searchField(null, null, (String) from.getValue(), (String) to.getValue(), new ValueSetter2(0, from), new ValueSetter2(1, to),
                null, null, new BarcodeScannerProvider(2), composer, 100884534, 192);
        if (error.getValue() != null) {
            JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
        }
        JSONObject result = (JSONObject) report.getValue();
        composer.V(1043612273);
        if (account.g() == 0) {
            LedgerScreens.emptyMessage("Upar se account chunein", composer, 6);
        } else if (result == null) {
            if ((Boolean) loading.getValue()) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            String phone = LedgerUiKt.getJsonStringOrDefault(result, "phone", "");
            String fileName = reportName + "_" + shownName + "_" + to.getValue();
            layout(composer, w.a0_2.b(new w.h(8), a0.b_2.n, composer, 6),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a), 8));
            f3.a_2 pdf = new UploadLauncher(nav, reportName, phone, (p3.u_2) scope, url, context, pdfBusy, fileName, billWise, account, from, to, gstDetail);
            L.E2_2.g(pdf, w.c0_2.a(a0.n_2.a, 1.0F), !(Boolean) pdfBusy.getValue(), null, null, null, null, null, null, ComposeCache.title, composer,
                    805306368, 504);
            L.E2_2.b(new DefaultValueSetter(11, sendOpen), w.c0_2.a(a0.n_2.a, 1.0F), false, null, L.D_2.a(h0.M_2.d(4280669030L), composer), null,
                    null, null, null, ComposeCache.subtitle, composer, 805306368, 492);
            composer.q(true);
            if (billWise) {
                ValnetoScreens.showPendingBills(result, composer, 0);
            } else {
                ValnetoScreens.renderLedger(result, composer, 0);
            }
            composer.V(1043631217);
            if ((Boolean) sendOpen.getValue()) {
                f3.e_2 send = (mobile, c$) -> WhatsAppSender2Kt.postWhatsAppMessage((String) mobile, url, reportName, billWise, account, from, to,
                        gstDetail, (kotlin.coroutines.Continuation) c$);
                ValnetoScreens.SendDialog(reportName + " PDF \u2014 " + shownName, phone, new DefaultValueSetter(12, sendOpen), send, composer, 0);
            }
            composer.q(false);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /**
     * A new receipt (kind "receipt", from a customer) or payment (to a party), cash or bank, spread
     * over the account's pending bills. accountId 0 starts with no account picked.
     */
    public static final void accountEntryScreen(Navigator nav, String kind, int accountId, O.p_2 composer, int changed) {
        composer.X(-338612791);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.U_2 emptySlot = O.l_2.a;
        u3.c_2 scope = scope(composer);
        boolean isReceipt = kind.equals("receipt");
        composer.V(-338608407);
        Object partySlot = composer.L();
        if (partySlot == emptySlot) {
            partySlot = O.d_2.L(accountId);
            composer.f0(partySlot);
        }
        O.f0_2 partyId = (O.f0_2) partySlot;
        O.a0_2 form = state(composer, null);
        O.a0_2 party = state(composer, null);
        O.a0_2 loaded = state(composer, Boolean.FALSE);
        O.a0_2 error = state(composer, null);
        O.a0_2 bills = state(composer, null);
        O.a0_2 date = state(composer, JsonUtils.today());
        O.a0_2 amount = state(composer, "");
        O.a0_2 mode = state(composer, "CASH");
        O.a0_2 bank = state(composer, null);
        O.a0_2 cheque = state(composer, "");
        O.a0_2 remark = state(composer, "");
        O.a0_2 whatsapp = state(composer, Boolean.FALSE);
        O.a0_2 saving = state(composer, Boolean.FALSE);
        O.a0_2 saved = state(composer, null);
        O.a0_2 saveError = state(composer, null);
        composer.q(false);
        // The entry pages answer the form's data (app=json), the pending bills and the save.
        String page = isReceipt ? "valneto/Receipt.php" : "valneto/Payment.php";
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> new BankAccountLoader(page, nav, form, partyId, party, loaded, error)
                .invoke((kotlin.coroutines.Continuation) c$), kind);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> PendingBillsFetcherKt.pendingBillsFetcher(isReceipt, nav, partyId, bills, error,
                (kotlin.coroutines.Continuation) c$), partyId.g());
        layout(composer, w.s_2.a(new w.h(8), a0.b_2.q, composer, 6),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
        JsonUtils.screenHeader(isReceipt ? "\ud83d\udcb5 Naya Receipt" : "\ud83d\udcb8 Naya Payment", isReceipt ? "Paisa aaya" : "Paisa gaya",
                new ActionDispatcher2(nav, 3), null, composer, 0, 8);
        JSONObject data = (JSONObject) form.getValue();
        composer.V(-338589783);
        if (saved.getValue() != null) {
            L.E2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12), null, null, null, null,
                    W.f_2.b(-338586071, new CardLambda(nav, saved, 0), composer), composer, 196614, 30);
        } else if (data == null) {
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            } else {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            List partyRows = LedgerScreens.toJsonObjectList(data.optJSONArray("accounts"));
            ArrayList partyOptions = new ArrayList(partyRows.size());
            for (Object row : partyRows) {
                partyOptions.add(new T2.g_2(LedgerUiKt.getJsonStringOrDefault((JSONObject) row, "name", ""),
                        LedgerUiKt.getJsonStringOrDefault((JSONObject) row, "phone", "")));
            }
            kotlin.jvm.functions.Function1 pickParty = index -> {
                JSONObject row = (JSONObject) partyRows.get((Integer) index);
                party.setValue(row);
                amount.setValue("");
                partyId.h(row.optInt("id"));
                return T2.n_2.a;
            };
            JSONObject picked = (JSONObject) party.getValue();
            ValnetoScreens.showPickerField(isReceipt ? "Customer" : "Party", picked == null ? "" : LedgerUiKt.getJsonStringOrDefault(picked, "name", ""),
                    partyOptions, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 0), null, true, pickParty, composer, 0, 0x30);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            }
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 0);
            LedgerUiKt.dateField("Tarikh", (String) date.getValue(), fieldModifier, new ValueSetter2(3, date), composer, 0);
            LedgerUiKt.amountInput("Amount \u20b9", (String) amount.getValue(), fieldModifier, new ValueSetter2(4, amount), composer, 0);
            List billRows = (List) bills.getValue();
            ArrayList rows = billRows == null ? new ArrayList() : new ArrayList(billRows);
            double total = 0.0;
            double less = 0.0;
            for (Object row : rows) {
                total += ((ItemRow) row).amount;
                less += LedgerUiKt.parseAmount((String) ((ItemRow) row).detailState.getValue());
            }
            double paid = LedgerUiKt.parseAmount((String) amount.getValue());
            composer.V(-338559639);
            if (!rows.isEmpty()) {
                L.E2_2.g(new ValueUpdater(amount, bills, 1), fieldModifier, false, null, null, null, null, null, null,
                        ComposableSingletons2.splitBillButtonLambda, composer, 805306416, 508);
                for (Object row : rows) {
                    composer.V(-338553623);
                    L.E2_2.c(fieldModifier, null, null, null, null, W.f_2.b(-338551575, new BillCardContent(1, row), composer), composer, 196608, 30);
                    composer.q(false);
                }
            } else if (picked != null && billRows != null) {
                LedgerScreens.emptyMessage("Is account ka koi bill baaki nahi", composer, 6);
            }
            composer.q(false);
            layout(composer, w.a0_2.b(new w.h(8), a0.b_2.o, composer, 6), fieldModifier);
            L.o0_2.c("CASH".equals(mode.getValue()), new StateResetAction(21, mode), ComposableSingletons2.cashLabelLambda, null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 16376);
            L.o0_2.c("BANK".equals(mode.getValue()), new StateResetAction(22, mode), ComposableSingletons2.bankLabelLambda, null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 16376);
            composer.q(true);
            composer.V(-338537239);
            if ("BANK".equals(mode.getValue())) {
                List bankRows = LedgerScreens.toJsonObjectList(data.optJSONArray("banks"));
                ArrayList bankOptions = new ArrayList(bankRows.size());
                for (Object row : bankRows) {
                    bankOptions.add(new T2.g_2(LedgerUiKt.getJsonStringOrDefault((JSONObject) row, "name", ""), ""));
                }
                kotlin.jvm.functions.Function1 pickBank = index -> {
                    bank.setValue(bankRows.get((Integer) index));
                    return T2.n_2.a;
                };
                JSONObject pickedBank = (JSONObject) bank.getValue();
                ValnetoScreens.showPickerField("Bank", pickedBank == null ? "" : LedgerUiKt.getJsonStringOrDefault(pickedBank, "name", ""), bankOptions,
                        fieldModifier, null, true, pickBank, composer, 0, 0x30);
                L.p2_2.b((String) cheque.getValue(), new ValueSetter2(5, cheque), fieldModifier, false, false, null,
                        ComposableSingletons2.chequeNoLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        null, composer, 1572864, 12582912, 0, 8257464);
            }
            composer.q(false);
            L.p2_2.b((String) remark.getValue(), new ValueSetter2(6, remark), fieldModifier, false, false, null,
                    ComposableSingletons2.bankRemarkLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composer, 1572864, 12582912, 0, 8257464);
            L.o0_2.c((Boolean) whatsapp.getValue(), new StateResetAction(2, whatsapp),
                    W.f_2.b(-338515991, new MessageContent("\ud83d\udcf2 WhatsApp par bhi bhejo", 0), composer), fieldModifier, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 16376);
            if (saveError.getValue() != null) {
                JsonUtils.errorBanner((String) saveError.getValue(), null, composer, 0, 2);
            }
            PaymentSubmitter save = new PaymentSubmitter(context, (p3.u_2) scope, mode, bank, saving, rows, isReceipt, rows.isEmpty() ? paid : total,
                    paid, less, page, nav, partyId, date, party, cheque, remark, whatsapp, saved, saveError);
            L.E2_2.b(save, fieldModifier, picked != null && paid > 0.0 && !(Boolean) saving.getValue(), null, null, null, null, null, null,
                    W.f_2.b(-338503191, new SaveButton(paid, saving), composer), composer, 805306416, 504);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /** A tappable row: the item's title, and text (its size, or the page it opens at) on the right. */
    public static final void TransactionRow(JSONObject item, String text, f3.a_2 onClick, O.p_2 composer, int changed) {
        composer.X(-1934117526);
        LedgerScreens.listRow(LedgerUiKt.getJsonStringOrDefault(item, "title", ""), text, LedgerUiKt.colorPrimary, "", "", onClick, composer, 0, 0);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceDialogLambda(item, text, onClick, changed);
        }
    }

    /**
     * The firm's UPI ids (rows of app_api/upis.php) as chips, the selected one marked; with
     * allowNone a first chip stands for "no QR". A pick goes through UpiSelectCallback, which
     * remembers it and passes the row (or null) to onSelect.
     */
    public static final void renderUpiPicker(List upis, JSONObject selected, boolean allowNone, ui.Modifier modifier, f3.c_2 onSelect, O.p_2 composer,
            int changed) {
        composer.X(-2100731418);
        List rows = upis == null ? U2.u_2.e : upis;
        UpiSelectCallback pick = new UpiSelectCallback(allowNone, rows, onSelect);
        layout(composer, w.s_2.a(new w.h(4), a0.b_2.q, composer, 6), modifier == null ? a0.n_2.a : modifier);
        int first = allowNone ? 1 : 0;
        for (int position = 0; position < rows.size() + first; position++) {
            JSONObject row = position < first ? null : (JSONObject) rows.get(position - first);
            String upiId = row == null ? "" : LedgerUiKt.getJsonStringOrDefault(row, "upi_id", "");
            boolean on = row == null ? selected == null : selected != null && upiId.equals(LedgerUiKt.getJsonStringOrDefault(selected, "upi_id", ""));
            String label = (on ? "\u2705 " : "") + (row == null ? "QR nahi" : LedgerUiKt.getJsonStringOrDefault(row, "company", "") + " \u00b7 " + upiId);
            int index = position;
            composer.V(-2100716058);
            L.o0_2.c(on, () -> pick.h(index), W.f_2.b(-2100713498, new MessageContent(label, 0), composer), null, false, null, null, null, null,
                    null, null, null, composer, 0, 0, 16376);
            composer.q(false);
        }
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(upis, selected, allowNone, modifier, (functions.Function1) onSelect::h, changed, 0);
        }
    }

    /** The bill-wise answer: count and balance, then the open bills (bill amount, paid, balance). */
    public static final void showPendingBills(JSONObject report, O.p_2 composer, int changed) {
        composer.X(-1597320347);
        List bills = LedgerScreens.toJsonObjectList(report.optJSONArray("rows"));
        double pending = 0.0;
        for (Object bill : bills) {
            pending += ((JSONObject) bill).optDouble("pending_amount", 0.0);
        }
        JsonUtils.summaryCards(U2.m_2.e(new T2.g_2[]{new T2.g_2("Bill", String.valueOf(bills.size())),
                new T2.g_2("Baaki", LedgerUiKt.formatCurrency(pending))}), LedgerUiKt.colorError, composer, 0, 0);
        m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ScreenActionLambda(bills, 8, "account_name"), composer, 0, 254);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowContentAction(report, changed, 0);
        }
    }

    /**
     * The ledger answer: debit and credit totals and the closing balance, then the opening balance
     * and the entries by date, each with the running balance (opening + debit - credit; Dr above
     * zero, Cr below).
     */
    public static final void renderLedger(JSONObject report, O.p_2 composer, int changed) {
        composer.X(1858062961);
        app.util.ValueHolder opening = new app.util.ValueHolder();
        opening.value = report.optDouble("opening", 0.0);
        ArrayList entries = new ArrayList(LedgerScreens.toJsonObjectList(report.optJSONArray("entries")));
        entries.sort(new JsonSortComparator(1));
        ArrayList rows = new ArrayList(entries.size());
        double balance = opening.value;
        double debit = 0.0;
        double credit = 0.0;
        for (Object entry : entries) {
            double dr = ((JSONObject) entry).optDouble("debit", 0.0);
            double cr = ((JSONObject) entry).optDouble("credit", 0.0);
            debit += dr;
            credit += cr;
            balance += dr - cr;
            rows.add(new kotlin.Triple(entry, new kotlin.Pair(dr, cr), balance));
        }
        JsonUtils.summaryCards(U2.m_2.e(new T2.g_2[]{new T2.g_2("Dr", LedgerUiKt.formatCurrency(debit)),
                new T2.g_2("Cr", LedgerUiKt.formatCurrency(credit)), new T2.g_2("Balance", LedgerUiKt.formatBalance(balance))}),
                LedgerUiKt.colorPrimary, composer, 0, 0);
        m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ScreenActionLambda(opening, 9, rows), composer, 0, 254);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowContentAction(report, changed, 1);
        }
    }
}
