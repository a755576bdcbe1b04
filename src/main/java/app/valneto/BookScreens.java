package app.valneto;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/** Daybook, Dr/Cr vouchers, the PDF viewer and the shared WhatsApp send dialog. */
public abstract class BookScreens extends ChalanScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showBooks(BillBase top, Navigator nav, O.p_2 composer) {
        if (top == Marker.DAYBOOK) {
            DayBookScreen(nav, composer, 0);
        } else if (top == Marker.VOUCHER) {
            voucherScreen(nav, composer, 0);
        } else if (top instanceof PdfDocument) {
            PdfDocument pdf = (PdfDocument) top;
            FieldEditor(nav, pdf.file, pdf.title, pdf.page, pdf.shareText, pdf.phone, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Daybook: the entries of a date range (from app_api/daybook.php, list "rows"), each with its
     * type's label and colour, through ScreenActions 0 / BillItemContent 0.
     */
    public static final void DayBookScreen(app.state.ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(-1912703398);
        int dirty = (changed & 6) == 0 ? (composer.g(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            composer.V(-1912701190);
            Object slot = composer.L();
            if (slot == emptySlot) {
                slot = O.d_2.N(JsonUtils.today(), policy);
                composer.f0(slot);
            }
            O.a0_2 fromDate = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1912699363);
            if (slot == emptySlot) {
                slot = O.d_2.N(JsonUtils.today(), policy);
                composer.f0(slot);
            }
            O.a0_2 toDate = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1912697536);
            if (slot == emptySlot) {
                slot = O.d_2.N(null, policy);
                composer.f0(slot);
            }
            O.a0_2 daybook = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1912695709);
            if (slot == emptySlot) {
                slot = O.d_2.N(null, policy);
                composer.f0(slot);
            }
            O.a0_2 error = (O.a0_2) slot;
            slot = A0.W_2.d(composer, false, -1912693882);
            if (slot == emptySlot) {
                slot = O.d_2.L(0);
                composer.f0(slot);
            }
            O.f0_2 refresh = (O.f0_2) slot;
            slot = A0.W_2.d(composer, false, -1912692055);
            if (slot == emptySlot) {
                slot = (f3.e_2) (s$, c$) -> DaybookLoaderKt.DaybookLoader(nav, daybook, error, fromDate, toDate, (kotlin.coroutines.Continuation) c$);
                composer.f0(slot);
            }
            f3.e_2 loadEffect = (f3.e_2) slot;
            composer.q(false);
            // Keyed on both dates and the refresh count, so a new range or Taaza loads again.
            O.d_2.g(fromDate.getValue(), toDate.getValue(), refresh.g(), loadEffect, composer);
            layout(composer, w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
            JSONObject book = (JSONObject) daybook.getValue();
            List rows = book == null ? new ArrayList() : LedgerScreens.toJsonObjectList(book.optJSONArray("rows"));
            String subtitle = book == null ? "" : rows.size() + " entry \u00b7 " + JsonUtils.formatAmount(book.optDouble("total", 0.0));
            JsonUtils.screenHeader("\ud83d\udcd3 Daybook", subtitle, new ActionDispatcher2(nav, 2), null, composer, 0, 8);
            LedgerScreens.searchField(null, null, (String) fromDate.getValue(), (String) toDate.getValue(), new ValueSetter2(0, fromDate),
                    new ValueSetter2(1, toDate), null, null, new StateUpdater(20, refresh), composer, 0, 192);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), new StateUpdater(20, refresh), composer, 0, 0);
            } else if (book == null) {
                JsonUtils.loadingIndicator(0, composer);
            } else {
                Map<String, String> labels = new HashMap<>();
                Map<String, h0.u_2> colors = new HashMap<>();
                String[] types = {"sale", "purchase", "receipt", "payment", "voucher", "bank"};
                String[] names = {"Sale", "Purchase", "Receipt", "Payment", "Voucher", "Bank"};
                long[] tints = {LedgerUiKt.colorSuccess, LedgerUiKt.colorError, LedgerUiKt.colorPrimary, LedgerUiKt.colorAccent,
                        LedgerUiKt.defaultColor, LedgerUiKt.onlineColor};
                for (int i = 0; i < types.length; i++) {
                    labels.put(types[i], names[i]);
                    colors.put(types[i], new h0.u_2(tints[i]));
                }
                m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new ScreenActions(new ArrayList(rows), colors, labels, 0), composer, 0, 254);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper(nav, changed, 6);
        }
    }

    /**
     * Dr/Cr vouchers of sheet/voucher_sheet.php: the list (rows, searched here), and the new
     * voucher dialog (FormContent 1, saved by ScanScreenContent → VoucherSaver; accounts and
     * next_no from the same sheet). Leaving with a filled form asks first.
     */
    public static final void voucherScreen(app.state.ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(-1263510774);
        int dirty = (changed & 6) == 0 ? (composer.g(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            u3.c_2 coroutineScope = scope(composer);
            composer.V(-1263507366);
            // sheet, error, query, formOpen, date, no, pickFor, debit, credit, amount, remark,
            // formError, saving, leaving: one remembered state each, in this order.
            O.a0_2[] s = new O.a0_2[14];
            Object[] initial = {null, null, "", Boolean.FALSE, JsonUtils.today(), "", "", null, null, "", "", null, Boolean.FALSE, Boolean.FALSE};
            for (int i = 0; i < s.length; i++) {
                Object slot = i == 0 ? composer.L() : A0.W_2.d(composer, false, -1263505539 + i);
                if (slot == emptySlot) {
                    slot = O.d_2.N(initial[i], policy);
                    composer.f0(slot);
                }
                s[i] = (O.a0_2) slot;
            }
            O.a0_2 sheet = s[0], error = s[1], query = s[2], formOpen = s[3], date = s[4], no = s[5], pickFor = s[6], debit = s[7],
                    credit = s[8], amount = s[9], remark = s[10], formError = s[11], saving = s[12], leaving = s[13];
            Object slot = A0.W_2.d(composer, false, -1263490923);
            if (slot == emptySlot) {
                slot = O.d_2.L(0);
                composer.f0(slot);
            }
            O.f0_2 saved = (O.f0_2) slot;
            slot = A0.W_2.d(composer, false, -1263489096);
            if (slot == emptySlot) {
                // After a save the form starts empty again, then the sheet is read anew.
                slot = (f3.e_2) (s$, c$) -> {
                    if (saved.g() > 0) {
                        for (O.a0_2 field : new O.a0_2[] {debit, credit, formError}) {
                            field.setValue(null);
                        }
                        amount.setValue("");
                        remark.setValue("");
                    }
                    return LoadVoucherCoroutineKt.loadVoucherCoroutine((ErrorHandler) nav, error, sheet, (kotlin.coroutines.Continuation) c$);
                };
                composer.f0(slot);
            }
            f3.e_2 loadEffect = (f3.e_2) slot;
            composer.q(false);
            // Each save adds one to the counter, which loads the sheet again.
            O.d_2.e(composer, loadEffect, saved.g());
            JSONObject sheetValue = (JSONObject) sheet.getValue();
            boolean filled = !StringsKt.isBlank((String) amount.getValue()) || debit.getValue() != null || credit.getValue() != null
                    || !StringsKt.isBlank((String) remark.getValue());
            f3.a_2 onBack = () -> {
                if (filled) {
                    leaving.setValue(Boolean.TRUE);
                } else {
                    nav.o();
                }
                return T2.n_2.a;
            };
            // A new voucher starts from today with the sheet's next number; a filled form is kept.
            f3.a_2 onNew = () -> {
                if (!filled) {
                    date.setValue(JsonUtils.today());
                    no.setValue(sheetValue == null ? "" : JsonUtils.optText(sheetValue, "next_no", ""));
                    formError.setValue(null);
                }
                formOpen.setValue(Boolean.TRUE);
                return T2.n_2.a;
            };
            layout(composer, w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
            List rows = sheetValue == null ? new ArrayList() : LedgerScreens.toJsonObjectList(sheetValue.optJSONArray("rows"));
            String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            ArrayList shown = new ArrayList();
            for (JSONObject row : (List<JSONObject>) rows) {
                String text = (JsonUtils.optText(row, "no", "") + " " + JsonUtils.optText(row, "debit", "") + " " + JsonUtils.optText(row, "credit", "")
                        + " " + JsonUtils.optText(row, "remark", "")).toLowerCase(Locale.ROOT);
                if (text.contains(needle)) {
                    shown.add(row);
                }
            }
            JsonUtils.screenHeader("\ud83d\udcd2 Voucher (Dr / Cr)", sheetValue == null ? "" : shown.size() + " voucher", onBack, null, composer, 0, 8);
            row(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8), 8);
            L.p2_2.b((String) query.getValue(), new ValueSetter2(5, query), w.c0_2.a(a0.n_2.a, 1.0F), false, false, null, null,
                    ComposableSingletons.lambda2, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    0xc00000, 12582912, 0, 8257400);
            L.E2_2.b(onNew, null, sheetValue != null, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 506);
            composer.q(true);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            } else if (sheetValue == null) {
                JsonUtils.loadingIndicator(0, composer);
            } else {
                m2.q5.a(w.u_2.c(), null, null, false, null, null, null, false, new MultiLambda(1, shown), composer, 0, 254);
            }
            composer.q(true);
            if ((Boolean) formOpen.getValue()) {
                composer.V(-1263460301);
                ScanScreenContent save = new ScanScreenContent(nav, saving, formError, date, no, debit, credit, amount, remark, formOpen, saved, context, coroutineScope);
                f3.a_2 close = new DefaultValueSetter(12, formOpen);
                f3.e_2 band = (c, ch) -> {
                    L.E2_2.h(close, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                };
                L.E2_2.a(close, new W.a_2(-1263455209, save, false), null, new W.a_2(-1263453382, band, false), null, ComposableSingletons.lambda5,
                        new W.a_2(-1263449728, new FormContent(date, no, pickFor, debit, credit, amount, remark, formError), false), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
                String pick = (String) pickFor.getValue();
                if (!pick.isEmpty() && sheetValue != null) {
                    List accounts = LedgerScreens.toJsonObjectList(sheetValue.optJSONArray("accounts"));
                    ArrayList options = new ArrayList();
                    for (JSONObject account : (List<JSONObject>) accounts) {
                        options.add(new T2.g_2(JsonUtils.optText(account, "name", ""), ""));
                    }
                    LedgerUiKt.showPickerDialog(pick.equals("dr") ? "Dr (Naam)" : "Cr (Jama)", options, new StateResetAction(16, pickFor),
                            new OrderPickHandler(accounts, pickFor, debit, credit, 0), composer, 0);
                }
                composer.q(false);
            }
            if ((Boolean) leaving.getValue()) {
                composer.V(-1263440165);
                f3.a_2 stay = new DefaultValueSetter(12, leaving);
                f3.e_2 leave = (c, ch) -> {
                    L.E2_2.h(new ActionDispatcher2(nav, 3), null, false, null, null, null, null, null, null, AppStyles.primaryStyle, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                };
                f3.e_2 wait = (c, ch) -> {
                    L.E2_2.h(stay, null, false, null, null, null, null, null, null, AppStyles.secondaryStyle, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                };
                L.E2_2.a(stay, new W.a_2(-1263434671, leave, false), null, new W.a_2(-1263432844, wait, false), null, AppStyles.tertiaryStyle,
                        AppStyles.accentStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
                composer.q(false);
            }
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper(nav, changed, 15);
        }
    }

    /** Keeps the open PdfRenderer of a viewer and closes it (MultiLambda 2) when the viewer leaves. */
    private static final class PdfHolder implements androidx.compose.runtime.RememberObserver {
        final PdfRenderer renderer;

        PdfHolder(File file) {
            PdfRenderer opened;
            ParcelFileDescriptor descriptor = null;
            try {
                descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                opened = new PdfRenderer(descriptor);
            } catch (Exception | LinkageError e) {
                // A file the renderer cannot open leaves the viewer without pages.
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (java.io.IOException ignored) {
                    }
                }
                opened = null;
            }
            renderer = opened;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (renderer != null) {
                ((androidx.compose.runtime.DisposableEffectResult) new MultiLambda(2, renderer).h(new O.H_2())).dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * The PDF viewer (PdfDocument): the pages of file one under another, zoom out / in, go to a
     * page number, and share (to the party's WhatsApp when phone is given). Opens at page.
     */
    public static final void FieldEditor(F.v_2 nav, File file, String title, int page, String shareText, String phone, O.p_2 composer, int changed) {
        composer.X(1416238571);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.U_2 emptySlot = O.l_2.a;
        u3.c_2 coroutineScope = scope(composer);
        composer.V(1416241979);
        boolean fileChanged = composer.g(file);
        Object slot = composer.L();
        if (fileChanged || slot == emptySlot) {
            slot = new PdfHolder(file);
            composer.f0(slot);
        }
        PdfRenderer renderer = ((PdfHolder) slot).renderer;
        slot = A0.W_2.d(composer, false, 1416243806);
        if (slot == emptySlot) {
            slot = O.d_2.K(1.0F);
            composer.f0(slot);
        }
        O.e0_2 zoom = (O.e0_2) slot;
        slot = A0.W_2.d(composer, false, 1416245633);
        if (slot == emptySlot) {
            // The width pages are drawn at, in dp.
            slot = O.d_2.K(360.0F);
            composer.f0(slot);
        }
        O.e0_2 width = (O.e0_2) slot;
        slot = A0.W_2.d(composer, false, 1416247460);
        if (slot == emptySlot) {
            slot = O.d_2.N("", O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 pageText = (O.a0_2) slot;
        slot = A0.W_2.d(composer, false, 1416249287);
        if (slot == emptySlot) {
            slot = new x.x_2(0);
            composer.f0(slot);
        }
        x.x_2 listState = (x.x_2) slot;
        composer.q(false);
        int count = renderer == null ? 0 : renderer.getPageCount();
        O.d_2.e(composer, (s$, c$) -> ConditionalPageDelayKt.conditionalPageDelay(count, page, listState, (kotlin.coroutines.Continuation) c$), renderer);
        layout(composer, w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a));
        JsonUtils.screenHeader(title, count + " page", new ActionDispatcher2(nav, 4), new CategoryPickerContent(context, file, phone, shareText, 3), composer, 0, 0);
        row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 4), 4);
        L.E2_2.f(new RateStepAction(zoom, 1), null, false, null, null, ComposableHolder.lambda16, composer, 196608, 30);
        L.E2_2.f(new RateStepAction(zoom, 2), null, false, null, null, ComposableHolder.lambda17, composer, 196608, 30);
        L.p2_2.b((String) pageText.getValue(), new ValueSetter2(3, pageText), w.c0_2.a(a0.n_2.a, 1.0F), false, false, null, ComposableHolder.lambda14,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        L.E2_2.b(new ActionLambda(pageText, coroutineScope, listState, count), null, count > 0, null, null, null, null, null, null,
                ComposableHolder.lambda15, composer, 805306368, 506);
        f3.a_2 share = () -> new ScreenActionLambda(context, 7, shareText).invoke(file);
        L.E2_2.f(share, null, false, null, null, new W.a_2(-1416221380, ComposableLambdas2.SHARE_ICON, false), composer, 196608, 30);
        composer.q(true);
        if (renderer == null) {
            LedgerScreens.emptyMessage("PDF khul nahi saki \u2014 share karke dekhein", composer, 6);
        } else {
            m2.q5.a(w.u_2.c(), listState, null, false, null, null, null, false, new PdfPageListContent(count, renderer, zoom.g(), width), composer, 0, 252);
        }
        composer.q(true);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldEditorContent(nav, file, title, page, shareText, phone, changed);
        }
    }

    /**
     * One page of the viewer: rendered off the main thread (RenderPage) at
     * width, and shown zoom times as wide; "Page n" until it is ready or when it cannot render.
     */
    public static final void PdfPageImage(PdfRenderer renderer, int index, float zoom, float width, O.p_2 composer, int changed) {
        composer.X(-1735410218);
        composer.V(-1735408391);
        boolean keysChanged = composer.e(index) | composer.i(renderer);
        Object slot = composer.L();
        if (keysChanged || slot == O.l_2.a) {
            slot = O.d_2.N(null, O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 bitmap = (O.a0_2) slot;
        composer.q(false);
        O.d_2.f(index, width, (s$, c$) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (io$, d$) -> {
            bitmap.setValue(new RenderPage(renderer, index, width, null).invokeSuspend(T2.n_2.a));
            return T2.n_2.a;
        }, (kotlin.coroutines.Continuation) c$), composer);
        String label = "Page " + (index + 1);
        android.graphics.Bitmap page = (android.graphics.Bitmap) bitmap.getValue();
        if (page == null) {
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 16), LedgerUiKt.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 432, 0, 131064);
        } else {
            m2.P4.b(new h0.g_2(page), label, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 4), width * zoom),
                    null, composer, 24624, 232);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PdfPageRenderer(renderer, index, zoom, width, changed);
        }
    }

    /**
     * The shared WhatsApp send dialog: a mobile number (starting with phone), and Bhejo hands it
     * to send through SaveAction 1 / WhatsAppSender; a sent message closes it (onDismiss), a
     * refusal shows the server's error in the dialog.
     */
    public static final void SendDialog(String title, String phone, f3.a_2 onDismiss, f3.e_2 send, O.p_2 composer, int changed) {
        composer.X(-597218343);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.U_2 emptySlot = O.l_2.a;
        u3.c_2 coroutineScope = scope(composer);
        composer.V(-597214935);
        Object slot = composer.L();
        if (slot == emptySlot) {
            slot = O.d_2.N(phone == null ? "" : phone, O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 number = (O.a0_2) slot;
        slot = A0.W_2.d(composer, false, -597213108);
        if (slot == emptySlot) {
            slot = O.d_2.N("", O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 result = (O.a0_2) slot;
        slot = A0.W_2.d(composer, false, -597211281);
        if (slot == emptySlot) {
            slot = O.d_2.N(Boolean.FALSE, O.U_2.j);
            composer.f0(slot);
        }
        O.a0_2 sending = (O.a0_2) slot;
        composer.q(false);
        f3.a_2 onSend = new SaveAction(sending, result, number, context, onDismiss, send, coroutineScope);
        boolean ready = !(Boolean) sending.getValue() && ApiUtils.extractDigits((String) number.getValue()).length() >= 10;
        f3.e_2 sendButton = (c, ch) -> {
            L.E2_2.b(onSend, null, ready, null, L.D_2.a(h0.M_2.d(4280669030L), (O.p_2) c), null, null, null, null,
                    W.f_2.b(-597203979, new PaymentButtons(5, sending), (O.p_2) c), (O.p_2) c, 805306368, 490);
            return T2.n_2.a;
        };
        f3.e_2 body = (c, ch) -> {
            O.p_2 inner = (O.p_2) c;
            column(inner, a0.n_2.a, 8);
            L.p2_2.b((String) number.getValue(), new ValueSetter2(4, number), androidx.compose.foundation.layout.c_2.a, false, false, null,
                    new W.a_2(-597198500, ComposableLambdas2.WHATSAPP_MOBILE_LABEL, false), null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, inner, 1573296, 12582912, 0, 8257464);
            String message = (String) result.getValue();
            if (message != null && !message.isEmpty()) {
                TextKt.Text(message, null, LedgerUiKt.colorError, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                        3456, 0, 131058);
            }
            inner.q(true);
            return T2.n_2.a;
        };
        L.E2_2.a(onDismiss, new W.a_2(-597190845, sendButton, false), null, W.f_2.b(-597189018, new ButtonContent(onDismiss, 3), composer), null,
                W.f_2.b(-597187191, new MessageContent(title, 12), composer), new W.a_2(-597185364, body, false), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScanContentLambda(title, phone, onDismiss, send, changed, 1);
        }
    }
}
