package app.valneto;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/** Quotations and order forms. */
public abstract class QuoteOrderScreens extends StockUpiScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showQuoteOrder(BillBase top, Navigator nav, O.p_2 composer) {
        if (top == Marker.QUOTATIONS) {
            quotationListScreen(nav, composer, 0);
        } else if (top instanceof Quotation) {
            quotationScreen(nav, ((Quotation) top).id, composer, 0);
        } else if (top instanceof QuotationEdit) {
            quotationRoute(((QuotationEdit) top).id, 0, nav, composer, ((QuotationEdit) top).fmt);
        } else if (top instanceof OrdersFilter) {
            ordersScreen(nav, ((OrdersFilter) top).type, composer, 0);
        } else if (top instanceof OrderEdit) {
            OrderEdit edit = (OrderEdit) top;
            OrderForm(nav, edit.type, edit.id, edit.fromQuote, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /** The quotations (tile "quotation"): a search over number, customer and title, the rows (a tap opens one) and new Computer / CCTV quotations. */
    public static final void quotationListScreen(F.v_2 nav, O.p_2 composer, int changed) {
        composer.X(-1030245118);
        O.a0_2 data = state(composer, -1030243070, null);
        O.a0_2 error = state(composer, -1030241022, null);
        O.a0_2 query = state(composer, -1030238974, "");
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> CashBookFetchKt.cashBookFetch((ErrorHandler) nav, data, error, (kotlin.coroutines.Continuation) c$), T2.n_2.a);
        JSONObject json = (JSONObject) data.getValue();
        boolean canWrite = json != null && json.optBoolean("can_write");
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0);
        f3.f_2 actions = (rowScope, c, ch) -> {
            O.p_2 rowComposer = (O.p_2) c;
            L.E2_2.b(new ActionDispatcher2(nav, 7), null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, rowComposer, 805306368, 510);
            L.E2_2.b(new ActionDispatcher2(nav, 8), null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, rowComposer, 805306368, 510);
            return T2.n_2.a;
        };
        JsonUtils.screenHeader("\ud83d\udcdd Quotation", null, new ActionDispatcher2(nav, 1), canWrite ? actions : null, composer, 0, canWrite ? 0 : 8);
        L.p2_2.b((String) query.getValue(), setter(query), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4), false, false,
                null, ComposableSingletons.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1572864, 12582912, 0, 8257464);
        errorLine(error, composer);
        composer.V(-1030224638);
        if (json == null) {
            JsonUtils.loadingIndicator(0, composer);
        } else {
            ArrayList rows = filter(json.optJSONArray("rows"), (String) query.getValue(), "no", "customer", "title");
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ScreenActionLambda(rows, 5, nav), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /** One quotation: customer, dates, items and totals; its PDF, WhatsApp through the server, a sale valneto from it, edit. */
    public static final void quotationScreen(F.v_2 nav, int id, O.p_2 composer, int changed) {
        composer.X(-1186602371);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer, -1186600323);
        O.a0_2 detail = state(composer, -1186598275, null);
        O.a0_2 error = state(composer, -1186596227, null);
        O.a0_2 busy = state(composer, -1186594179, Boolean.FALSE);
        O.a0_2 sending = state(composer, -1186592131, Boolean.FALSE);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> CashBookLoaderKt.cashBookLoader(id, (navigation.ErrorHandler) nav, detail, error,
                (kotlin.coroutines.Continuation) c$), id);
        JSONObject data = (JSONObject) detail.getValue();
        JSONObject quote = data == null ? null : data.optJSONObject("quotation");
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0);
        W.a_2 edit = W.f_2.b(-1186583939, new UpiSectionContent(id, nav, quote), composer);
        JsonUtils.screenHeader("\ud83d\udcdd Quotation " + (quote == null ? "" : JsonUtils.optText(quote, "quote_no", "")),
                quote == null ? null : JsonUtils.optText(quote, "customer_name", ""), new ActionDispatcher2(nav, 2), edit::invoke, composer, 0, 0);
        errorLine(error, composer);
        composer.V(-1186577795);
        if (quote == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            row(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 4), 8);
            String file = "Quotation_" + JsonUtils.optText(quote, "quote_no", String.valueOf(id)).replaceAll("[^A-Za-z0-9_-]", "_");
            L.E2_2.g(new PhotoAttachAction(scope, id, context, file, nav, busy), null, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                    ComposableSingletons.lambda13, composer, 805306368, 506);
            L.E2_2.b(flag(sending, true), null, false, null, null, null, null, null, null, ComposableSingletons.lambda14, composer, 805306368, 510);
            composer.q(true);
            L.E2_2.b(new NavigationAction(nav, id, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 0), false,
                    null, null, null, null, null, null, ComposableSingletons.lambda15, composer, 805306374, 508);
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false,
                    new ScreenActionLambda(LedgerScreens.toJsonObjectList(data.optJSONArray("items")), 4, quote), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        composer.V(-1186561411);
        if (quote != null && (Boolean) sending.getValue()) {
            ValnetoScreens.SendDialog("\ud83d\udcf2 Quotation WhatsApp", JsonUtils.optText(quote, "customer_phone", ""), flag(sending, false),
                    (f3.e_2) (text, c$) -> QuotationSenderKt.sendQuotation(id, quote, (events.ErrorHandler) nav, (String) text, (kotlin.coroutines.Continuation) c$),
                    composer, 0);
        }
        composer.q(false);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ThemedSectionContent(nav, id, changed, 0);
        }
    }

    /**
     * A new (id 0) or saved quotation in the Computer or CCTV format: company, dates, customer,
     * headings, items, the profit card and terms; saving a saved one asks for the edit
     * credentials.
     */
    public static final void quotationRoute(int id, int changed, F.v_2 nav, O.p_2 composer, String fmt) {
        composer.X(1905632071);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer, 1905634119);
        String today = LedgerUiKt.formatToday();
        O.a0_2 book = state(composer, 1905636167, null);
        O.a0_2 error = state(composer, 1905638215, null);
        O.f0_2 companyId = intState(composer, 1905640263, 0);
        O.a0_2 quoteNo = state(composer, 1905642311, "");
        O.a0_2 terms = state(composer, 1905644359, "");
        O.a0_2 format = state(composer, 1905646407, fmt);
        O.a0_2 quoteDate = state(composer, 1905648455, today);
        O.a0_2 validTill = state(composer, 1905650503, HelpersKt.plusTwoDays(today));
        O.f0_2 accountId = intState(composer, 1905652551, 0);
        O.a0_2 name = state(composer, 1905654599, "");
        O.a0_2 phone = state(composer, 1905656647, "");
        O.a0_2 address = state(composer, 1905658695, "");
        O.a0_2 gst = state(composer, 1905660743, "");
        O.a0_2 title = state(composer, 1905662791, "");
        O.a0_2 subject = state(composer, 1905664839, "");
        O.a0_2 heading = state(composer, 1905666887, "");
        O.a0_2 priceLabel = state(composer, 1905668935, "");
        O.a0_2 remarks = state(composer, 1905670983, "");
        O.a0_2 termsEdited = state(composer, 1905673031, Boolean.FALSE);
        O.a0_2 marginType = state(composer, 1905675079, "AMT");
        O.a0_2 marginValue = state(composer, 1905677127, "0");
        O.f0_2 roundTo = intState(composer, 1905679175, 0);
        O.a0_2 picker = state(composer, 1905681223, null);
        O.a0_2 productRow = state(composer, 1905683271, null);
        O.a0_2 customerOpen = state(composer, 1905685319, Boolean.FALSE);
        O.a0_2 confirm = state(composer, 1905687367, Boolean.FALSE);
        O.a0_2 saving = state(composer, 1905689415, Boolean.FALSE);
        O.a0_2 message = state(composer, 1905691463, null);
        O.a0_2 user = state(composer, 1905693511, "");
        O.a0_2 pass = state(composer, 1905695559, "");
        app.list.ItemList items = list(composer, 1905697607, ItemFormState::new);
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> new QuotationLoader(fmt.equals("CCTV"), id, (androidx.compose.runtime.snapshots.SnapshotStateList) items, (errors.ErrorHandler) nav, book, error, companyId,
                quoteNo, terms, format, quoteDate, validTill, accountId, name, phone, address, gst, title, subject, heading, priceLabel, remarks,
                termsEdited, marginType, marginValue, roundTo).invoke((kotlin.coroutines.Continuation) c$), id);
        // The profit card's figures: cost without and with GST from the purchase rates, the final
        // price from the margin (CCTV: the selling rates), rounded to the chosen step.
        boolean cctv = "CCTV".equals(format.getValue());
        g3.r_2 purchase = new g3.r_2();
        g3.r_2 gstAmount = new g3.r_2();
        g3.r_2 finalPrice = new g3.r_2();
        double selling = 0;
        for (Object item : items) {
            ItemFormState row = (ItemFormState) item;
            double qty = ApiUtils.parseAmount(row.getQty());
            double amount = ApiUtils.roundToTwoDecimals(qty * ApiUtils.parseAmount((String) row.rate.getValue()));
            purchase.e += amount;
            gstAmount.e += amount * ApiUtils.parseAmount((String) row.gst.getValue()) / 100;
            selling += ApiUtils.roundToTwoDecimals(qty * ApiUtils.parseAmount((String) row.sell.getValue()));
        }
        gstAmount.e = ApiUtils.roundToTwoDecimals(gstAmount.e);
        double cost = ApiUtils.roundToTwoDecimals(purchase.e + gstAmount.e);
        String mode = (String) marginType.getValue();
        double margin = ApiUtils.parseAmount((String) marginValue.getValue());
        finalPrice.e = cctv ? selling : mode.equals("PCT") ? cost * (1 + margin / 100) : mode.equals("FINAL") ? margin : cost + margin;
        if (!cctv && !mode.equals("FINAL") && roundTo.g() > 0) {
            finalPrice.e = Math.round(finalPrice.e / roundTo.g()) * (double) roundTo.g();
        }
        finalPrice.e = ApiUtils.roundToTwoDecimals(finalPrice.e);
        double profit = ApiUtils.roundToTwoDecimals(finalPrice.e - cost);
        JSONObject json = (JSONObject) book.getValue();
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0);
        JsonUtils.screenHeader(id > 0 ? "\u270f\ufe0f Quotation " + quoteNo.getValue() : "\u2795 Naya Quotation",
                cctv ? "\ud83d\udcf9 CCTV" : "\ud83d\udcbb Computer", new ActionDispatcher2(nav, 3), null, composer, 0, 8);
        errorLine(error, composer);
        composer.V(1905714503);
        if (json == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else if (json.optBoolean("can_write")) {
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ItemListBuilder(items, json, format, termsEdited, terms, companyId,
                    quoteNo, quoteDate, validTill, customerOpen, name, accountId, phone, address, title, picker, subject, heading, priceLabel, cctv,
                    productRow, purchase, gstAmount, cost, marginType, finalPrice, marginValue, roundTo, profit, remarks, message), composer, 0, 254);
            L.E2_2.b(new LoadStarter(id, confirm, scope, saving, message, context, nav, items, true, finalPrice, format, companyId, quoteNo, quoteDate,
                    validTill, accountId, name, phone, address, gst, title, subject, heading, priceLabel, terms, remarks, roundTo, marginType,
                    marginValue, user, pass), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 6),
                    !(Boolean) saving.getValue() && !StringsKt.isBlank((String) name.getValue()), null, null, null, null, null, null, ComposableSlots.composableM,
                    composer, 805306374, 504);
        }
        composer.q(false);
        composer.q(true);
        composer.V(1905740103);
        if (json != null && (Boolean) customerOpen.getValue()) {
            ArrayList customers = new ArrayList(LedgerScreens.toJsonObjectList(json.optJSONArray("customers")));
            LedgerUiKt.showPickerDialog("\ud83d\udc64 Customer", options(customers, "name", "phone"), new DefaultValueSetter(7, customerOpen),
                    new CustomerBinder(customers, accountId, name, phone, address, gst, customerOpen), composer, 0);
        }
        composer.q(false);
        composer.V(1905744199);
        String key = (String) picker.getValue();
        if (json != null && key != null) {
            JSONObject templates = json.optJSONObject("templates");
            JSONArray texts = templates == null ? null : templates.optJSONArray(key);
            ArrayList strings = new ArrayList();
            ArrayList choices = new ArrayList();
            for (int i = 0; texts != null && i < texts.length(); i++) {
                strings.add(texts.optString(i));
                choices.add(new T2.g_2(texts.optString(i), ""));
            }
            ListItemCallback pick = new ListItemCallback(strings, key, title, subject, heading, priceLabel, terms, termsEdited, remarks, picker);
            LedgerUiKt.showPickerDialog("\ud83d\udccb " + key, choices, new DefaultValueSetter(6, picker), pick::invoke, composer, 0);
        }
        composer.q(false);
        composer.V(1905748295);
        if (json != null && productRow.getValue() != null) {
            ArrayList products = new ArrayList(LedgerScreens.toJsonObjectList(json.optJSONArray("products")));
            ProductSelectLambda pick = new ProductSelectLambda(products, items, (Integer) productRow.getValue(), cctv, productRow);
            LedgerUiKt.showPickerDialog("\ud83d\udce6 Purane item", options(products, "name", "rate"), new DefaultValueSetter(9, productRow), pick::invoke,
                    composer, 0);
        }
        composer.q(false);
        composer.V(1905752391);
        if ((Boolean) confirm.getValue()) {
            f3.a_2 close = new DefaultValueSetter(7, confirm);
            f3.e_2 fields = (c, ch) -> {
                O.p_2 body = (O.p_2) c;
                column(body, a0.n_2.a, 8);
                L.p2_2.b((String) user.getValue(), setter(user), null, false, false, null, ComposableSlots.composableP, null, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, body, 1572864, 12582912, 0, 8257468);
                L.p2_2.b((String) pass.getValue(), setter(pass), null, false, false, null, ComposableSlots.composableQ, null, null, null, null, null, null,
                        false, new O0.u_2(), null, null, true, 0, 0, null, null, null, body, 1572864, 12582912, 0, 8241084);
                body.q(true);
                return T2.n_2.a;
            };
            L.E2_2.a(close, W.f_2.b(1905760583, new ContentLambda(confirm, scope, saving, message, id, context, nav, items, true, finalPrice, format,
                    companyId, quoteNo, quoteDate, validTill, accountId, name, phone, address, gst, title, subject, heading, priceLabel, terms, remarks,
                    roundTo, marginType, marginValue, user, pass), composer), null, W.f_2.b(1905762631, new ButtonContent(close, 3), composer), null,
                    ComposableSlots.composableO, W.f_2.b(1905764679, fields, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0030, 0, 16276);
        }
        composer.q(false);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposeWrapper(id, changed, nav, fmt);
        }
    }

    /** The order forms of a type ("sale" or "purchase") by status: edit, letterhead PDF, WhatsApp, cancel / back to pending, bill from an order. */
    public static final void ordersScreen(F.v_2 nav, String type, O.p_2 composer, int changed) {
        composer.X(-522188544);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer, -522186496);
        O.a0_2 list = state(composer, -522184448, null);
        O.a0_2 error = state(composer, -522182400, null);
        O.a0_2 status = state(composer, -522180352, "PENDING");
        O.a0_2 meta = state(composer, -522178304, null);
        O.a0_2 query = state(composer, -522176256, "");
        O.a0_2 billOrder = state(composer, -522174208, null);
        O.a0_2 pdfBusy = state(composer, -522172160, Boolean.FALSE);
        O.a0_2 shareOrder = state(composer, -522170112, null);
        O.f0_2 refresh = intState(composer, -522168064, 0);
        ActionHolder holder = (ActionHolder) remember(composer, -522166016, ActionHolder::new);
        boolean purchase = type.equals("purchase");
        O.d_2.f(status.getValue(), refresh.g(), (f3.e_2) (s$, c$) -> OrderListLoaderKt.loadOrderList(type, (F.ErrorHandler) nav, list, error, status,
                meta, (kotlin.coroutines.Continuation) c$), composer);
        JSONObject json = (JSONObject) meta.getValue();
        boolean canWrite = json != null && json.optBoolean("can_write");
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0);
        f3.f_2 actions = (rowScope, c, ch) -> {
            L.E2_2.f(new StateUpdater(12, refresh), null, false, null, null, ComposableSingletons3.singletonLambda1, (O.p_2) c, 196608, 30);
            return T2.n_2.a;
        };
        JsonUtils.screenHeader(purchase ? "\ud83d\udcd1 Purchase Order" : "\ud83d\udcd1 Order Form", null, new ActionDispatcher2(nav, 4), actions, composer, 0, 0);
        row(composer, m2.Q4.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 2), m2.Q4.b(composer)), 6);
        composer.V(-522151680);
        for (String[] chip : new String[][]{{"PENDING", "\u23f3 Pending"}, {"BILLED", "\u2705 Billed"}, {"CANCELLED", "\u274c Cancel"}, {"", "Sab"}}) {
            L.o0_2.c(chip[0].equals(status.getValue()), new ValueSetterAction(chip[0], status, 9), W.f_2.b(-522147584, new MessageContent(chip[1], 7), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.q(false);
        composer.q(true);
        L.p2_2.b((String) query.getValue(), setter(query), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 2), false, false,
                null, ComposableSingletons3.singletonLambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 1572864, 12582912, 0, 8257464);
        composer.V(-522139392);
        if (canWrite) {
            row(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 4), 8);
            L.E2_2.g(new ActionDispatcher(nav, type, 0), null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda10, composer,
                    805306368, 510);
            L.E2_2.b(new ActionDispatcher(nav, type, 1), null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda11, composer,
                    805306368, 510);
            composer.q(true);
        }
        composer.q(false);
        errorLine(error, composer);
        JSONObject data = (JSONObject) list.getValue();
        composer.V(-522127104);
        if (data == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else {
            ArrayList rows = filter(data.optJSONArray("rows"), (String) query.getValue(), "order_no", "account_name", "party_name", "mobile");
            m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ItemList(rows, canWrite, nav, type, scope, context, purchase, holder,
                    billOrder, pdfBusy, shareOrder, refresh), composer, 0, 254);
        }
        composer.q(false);
        composer.q(true);
        verifyDialog(holder, composer);
        composer.V(-522114816);
        if (shareOrder.getValue() != null) {
            sharePrompt((JSONObject) shareOrder.getValue(), purchase, new DefaultValueSetter(6, shareOrder), scope, context, composer);
        }
        composer.q(false);
        composer.V(-522110720);
        if (billOrder.getValue() != null) {
            f3.c_2 onBilled = done -> {
                billOrder.setValue(null);
                refresh.h(refresh.g() + 1);
                return T2.n_2.a;
            };
            billDialog((JSONObject) billOrder.getValue(), json, purchase, new DefaultValueSetter(14, billOrder), onBilled, nav, scope, context, composer);
        }
        composer.q(false);
        composer.u();
    }

    /**
     * A new (id 0) or saved order form: number, dates, company, party from the list or a free
     * name, mobile, address, heading, items, remark and total; fromQuote -1 opens the quotation
     * picker first. After saving it offers to send the PDF on WhatsApp.
     */
    public static final void OrderForm(F.v_2 nav, String type, int id, int fromQuote, O.p_2 composer, int changed) {
        composer.X(1348117209);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer, 1348119257);
        O.a0_2 meta = state(composer, 1348121305, null);
        O.a0_2 error = state(composer, 1348123353, null);
        O.f0_2 company = intState(composer, 1348125401, 0);
        O.a0_2 no = state(composer, 1348127449, "");
        O.a0_2 orderDate = state(composer, 1348129497, LedgerUiKt.formatToday());
        O.a0_2 deliveryDate = state(composer, 1348131545, "");
        O.f0_2 accountId = intState(composer, 1348133593, 0);
        O.a0_2 account = state(composer, 1348135641, "");
        O.a0_2 mobile = state(composer, 1348137689, "");
        O.a0_2 address = state(composer, 1348139737, "");
        O.a0_2 title = state(composer, 1348141785, "");
        O.a0_2 remark = state(composer, 1348143833, "");
        O.a0_2 total = state(composer, 1348145881, "");
        O.a0_2 pickQuote = state(composer, 1348147929, fromQuote < 0);
        O.f0_2 fromQuoteId = intState(composer, 1348149977, 0);
        O.a0_2 fromQuoteNo = state(composer, 1348152025, "");
        O.a0_2 quoteQuery = state(composer, 1348154073, "");
        O.a0_2 quoteRows = state(composer, 1348156121, null);
        O.a0_2 saving = state(composer, 1348158169, Boolean.FALSE);
        O.a0_2 saved = state(composer, 1348160217, null);
        ActionHolder holder = (ActionHolder) remember(composer, 1348162265, ActionHolder::new);
        app.list.ItemList items = list(composer, 1348164313, LineItemState::new);
        boolean purchase = type.equals("purchase");
        O.d_2.e(composer, (f3.e_2) (s$, c$) -> OrderFormLoaderKt.loadOrderForm(id, (androidx.compose.runtime.snapshots.SnapshotStateList) items, type, (ErrorHandler) nav, meta, error, company, no, orderDate,
                deliveryDate, accountId, account, mobile, address, title, remark, total, pickQuote, (kotlin.coroutines.Continuation) c$), id);
        boolean picking = (Boolean) pickQuote.getValue();
        O.d_2.f(quoteQuery.getValue(), picking, (f3.e_2) (s$, c$) -> picking
                ? SearchQuotesSuspendKt.searchQuotes(quoteQuery, quoteRows, (kotlin.coroutines.Continuation) c$) : T2.n_2.a, composer);
        JSONObject json = (JSONObject) meta.getValue();
        column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a), 0);
        f3.f_2 actions = (rowScope, c, ch) -> {
            L.E2_2.h(new DefaultValueSetter(1, pickQuote), null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda15,
                    (O.p_2) c, 805306368, 510);
            return T2.n_2.a;
        };
        JsonUtils.screenHeader((id > 0 ? "\u270f\ufe0f " : "\u2795 ") + (purchase ? "Purchase Order " : "Order Form ") + no.getValue(), null,
                new ActionDispatcher2(nav, 5), actions, composer, 0, 0);
        errorLine(error, composer);
        composer.V(1348186841);
        if (json == null) {
            if (error.getValue() == null) {
                JsonUtils.loadingIndicator(0, composer);
            }
        } else if (json.optBoolean("can_write")) {
            JSONArray companies = json.optJSONArray("companies");
            ArrayList parties = new ArrayList(LedgerScreens.toJsonObjectList(json.optJSONArray(purchase ? "parties" : "customers")));
            f3.f_2 fields = (item, c, ch) -> {
                O.p_2 f = (O.p_2) c;
                column(f, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 6), 6);
                field((String) no.getValue(), setter(no), ComposableSingletons3.singletonLambda16, f);
                LedgerUiKt.dateField("Order date", (String) orderDate.getValue(), androidx.compose.foundation.layout.c_2.a, setter(orderDate), f, 6);
                LedgerUiKt.dateField("Delivery date", (String) deliveryDate.getValue(), androidx.compose.foundation.layout.c_2.a, setter(deliveryDate), f, 6);
                f.V(1348203225);
                if (companies != null && companies.length() > 1) {
                    ArrayList companyList = new ArrayList(LedgerScreens.toJsonObjectList(companies));
                    String companyName = "";
                    ArrayList companyOptions = new ArrayList();
                    for (Object o : companyList) {
                        companyOptions.add(new T2.g_2(JsonUtils.optText((JSONObject) o, "name", ""), ""));
                        if (((JSONObject) o).optInt("id") == company.g()) {
                            companyName = JsonUtils.optText((JSONObject) o, "name", "");
                        }
                    }
                    ValnetoScreens.showPickerField("\ud83c\udfe2 Company", companyName, companyOptions, null, null, false,
                            new ServiceListLambda(companyList, company, 2), f, 6, 56);
                }
                f.q(false);
                ValnetoScreens.showPickerField(purchase ? "\ud83d\udc64 Party" : "\ud83d\udc64 Customer", accountId.g() > 0 ? (String) account.getValue() : "",
                        options(parties, "name", "phone"), null, null, false, new PartySelector(parties, accountId, account, mobile, 1), f, 6, 56);
                field(accountId.g() > 0 ? "" : (String) account.getValue(), new InputCallback(account, accountId, 2), ComposableSingletons3.singletonLambda17, f);
                field((String) mobile.getValue(), setter(mobile), ComposableSingletons3.singletonLambda18, f);
                field((String) address.getValue(), setter(address), ComposableSingletons3.singletonLambda19, f);
                field((String) title.getValue(), setter(title), ComposableSingletons3.singletonLambda20, f);
                f.V(1348219609);
                if (!StringsKt.isBlank((String) fromQuoteNo.getValue())) {
                    TextKt.Text("\ud83d\udcdd " + fromQuoteNo.getValue(), null, LedgerUiKt.mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, f, 3456, 0, 131058);
                }
                f.q(false);
                f.q(true);
                return T2.n_2.a;
            };
            f3.f_2 footer = (item, c, ch) -> {
                O.p_2 f = (O.p_2) c;
                column(f, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 6), 6);
                field((String) remark.getValue(), setter(remark), ComposableSingletons3.singletonLambda26, f);
                LedgerUiKt.inputField("Kul \u20b9", (String) total.getValue(), androidx.compose.foundation.layout.c_2.a, setter(total), f, 6);
                f.q(true);
                return T2.n_2.a;
            };
            ValnetoScreens.itemListSection(items, true, scope1 -> {
                x.i_2.d((x.i_2) scope1, new W.a_2(1348231897, fields, true));
                return T2.n_2.a;
            }, scope1 -> {
                x.i_2.d((x.i_2) scope1, new W.a_2(1348233945, footer, true));
                return T2.n_2.a;
            }, composer, 0);
            L.E2_2.b(new ProcessFlowAction(id, holder, scope, saving, type, context, nav, no, orderDate, deliveryDate, company, accountId, account, mobile,
                    address, title, total, remark, fromQuoteId, fromQuoteNo, items, saved), androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.a, 12, 6), !(Boolean) saving.getValue() && !StringsKt.isBlank((String) account.getValue()), null, null,
                    null, null, null, null, W.f_2.b(1348242137, new SaveButtonContent(saving, total, 2), composer), composer, 805306374, 504);
        }
        composer.q(false);
        composer.q(true);
        verifyDialog(holder, composer);
        composer.V(1348250329);
        if (picking) {
            f3.a_2 close = new DefaultValueSetter(7, pickQuote);
            RequestAction pick = new RequestAction(scope, pickQuote, nav, context, items, error, company, title, orderDate, account, address, accountId, total,
                    mobile, fromQuoteId, remark, fromQuoteNo);
            L.E2_2.a(close, W.f_2.b(1348254425, new ButtonContent(close, 1), composer), null, null, null, ComposableSingletons3.singletonLambda28,
                    W.f_2.b(1348256473, new SettingsScreenContent(pick, quoteQuery, quoteRows, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    0x1b0030, 0, 16284);
        }
        composer.q(false);
        composer.V(1348260569);
        if (saved.getValue() != null) {
            sharePrompt((JSONObject) saved.getValue(), purchase, new ActionDispatcher2(nav, 6), scope, context, composer);
        }
        composer.q(false);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentRenderer(nav, type, id, fromQuote, changed);
        }
    }

    /** A LazyColumn of order lines: header's items, one card per line, "Item jodo" when enabled, footer's items. */
    public static final void itemListSection(List items, boolean enabled, f3.c_2 header, f3.c_2 footer, O.p_2 composer, int changed) {
        composer.X(-148523012);
        f3.g_2 line = (item, index, c, ch) -> {
            int i = (Integer) index;
            L.E2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4), null, L.E2_2.i(h0.u_2.c, (O.p_2) c, 6),
                    null, null, W.f_2.b(-148516868, new UpiSectionContent(i, (LineItemState) items.get(i), (Y.r_2) items), (O.p_2) c), (O.p_2) c,
                    196614, 26);
            return T2.n_2.a;
        };
        f3.f_2 add = (item, c, ch) -> {
            L.E2_2.g(new AddItemAction((snapshot.StateList) items, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4),
                    false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda25, (O.p_2) c, 805306374, 508);
            return T2.n_2.a;
        };
        m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, (f3.c_2) scope -> {
            x.i_2 list = (x.i_2) scope;
            header.h(list);
            list.e(items.size(), null, null, new W.a_2(-148506628, line, true));
            if (enabled) {
                x.i_2.d(list, new W.a_2(-148504580, add, true));
            }
            footer.h(list);
            return T2.n_2.a;
        }, composer, 0, 254);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ListItemsContent(items, enabled, header, footer, changed);
        }
    }

    /** The "🔐 Edit verification" dialog while an action waits in holder for the username and password. */
    static void verifyDialog(ActionHolder holder, O.p_2 composer) {
        composer.V(-1724113716);
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) holder.action.getValue();
        if (action != null) {
            CredentialsSubmitHandler submit = new CredentialsSubmitHandler(holder, action);
            ValnetoScreens.ConfirmDialog((String) holder.text.getValue(), new ActionLambda2(3, holder), submit::invoke, composer, 0);
        }
        composer.q(false);
    }

    /** "Party ko ... ki PDF WhatsApp par bhejni hai?" with the mobile; Haan sends it through the server, then (or on Nahi) onClose. */
    static void sharePrompt(JSONObject order, boolean purchase, f3.a_2 onClose, u3.c_2 scope, Context context, O.p_2 composer) {
        composer.V(1590120471);
        boolean fresh = composer.i(order);
        Object slot = composer.L();
        if (fresh || slot == O.l_2.a) {
            slot = new O.a0_2[]{O.d_2.N(JsonUtils.optText(order, "mobile", ""), O.U_2.j), O.d_2.N(Boolean.FALSE, O.U_2.j)};
            composer.f0(slot);
        }
        O.a0_2 mobile = ((O.a0_2[]) slot)[0];
        O.a0_2 busy = ((O.a0_2[]) slot)[1];
        L.E2_2.a(onClose, W.f_2.b(1590128663, new PaymentScreen(busy, mobile, context, onClose, order, scope), composer), null,
                W.f_2.b(1590130711, (f3.e_2) (c, ch) -> {
                    L.E2_2.h(onClose, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda12, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                }, composer), null, null, W.f_2.b(1590132759, new OrderTabsContent(3, mobile, purchase), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0x1b0030, 0, 16308);
        composer.q(false);
    }

    /** Making a bill from an order: bill type, bill or doc number (next number suggested), GST %; onDone runs once the bill is saved. */
    static void billDialog(JSONObject order, JSONObject meta, boolean purchase, f3.a_2 onClose, f3.c_2 onDone, F.v_2 nav, u3.c_2 scope, Context context,
            O.p_2 composer) {
        composer.V(-1959733436);
        boolean fresh = composer.i(order);
        Object slot = composer.L();
        if (fresh || slot == O.l_2.a) {
            slot = new O.a0_2[]{O.d_2.N(purchase ? "PURCHASE_VALNETO" : "SALE_VALNETO", O.U_2.j), O.d_2.N("", O.U_2.j), O.d_2.N("", O.U_2.j),
                    O.d_2.N(new ArrayList(), O.U_2.j), O.d_2.N("18", O.U_2.j), O.d_2.N(null, O.U_2.j), O.d_2.N(Boolean.FALSE, O.U_2.j)};
            composer.f0(slot);
        }
        O.a0_2[] s = (O.a0_2[]) slot;
        O.a0_2 docType = s[0];
        O.a0_2 billNo = s[1];
        O.a0_2 suggested = s[2];
        O.a0_2 series = s[3];
        O.a0_2 gstRate = s[4];
        O.a0_2 error = s[5];
        O.a0_2 loading = s[6];
        composer.q(false);
        O.d_2.f(order, docType.getValue(), (f3.e_2) (s$, c$) -> DocNumberLoaderKt.loadDocNumber(order, (app.errors.ErrorHandler) nav, billNo, suggested, series, error,
                docType, (kotlin.coroutines.Continuation) c$), composer);
        List types = purchase
                ? List.of(new T2.g_2("PURCHASE_VALNETO", "Purchase Valneto"), new T2.g_2("GST_PURCHASE", "GST Purchase"))
                : List.of(new T2.g_2("SALE_VALNETO", "Sale Valneto"), new T2.g_2("TAX_INVOICE", "Tax Invoice"),
                        new T2.g_2("DELIVERY_CHALLAN", "Delivery Challan"));
        boolean inMaster = false;
        JSONArray parties = meta == null ? null : meta.optJSONArray(purchase ? "parties" : "customers");
        for (int i = 0; parties != null && i < parties.length(); i++) {
            inMaster |= order.optInt("account_id") > 0 && parties.optJSONObject(i).optInt("id") == order.optInt("account_id");
        }
        L.E2_2.a(onClose, W.f_2.b(-1959721148, new UploadScreenContent(scope, order, meta, purchase, context, onDone, nav, inMaster, loading, error, docType,
                billNo, suggested, gstRate), composer), null, W.f_2.b(-1959719100, (f3.e_2) (c, ch) -> {
                    L.E2_2.h(onClose, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda14, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                }, composer), null, ComposableSingletons3.singletonLambda4, W.f_2.b(-1959715004, new InvoiceFormContent(order, inMaster, types, (runtime.MutableState) docType,
                (runtime.MutableState) billNo, (runtime.MutableState) series, (runtime.MutableState) gstRate, (runtime.MutableState) error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0030, 0, 16276);
    }

    // -------- small pieces of the screens above --------

    /** remember { mutableStateListOf(first) } (the bottom class of the state list's names). */
    private static app.list.ItemList list(O.p_2 composer, int key, Supplier first) {
        return (app.list.ItemList) remember(composer, key, () -> {
            app.list.ItemList fresh = new app.list.ItemList();
            fresh.add(first.get());
            return fresh;
        });
    }

    /** remember { make() } in its own group. */
    private static Object remember(O.p_2 composer, int key, Supplier make) {
        composer.V(key);
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = make.get();
            composer.f0(slot);
        }
        composer.q(false);
        return slot;
    }

    /** rememberCoroutineScope in its own group. */
    private static u3.c_2 scope(O.p_2 composer, int key) {
        composer.V(key);
        u3.c_2 scope = scope(composer);
        composer.q(false);
        return scope;
    }

    private static f3.c_2 setter(O.a0_2 state) {
        return value -> {
            state.setValue(value);
            return T2.n_2.a;
        };
    }

    private static f3.a_2 flag(O.a0_2 state, boolean value) {
        return () -> {
            state.setValue(value);
            return T2.n_2.a;
        };
    }

    private static void field(String value, f3.c_2 onChange, W.a_2 label, O.p_2 composer) {
        L.p2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
    }

    private static void errorLine(O.a0_2 error, O.p_2 composer) {
        composer.V(-1880917503);
        if (error.getValue() != null) {
            JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
        }
        composer.q(false);
    }

    /** The rows whose fields hold the query (ignoring case), all rows for a blank one. */
    private static ArrayList filter(JSONArray rows, String query, String... fields) {
        ArrayList out = new ArrayList();
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (Object row : LedgerScreens.toJsonObjectList(rows)) {
            boolean hit = q.isEmpty();
            for (String key : fields) {
                hit |= JsonUtils.optText((JSONObject) row, key, "").toLowerCase(Locale.ROOT).contains(q);
            }
            if (hit) {
                out.add(row);
            }
        }
        return out;
    }

    /** Picker options (title, subtitle) of JSON rows. */
    private static ArrayList options(List rows, String titleKey, String subKey) {
        ArrayList out = new ArrayList();
        for (Object row : rows) {
            out.add(new T2.g_2(JsonUtils.optText((JSONObject) row, titleKey, ""), JsonUtils.optText((JSONObject) row, subKey, "")));
        }
        return out;
    }
}
