/*
 * Jetpack Compose screens for AMC records and the AMC list, a bank book, GST bills and single
 * bills, receipt or payment vouchers and serial-number lookups, plus the shared search bar, list
 * row and empty-text helpers they draw with. A screen folds its arguments into a dirty bit set and
 * fetches its state holders from the composer, reusing them on later passes. It then builds a
 * cached suspend loader that captures those holders and hands it to an O.d_2 call with key values.
 * Finally it lays out a column of header, filters, error banner, spinner or summary cards and a
 * list built from the same holders. Each composable ends by storing an object made from its
 * original arguments in the scope returned by composer.u().
 */
package app.valneto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import navigation.ErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Compose screens for AMC, bank book, bills, receipts/payments and serial numbers.
 */
public abstract class LedgerScreens {

    /**
     * Fixed colour that listRow passes as the colour of every row title.
     */
    public static final long HEADER_COLOR = h0.M_2.d(4280232243L);
    public static final int NO_FLAGS = 0;

    /**
     * Shows one AMC record chosen by amcId. The loader receives the detail and error holders. The
     * layout reads the "amc" object out of detail: the header takes its number and account name,
     * and the list content takes the record plus a phone number. Until either holder is filled,
     * only a spinner appears under the header.
     */
    public static final void amcScreen(ErrorHandler nav, int amcId, O.p_2 composer, int changed) {
        composer.X(1873252723);
        int dirty;
        // Bits of mask 6 in changed carry the caller's knowledge about nav; when they are zero,
        // composer.g(nav) decides 4 (different) or 2 (same). For example, changed 0 with
        // composer.g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // amcId's flags sit in mask 0x30: 32 when composer.e reports a different value, 16 when it
        // reports the same. Continuing the example, an unchanged id makes dirty 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amcId) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the "same" bits of both arguments, so the test equals 18 only when
        // nav gave 2 and amcId gave 16. With dirty 20, 20 & 0x13 is 16, and the body runs. With
        // 18, the body is bypassed through composer.Q() if composer.C() also returns true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1407085914);
            Object detailSlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            // The holder is built only when composer.L() hands back the O.l_2.a object, so later
            // passes keep the same holder and its contents. Its first value is null, which sends
            // the first pass to the spinner branch.
            if (detailSlot == emptySlot) {
                detailSlot = O.d_2.N(null, policy);
                composer.f0(detailSlot);
            }
            O.a0_2 detail = (O.a0_2) detailSlot;
            Object errorSlot = A0.W_2.d(composer, false, -1407083934);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            Integer key = amcId;
            composer.V(-1407081722);
            int navChanged = dirty & 0xe;
            // The loader closes over amcId and nav, so it is rebuilt when either reported a change
            // (navChanged 4 or amcId bits 32). Dropping one check would leave a loader holding an
            // old id or navigator. The detail and error holders need no check because they are
            // created once.
            int loaderInvalid = (navChanged == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                f3.e_2 loader = (s$, c$) -> AmcLoaderKt.loadAmc(amcId, (events.ErrorHandler) nav, detail, error, (kotlin.coroutines.Continuation) c$);
                composer.f0(loader);
                loaderSlot = loader;
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // key is the boxed amcId, the only value handed with loadEffect here, so the load is
            // tied to the id alone.
            O.d_2.e(composer, loadEffect, key);
            JSONObject value = (JSONObject) detail.getValue();
            JSONObject amc;
            // optJSONObject yields null when "amc" is absent or not an object. That case is
            // treated like "not loaded yet".
            if (value != null) {
                amc = value.optJSONObject("amc");
            } else {
                amc = null;
            }
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            O.d_2.V(composer, z0.j_2.d, materialized);
            composer.V(-2125174657);
            // Before the record exists, the title is the prefix alone and the subtitle is null.
            String title = "\ud83d\udee0\ufe0f AMC ".concat(amc != null ? JsonUtils.optText(amc, "amc_no", "") : "");
            String subtitle = amc != null ? JsonUtils.optText(amc, "account_name", "") : null;
            composer.V(1316919269);
            // The back action depends only on nav, so it is rebuilt only when nav's bits read 4.
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 27);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            JsonUtils.screenHeader(title, subtitle, onBack, null, composer, 0, 8);
            composer.V(1316920055);
            // The banner appears whenever error holds text, independent of whether amc has loaded.
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            composer.V(1316921395);
            // Three outcomes: amc null with no error shows a spinner, amc null with an error shows
            // only the banner above, and a loaded amc shows the list.
            if (amc == null) {
                if (error.getValue() == null) {
                    JsonUtils.loadingIndicator(0, composer);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // Fall back to the "phone" field when no mobile number is stored.
                String phone = JsonUtils.optText(amc, "mobile_no", "");
                if (StringsKt.isBlank(phone)) {
                    phone = JsonUtils.optText(amc, "phone", "");
                }
                a0.q_2 listModifier = w.u_2.c();
                float padding = 12;
                w.W_2 contentPadding = new w.W_2(padding, padding, padding, padding);
                w.h spacing = new w.h(8);
                composer.V(1316931514);
                // The content object captures amc, the resolved phone and context, so any of them
                // changing rebuilds it. detail is captured too but never changes identity.
                boolean contentInvalid = composer.i(amc) | composer.g(phone) | composer.i(context);
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    contentSlot = new ListBuilderContent(amc, phone, context, detail, 3);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                // The list gets 12 padding on every side and spacing of 8 between items, the same
                // values billScreen uses.
                m2.q5.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        // The stored object receives changed, not dirty, so a later call starts from the caller's
        // original flags again.
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedSectionContent(nav, amcId, changed, 1);
        }
    }

    /**
     * Lists AMC contracts with four filter chips, a free-text query and a refresh action. It also
     * shows a count card and a summed total card above the rows. Only the filter value and the
     * refresh counter are handed as keys with the loader. The query holder is passed into the
     * loader, so its text is read there rather than acting as a key.
     */
    public static final void amcOverviewScreen(ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(633015391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With nav the only argument, (dirty & 3) == 2 means nav reported "same" (2) with bit 0
        // clear; any other value runs the body.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1551940758);
            Object filterSlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            if (filterSlot == emptySlot) {
                // The filter starts at "soon", the key of the first chip, so that chip is selected
                // on the first pass.
                filterSlot = O.d_2.N("soon", policy);
                composer.f0(filterSlot);
            }
            O.a0_2 filter = (O.a0_2) filterSlot;
            Object querySlot = A0.W_2.d(composer, false, -1551939194);
            if (querySlot == emptySlot) {
                querySlot = O.d_2.N("", policy);
                composer.f0(querySlot);
            }
            O.a0_2 query = (O.a0_2) querySlot;
            Object refreshSlot = A0.W_2.d(composer, false, -1551937720);
            if (refreshSlot == emptySlot) {
                // refreshCount starts at 0. onRefresh is built on this holder, and its value is
                // one of the keys given with loadEffect.
                refreshSlot = O.d_2.L(0);
                composer.f0(refreshSlot);
            }
            O.f0_2 refreshCount = (O.f0_2) refreshSlot;
            Object rowsSlot = A0.W_2.d(composer, false, -1551936101);
            if (rowsSlot == emptySlot) {
                rowsSlot = O.d_2.N(null, policy);
                composer.f0(rowsSlot);
            }
            O.a0_2 rows = (O.a0_2) rowsSlot;
            Object errorSlot = A0.W_2.d(composer, false, -1551933935);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            String filterValue = (String) filter.getValue();
            Integer refreshKey = refreshCount.g();
            composer.V(-1551931535);
            int navChanged = dirty & 0xe;
            // All holders the loader captures are created once, so nav is the only captured value
            // that can change and the only one checked.
            int loaderInvalid = navChanged == 4 ? 1 : 0;
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                loaderSlot = (f3.e_2) (s$, c$) -> AmcListLoaderKt.loadAmcList((app.valneto.ErrorHandler) nav, error, rows, filter, query, (kotlin.coroutines.Continuation) c$);
                composer.f0(loaderSlot);
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // The keys are the current filter and refresh count. Choosing another chip changes
            // filterValue, while typing in the query changes neither key.
            O.d_2.f(filterValue, refreshKey, loadEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = JsonUtils.pageBackground;
            l2.s_2 rectangle = h0.M_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, materialized);
            composer.V(-2035062163);
            composer.V(627089588);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 0);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            JsonUtils.screenHeader("\ud83d\udee0\ufe0f AMC", "Annual Maintenance", onBack, null, composer, 54, 8);
            a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(m2.Q4.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    h0.u_2.c, rectangle), m2.Q4.b(composer)), 8, 0.0F, 2);
            w.b0_2 rowPolicy = w.a0_2.b(new w.h(6), a0.b_2.n, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, chipRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setPolicy, rowPolicy);
            O.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                g3.h.q(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(composer, setModifier, rowMaterialized);
            composer.V(-568094611);
            // Four pairs are built with the filter key first and the chip text second, and the
            // loop reads them back through option.e and option.f in that order. The keys "soon",
            // "active", "expired" and "all" are the values the filter holder can take from these
            // chips.
            for (T2.g_2 option : (List<T2.g_2>) U2.m_2.e(new T2.g_2[]{new T2.g_2("soon", "\u23f0 30 din mein"),
                    new T2.g_2("active", "\u2705 Chalu"), new T2.g_2("expired", "\u26d4 Khatam"),
                    new T2.g_2("all", "Sab")})) {
                String optionKey = (String) option.e;
                String optionLabel = (String) option.f;
                // A chip counts as selected when the filter holder equals its key exactly. A
                // filter value outside the four keys would select none.
                boolean selected = Intrinsics.areEqual(filter.getValue(), optionKey);
                composer.V(1971181453);
                boolean keyChanged = composer.g(optionKey);
                Object selectSlot = composer.L();
                // The select action captures the option's key, so it is rebuilt if the key string
                // at this position differs from the previous pass.
                if (keyChanged || selectSlot == emptySlot) {
                    selectSlot = new ValueSetterAction(optionKey, filter, 9);
                    composer.f0(selectSlot);
                }
                f3.a_2 onSelect = (f3.a_2) selectSlot;
                composer.q(false);
                L.o0_2.c(selected, onSelect, W.f_2.b(-2001222529, new MessageContent(optionLabel, 7), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            String queryValue = (String) query.getValue();
            composer.V(627102768);
            Object querySetterSlot = composer.L();
            // The setter captures only the query holder, which never changes identity, so it is
            // created once with no invalidation check.
            if (querySetterSlot == emptySlot) {
                querySetterSlot = new ValueSetter2(21, query);
                composer.f0(querySetterSlot);
            }
            f3.c_2 onQueryChange = (f3.c_2) querySetterSlot;
            Object refreshActionSlot = A0.W_2.d(composer, false, 627104910);
            if (refreshActionSlot == emptySlot) {
                refreshActionSlot = new StateUpdater(22, refreshCount);
                composer.f0(refreshActionSlot);
            }
            f3.a_2 onRefresh = (f3.a_2) refreshActionSlot;
            composer.q(false);
            // defaults 128 (0x80) leaves onScan to searchField's own default. The null date
            // arguments mean searchField draws only the query row.
            searchField(queryValue, onQueryChange, null, null, null, null, "Customer / AMC no / PC code", null, onRefresh, composer, 102460848, 128);
            composer.V(627105478);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            List rowList = (List) rows.getValue();
            composer.V(627107473);
            // Here the spinner depends only on rows being null, so it can appear together with the
            // error banner. The bill and voucher lists hide the spinner once an error is set.
            if (rowList == null) {
                JsonUtils.loadingIndicator(0, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                String count = String.valueOf(rowList.size());
                T2.g_2 countCard = new T2.g_2("AMC", count);
                Iterator iterator = rowList.iterator();
                // optDouble falls back to 0.0 when "total_amount" is missing or not numeric. For
                // example, rows with 1200 and 800 give 2000.0, and a row lacking the field adds
                // nothing.
                double total = 0.0;
                while (iterator.hasNext()) {
                    total += ((JSONObject) iterator.next()).optDouble("total_amount", 0.0);
                }
                T2.g_2[] cards = new T2.g_2[2];
                cards[0] = countCard;
                String totalText = JsonUtils.formatAmount(total);
                cards[1] = new T2.g_2("Kul rakam", totalText);
                JsonUtils.summaryCards(U2.m_2.e(cards), h0.M_2.d(4290648157L), composer, 48, 0);
                a0.q_2 listModifier = w.u_2.c();
                composer.V(627114945);
                // The content captures the row list and nav, so it is rebuilt when either differs.
                boolean contentInvalid = composer.i(rowList) | navChanged == 4;
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    contentSlot = new ScreenActionLambda(rowList, 12, nav);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                m2.q5.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper((app.state.ErrorHandler) nav, changed, 17);
        }
    }

    /**
     * Shows a bank account's entries between two dates. It fetches banks, the selected bank id,
     * the dates, the book, an error, a loading flag and a busy flag. The loader is tied to the
     * bank id and both dates. Once a book is present, a running balance is computed for each
     * entry, summary cards are coloured by the closing sign, and an export button and a PDF
     * preview dialog are drawn from the same request parameters.
     */
    public static final void bankBookScreen(ErrorHandler nav, O.p_2 composer, int changed) {
        composer.X(-1362153728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same skip test as the other single-argument screens, written inverted: the body runs
        // unless nav reported "same" and composer.C() is true.
        if ((dirty & 3) != 2 || !composer.C()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            // The coroutine scope is taken from the slot, or built on first use. It is captured by
            // the export action, which is why its identity is part of exportInvalid below.
            u3.c_2 coroutineScope = ((O.y_2) (scopeSlot == emptySlot ? q.i_2.b(O.d_2.z(composer), composer) : scopeSlot)).e;
            composer.V(-1125584666);
            Object previewSlot = composer.L();
            O.U_2 policy = O.U_2.j;
            if (previewSlot == emptySlot) {
                previewSlot = O.d_2.N(Boolean.FALSE, policy);
                composer.f0(previewSlot);
            }
            O.a0_2 showPreview = (O.a0_2) previewSlot;
            Object banksSlot = A0.W_2.d(composer, false, -1125582978);
            if (banksSlot == emptySlot) {
                banksSlot = O.d_2.N(U2.u_2.e, policy);
                composer.f0(banksSlot);
            }
            O.a0_2 banks = (O.a0_2) banksSlot;
            Object bankIdSlot = A0.W_2.d(composer, false, -1125580603);
            if (bankIdSlot == emptySlot) {
                bankIdSlot = O.d_2.L(0);
                composer.f0(bankIdSlot);
            }
            O.f0_2 bankId = (O.f0_2) bankIdSlot;
            Object fromSlot = A0.W_2.d(composer, false, -1125578995);
            if (fromSlot == emptySlot) {
                // The range starts at a fixed literal date and ends at JsonUtils.today(), so the
                // first load spans everything up to today.
                fromSlot = O.d_2.N("2000-01-01", policy);
                composer.f0(fromSlot);
            }
            O.a0_2 fromDate = (O.a0_2) fromSlot;
            Object toSlot = A0.W_2.d(composer, false, -1125577208);
            if (toSlot == emptySlot) {
                toSlot = O.d_2.N(JsonUtils.today(), policy);
                composer.f0(toSlot);
            }
            O.a0_2 toDate = (O.a0_2) toSlot;
            Object bookSlot = A0.W_2.d(composer, false, -1125575502);
            if (bookSlot == emptySlot) {
                bookSlot = O.d_2.N(null, policy);
                composer.f0(bookSlot);
            }
            O.a0_2 book = (O.a0_2) bookSlot;
            Object errorSlot = A0.W_2.d(composer, false, -1125573522);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            Object loadingSlot = A0.W_2.d(composer, false, -1125571643);
            if (loadingSlot == emptySlot) {
                // loading starts true, so the first pass shows the spinner while book is still
                // null.
                loadingSlot = O.d_2.N(Boolean.TRUE, policy);
                composer.f0(loadingSlot);
            }
            O.a0_2 loading = (O.a0_2) loadingSlot;
            Object busySlot = A0.W_2.d(composer, false, -1125570042);
            if (busySlot == emptySlot) {
                busySlot = O.d_2.N(Boolean.FALSE, policy);
                composer.f0(busySlot);
            }
            O.a0_2 busy = (O.a0_2) busySlot;
            composer.q(false);
            Integer bankKey = bankId.g();
            String fromValue = (String) fromDate.getValue();
            String toValue = (String) toDate.getValue();
            composer.V(-1125567396);
            int navChanged = dirty & 0xe;
            int loaderInvalid = navChanged == 4 ? 1 : 0;
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                loaderSlot = (f3.e_2) (s$, c$) -> BankBookLoaderKt.loadBankBook((app.valneto.ErrorHandler) nav, error, loading, bankId, fromDate, toDate, banks, book, (kotlin.coroutines.Continuation) c$);
                composer.f0(loaderSlot);
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // The keys are the bank id and both date strings. Picking a bank or editing a date
            // gives a new key set, while the loader itself is rebuilt only when nav changes.
            O.d_2.g(bankKey, fromValue, toValue, loadEffect, composer);
            Iterator iterator = ((List) banks.getValue()).iterator();
            Object match;
            // The loop stops at the first bank whose "id" equals the selected id, or leaves match
            // null after the last one. optInt gives 0 for a missing "id", so while the selection
            // is 0 a bank without an id would match.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((JSONObject) match).optInt("id") != bankId.g());
            JSONObject selectedBank = (JSONObject) match;
            // With no match, the header subtitle and file name use the fixed prompt "Bank
            // chunein".
            String bankName = selectedBank != null ? JsonUtils.optText(selectedBank, "name", "") : "Bank chunein";
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = JsonUtils.pageBackground;
            l2.s_2 rectangle = h0.M_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, materialized);
            composer.V(-1375136895);
            composer.V(786922801);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 28);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            JsonUtils.screenHeader("\ud83c\udfe6 Bank Book", bankName, onBack, null, composer, 6, 8);
            a0.q_2 pickerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, rectangle);
            float gap = 8;
            a0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.k(pickerBackground, gap, 4);
            x0.F_2 boxPolicy = w.p_2.e(a0.b_2.e, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, pickerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setPolicy, boxPolicy);
            O.d_2.V(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                g3.h.q(boxHash, composer, boxHash, setHash);
            }
            O.d_2.V(composer, setModifier, boxMaterialized);
            String pickerLabel = A0.W_2.f(((List) banks.getValue()).size(), "\ud83c\udfe6 Bank (", ")");
            // The picker shows an empty value while the bank list is empty, even though bankName
            // then holds the prompt text.
            String pickerValue = ((List) banks.getValue()).isEmpty() ? "" : bankName;
            Iterable bankItems = (List) banks.getValue();
            ArrayList options = new ArrayList<>(U2.n_2.j(bankItems));
            // Each option pairs the bank's name with an empty second string, in list order. The
            // onPick callback receives both the banks and bankId holders, which lets it map a
            // choice back to a bank object.
            for (JSONObject bank : (Iterable<JSONObject>) bankItems) {
                options.add(new T2.g_2(JsonUtils.optText(bank, "name", ""), ""));
            }
            composer.V(-1723297369);
            Object pickSlot = composer.L();
            if (pickSlot == emptySlot) {
                pickSlot = new InputCallback(banks, bankId, 3);
                composer.f0(pickSlot);
            }
            f3.c_2 onPick = (f3.c_2) pickSlot;
            composer.q(false);
            ValnetoScreens.showPickerField(pickerLabel, pickerValue, options, null, null, false, onPick, composer, 1572864, 56);
            composer.q(true);
            String fromText = (String) fromDate.getValue();
            String toText = (String) toDate.getValue();
            composer.V(786933520);
            Object fromSetterSlot = composer.L();
            if (fromSetterSlot == emptySlot) {
                fromSetterSlot = new ValueSetter2(16, fromDate);
                composer.f0(fromSetterSlot);
            }
            f3.c_2 onFromChange = (f3.c_2) fromSetterSlot;
            Object toSetterSlot = A0.W_2.d(composer, false, 786933998);
            if (toSetterSlot == emptySlot) {
                toSetterSlot = new ValueSetter2(17, toDate);
                composer.f0(toSetterSlot);
            }
            f3.c_2 onToChange = (f3.c_2) toSetterSlot;
            Object refreshSlot = A0.W_2.d(composer, false, 786934405);
            if (refreshSlot == emptySlot) {
                refreshSlot = new BarcodeScannerProvider(2);
                composer.f0(refreshSlot);
            }
            f3.a_2 onRefresh = (f3.a_2) refreshSlot;
            composer.q(false);
            // Only the date arguments are given, and defaults 192 (0x40 | 0x80) leaves placeholder
            // and onScan to searchField. Because query is null, searchField draws the date row but
            // not the query row, and the refresh control is drawn only in that query row.
            searchField(null, null, fromText, toText, onFromChange, onToChange, null, null, onRefresh, composer, 100884534, 192);
            composer.V(786934787);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            JSONObject bookValue = (JSONObject) book.getValue();
            composer.V(786936790);
            // Four outcomes in order: a spinner while loading with no book, an empty-account
            // message when banks is empty, nothing further when book is null after loading, and
            // otherwise cards, entries and actions.
            if ((Boolean) loading.getValue() && bookValue == null) {
                JsonUtils.loadingIndicator(0, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                composer.V(786938759);
                if (((List) banks.getValue()).isEmpty()) {
                    emptyMessage("Koi bank account nahi (Account Master \u203a group BANK)", composer, 6);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    if (bookValue == null) {
                        composer.q(false);
                    } else {
                        T2.g_2[] cards = new T2.g_2[3];
                        // All four figures come from the book object with 0.0 when a key is
                        // absent. The cards show its debit, credit and closing values rather than
                        // sums of the entries.
                        double closing = bookValue.optDouble("closing", 0.0);
                        String debitText = JsonUtils.formatAmount(bookValue.optDouble("debit", 0.0));
                        cards[0] = new T2.g_2("Jama (Dr)", debitText);
                        String creditText = JsonUtils.formatAmount(bookValue.optDouble("credit", 0.0));
                        cards[1] = new T2.g_2("Nikala (Cr)", creditText);
                        String closingText = JsonUtils.formatAmount(closing);
                        cards[2] = new T2.g_2("Balance", closingText);
                        // A negative closing picks JsonUtils.negativeColor; zero or positive picks
                        // the fixed colour. For example, closing -250.0 uses the negative colour.
                        JsonUtils.summaryCards(U2.m_2.e(cards), closing < 0.0 ? JsonUtils.negativeColor : h0.M_2.d(4279203438L), composer, 0, 0);
                        Iterable entries = toJsonObjectList(bookValue.optJSONArray("entries"));
                        // Running balance: debits add to the opening balance, everything else subtracts.
                        double balance = bookValue.optDouble("opening", 0.0);
                        ArrayList entriesWithBalance = new ArrayList<>(U2.n_2.j(entries));
                        for (JSONObject entry : (Iterable<JSONObject>) entries) {
                            double amount = entry.optDouble("amount", 0.0);
                            String type = JsonUtils.optText(entry, "transaction_type", "").toUpperCase(Locale.ROOT);
                            // The comparison runs after toUpperCase(Locale.ROOT), so "debit" and
                            // "Debit" count as debits regardless of the device locale. A missing
                            // or blank type is subtracted. Example: opening 1000, DEBIT 500,
                            // CREDIT 200 gives balances 1500 then 1300.
                            if (!type.equals("DEBIT")) {
                                amount = -amount;
                            }
                            balance += amount;
                            entriesWithBalance.add(new kotlin.Pair(entry, Double.valueOf(balance)));
                        }
                        a0.n_2 modifierRoot = a0.n_2.a;
                        a0.q_2 listModifier = w.u_2.c();
                        composer.V(786961179);
                        // The content captures the book, the paired list and the raw entries, so a
                        // new book rebuilds it. entriesWithBalance is a fresh list on every pass
                        // through this branch.
                        boolean contentInvalid = composer.i(bookValue) | composer.i(entriesWithBalance) | composer.i(entries);
                        Object contentSlot = composer.L();
                        if (contentInvalid || contentSlot == emptySlot) {
                            contentSlot = new ScreenActions(entriesWithBalance, entries, bookValue, 9);
                            composer.f0(contentSlot);
                        }
                        f3.c_2 content = (f3.c_2) contentSlot;
                        composer.q(false);
                        m2.q5.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                        // The request parameters are rebuilt from the current holders each pass.
                        // The bank id is sent as its decimal string.
                        T2.g_2[] params = new T2.g_2[3];
                        String bankIdText = String.valueOf(bankId.g());
                        params[0] = new T2.g_2("bank_id", bankIdText);
                        String fromParam = (String) fromDate.getValue();
                        params[1] = new T2.g_2("from_date", fromParam);
                        String toParam = (String) toDate.getValue();
                        params[2] = new T2.g_2("to_date", toParam);
                        Map requestParams = U2.y_2.c(params);
                        // The name joins the fixed prefix, the bank name and the to-date text with
                        // underscores. For example, a bank named Main gives "Bank_Book_Main_"
                        // followed by the to-date string.
                        String fileName = "Bank_Book_" + bankName + "_" + toDate.getValue();
                        a0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                h0.u_2.c, rectangle), gap);
                        w.b0_2 buttonRowPolicy = w.a0_2.b(new w.h(gap), a0.b_2.n, composer, 6);
                        int buttonRowHash = composer.P_3;
                        O.l0_2 buttonRowLocals = composer.n();
                        a0.q_2 buttonRowMaterialized = a0.a_2.d(composer, buttonRowModifier);
                        z0.i_2 buttonRowFactory = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, z0.j_2.f, buttonRowPolicy);
                        O.d_2.V(composer, z0.j_2.e, buttonRowLocals);
                        z0.h setButtonRowHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                            g3.h.q(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                        }
                        O.d_2.V(composer, z0.j_2.d, buttonRowMaterialized);
                        composer.V(-1723234162);
                        // The export action captures nav, the coroutine scope, the parameters,
                        // context, the file name and the loading holder. Each value that can
                        // change identity is checked, while loading is stable.
                        boolean exportInvalid = navChanged == 4 | (composer.i(coroutineScope) | composer.g(requestParams) | composer.i(context) | composer.g(fileName));
                        Object exportSlot = composer.L();
                        if (exportInvalid || exportSlot == emptySlot) {
                            DispatchAction exporter = new DispatchAction(coroutineScope, requestParams, context, fileName, nav, loading);
                            composer.f0(exporter);
                            exportSlot = exporter;
                        }
                        f3.a_2 onExport = (f3.a_2) exportSlot;
                        composer.q(false);
                        // The third argument is the negation of loading, so this button's state
                        // follows the loading flag.
                        L.E2_2.g(onExport, w.c0_2.a(modifierRoot, 1.0F), !(Boolean) loading.getValue(), null, null, null, null, null,
                                null, ComposeCache.title, composer, 805306368, 504);
                        composer.V(-1723220525);
                        Object showPreviewSlot = composer.L();
                        if (showPreviewSlot == emptySlot) {
                            showPreviewSlot = new DefaultValueSetter(11, showPreview);
                            composer.f0(showPreviewSlot);
                        }
                        f3.a_2 onPreview = (f3.a_2) showPreviewSlot;
                        composer.q(false);
                        a0.q_2 previewModifier = w.c0_2.a(modifierRoot, 1.0F);
                        L.E2_2.b(onPreview, previewModifier, false, null, L.D_2.a(h0.M_2.d(4280669030L), composer), null, null, null, null,
                                ComposeCache.subtitle, composer, 805306374, 492);
                        composer.q(true);
                        composer.V(787014948);
                        // The preview dialog exists only while showPreview holds true. Both the
                        // open action and the dismiss action are built on that one holder.
                        if ((Boolean) showPreview.getValue()) {
                            String dialogTitle = "Bank Book PDF \u2014 ".concat(bankName);
                            composer.V(787016501);
                            Object dismissSlot = composer.L();
                            if (dismissSlot == emptySlot) {
                                dismissSlot = new DefaultValueSetter(12, showPreview);
                                composer.f0(dismissSlot);
                            }
                            f3.a_2 onDismiss = (f3.a_2) dismissSlot;
                            composer.q(false);
                            composer.V(787017211);
                            boolean paramsChanged = composer.g(requestParams);
                            Object pdfSlot = composer.L();
                            if (paramsChanged || pdfSlot == emptySlot) {
                                // The sender is built from requestParams, so the lambda is rebuilt
                                // when the parameters change. The first lambda argument is passed
                                // on as a String.
                                pdfSlot = (f3.e_2) (s$, c$) -> new BankBookWhatsAppSender(requestParams).send((String) s$, (kotlin.coroutines.Continuation) c$);
                                composer.f0(pdfSlot);
                            }
                            f3.e_2 loadPdf = (f3.e_2) pdfSlot;
                            composer.q(false);
                            ValnetoScreens.SendDialog(dialogTitle, "", onDismiss, loadPdf, composer, 432);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                }
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper((app.state.ErrorHandler) nav, changed, 16);
        }
    }

    /**
     * Draws a single muted text line. The flags for text are forwarded in the low bits (dirty &
     * 0xe), combined with the constant 0x1b0 for the other arguments.
     */
    public static final void emptyMessage(String text, O.p_2 composer, int changed) {
        composer.X(1490477449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 24), JsonUtils.mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0, 0, 131064);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusContent(changed, 1, text);
        }
    }

    /** emptyMessage under the name its restart block and the list items call it by. */
    public static final void infoText(String text, O.p_2 composer, int changed) { emptyMessage(text, composer, changed); }

    /**
     * Draws up to two rows in a padded column: a from/to date row when all four date arguments are
     * present, and a query row with optional scan button and refresh button when query and
     * onQueryChange are present. Each of the nine arguments takes three bits of dirty, starting at
     * bit 1. Bits 0x40 and 0x80 of defaults select the built-in placeholder and a null onScan.
     */
    public static final void searchField(String query, f3.c_2 onQueryChange, String fromDate, String toDate, f3.c_2 onFromDateChange,
            f3.c_2 onToDateChange, String placeholder, f3.c_2 onScan, f3.a_2 onRefresh, O.p_2 composer, int changed, int defaults) {
        composer.X(2117865170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fromDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(toDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFromDateChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToDateChange) ? 131072 : 65536;
        }
        // When bit 0x40 of defaults is set, both placeholder bits (0x180000) are marked, so the
        // caller's value plays no part in the skip test. The built-in text is substituted later,
        // only on the branch that draws.
        int placeholderDefault = defaults & 0x40;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderText = placeholder;
        } else if ((0x180000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 1048576 : 524288;
        } else {
            placeholderText = placeholder;
        }
        int scanDefault = 0x80 & defaults;
        f3.c_2 scanAction;
        if (scanDefault != 0) {
            dirty |= 0xc00000;
            scanAction = onScan;
        } else if ((changed & 0xc00000) == 0) {
            scanAction = onScan;
            dirty |= composer.i(onScan) ? 8388608 : 4194304;
        } else {
            scanAction = onScan;
        }
        // onRefresh fills the top group: 67108864 (bit 26) when composer.i reports a change,
        // 33554432 (bit 25) when it reports none.
        int allDirty = (changed & 0x6000000) == 0 ? dirty | (composer.i(onRefresh) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 plus the "same" bit of all nine groups, and 38347922 is that mask
        // without bit 0. So the body is bypassed only when every argument reported "same" and
        // composer.C() agrees.
        if ((allDirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // The substituted placeholder and scan values are what the stored object receives at
            // the end. On the bypass branch it receives the raw arguments instead, together with
            // the same defaults.
            placeholderText = placeholderDefault != 0 ? "\ud83d\udd0d Naam / no" : placeholderText;
            scanAction = scanDefault != 0 ? null : scanAction;
            a0.n_2 modifierRoot = a0.n_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a);
            float gap = 8;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(background, gap);
            w.t_2 columnPolicy = w.s_2.a(new w.h(6), a0.b_2.q, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, materialized);
            composer.V(1086035091);
            // All four date arguments must be non-null. bankBookScreen, gstBillListScreen and
            // voucherListScreen pass them, while amcOverviewScreen and serialSearchScreen get no
            // date row.
            if (fromDate != null && toDate != null && onFromDateChange != null && onToDateChange != null) {
                w.b0_2 rowPolicy = w.a0_2.b(new w.h(gap), a0.b_2.n, composer, 6);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, modifierRoot);
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, setPolicy, rowPolicy);
                O.d_2.V(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    g3.h.q(rowHash, composer, rowHash, setHash);
                }
                O.d_2.V(composer, setModifier, rowMaterialized);
                a0.q_2 fromModifier = w.c0_2.a(modifierRoot, 1.0F);
                // Shifting by 3 moves fromDate's bits (0x180) to 0x30 and onFromDateChange's bits
                // (0xe000) to 0x1c00. These are dateField's second and fourth argument positions.
                int fromFlags = allDirty >> 3;
                JsonUtils.dateField("Se", fromDate, fromModifier, onFromDateChange, composer, fromFlags & 0x70 | 6 | fromFlags & 0x1c00);
                a0.q_2 toModifier = w.c0_2.a(modifierRoot, 1.0F);
                // Shifting by 6 does the same for the second pair: toDate's 0xc00 lands at 0x30
                // and onToDateChange's 0x70000 at 0x1c00.
                int toFlags = allDirty >> 6;
                JsonUtils.dateField("Tak", toDate, toModifier, onToDateChange, composer, toFlags & 0x70 | 6 | toFlags & 0x1c00);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1086043424);
            // Both the text and its setter are required. The refresh button lives inside this row,
            // so it appears only when the query row does.
            if (query != null && onQueryChange != null) {
                a0.h centerVertically = a0.b_2.o;
                w.b0_2 rowPolicy = w.a0_2.b(new w.h(gap), centerVertically, composer, 54);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, modifierRoot);
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, setPolicy, rowPolicy);
                O.d_2.V(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    g3.h.q(rowHash, composer, rowHash, setHash);
                }
                O.d_2.V(composer, setModifier, rowMaterialized);
                L.p2_2.b(query, onQueryChange, w.c0_2.a(modifierRoot, 1.0F), false, false, null, null, W.f_2.b(963014391, new MessageContent(placeholderText, 8), composer),
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        allDirty & 0xe | 0xc00000 | allDirty & 0x70, 12582912, 0, 8257400);
                composer.V(-1936807457);
                if (scanAction != null) {
                    // Shifting right by 21 and masking with 0xe moves onScan's bits (0xe00000)
                    // into the first argument position of scanButton.
                    ValnetoScreens.scanButton(scanAction, composer, allDirty >> 21 & 0xe);
                }
                composer.q(false);
                // Shifting by 24 with 0xe brings onRefresh's bits (0xe000000) down to the first
                // argument position.
                L.E2_2.b(onRefresh, null, false, null, L.D_2.a(JsonUtils.accentColor, composer), null, null, null, null, ComposeCache.caption, composer,
                        allDirty >> 24 & 0xe | 0x30000000, 494);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormField(query, onQueryChange, fromDate, toDate, onFromDateChange, onToDateChange, placeholderText, scanAction, onRefresh, changed, defaults);
        }
    }

    /**
     * Shows one bill by type and id. The parameter order differs from the other screens, but the
     * flag layout does not: nav uses 0xe, billType 0x70 and billId 0x380. The bill's header offers
     * an actions button once the "bill" object is present.
     */
    public static final void billScreen(int billId, int changed, ErrorHandler nav, O.p_2 composer, String billType) {
        composer.X(-2089904377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(billType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(billId) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three "same" bits (2, 16, 128). The test equals 146 only when
        // nav, billType and billId all reported "same". For example, a new billId sets 256 instead
        // of 128, which yields 18, and the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(566559149);
            Object detailSlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            if (detailSlot == emptySlot) {
                detailSlot = O.d_2.N(null, policy);
                composer.f0(detailSlot);
            }
            O.a0_2 detail = (O.a0_2) detailSlot;
            Object errorSlot = A0.W_2.d(composer, false, 566561129);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            Integer key = billId;
            composer.V(566563363);
            int navChanged = dirty & 0xe;
            // GstBillLoader is constructed from billType, billId and nav, so a change in any of
            // the three rebuilds the loader.
            int loaderInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (navChanged == 4 ? 1 : 0);
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                f3.e_2 loader = (s$, c$) -> new GstBillLoader(billType, billId, (errors.ErrorHandler) nav, detail, error).load((kotlin.coroutines.Continuation) c$);
                composer.f0(loader);
                loaderSlot = loader;
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // The load is tied to billId alone; the type and nav reach it only through the rebuilt
            // loader.
            O.d_2.e(composer, loadEffect, key);
            JSONObject value = (JSONObject) detail.getValue();
            JSONObject bill;
            if (value != null) {
                // optJSONObject gives null when "bill" is absent or not an object, which keeps the
                // spinner or banner branch active.
                bill = value.optJSONObject("bill");
            } else {
                bill = null;
            }
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            O.d_2.V(composer, z0.j_2.d, materialized);
            composer.V(-790935216);
            String title = "Bill ".concat(bill != null ? JsonUtils.optText(bill, "bill_no", "") : "");
            String subtitle = bill != null ? JsonUtils.optText(bill, "account_name", "") : null;
            composer.V(-1826629876);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 26);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            // With the bill loaded, the header offers its WhatsApp text to the party (BillActions 0).
            JSONObject shown = bill;
            // actions stays null until the bill exists. The lambda reads the bill's "phone" text
            // with an empty fallback and hands context, the bill and nav to BillActions along with
            // 0.
            f3.f_2 actions = shown == null ? null : (row, c, ch) -> {
                L.E2_2.f(new BillActions(context, JsonUtils.optText(shown, "phone", ""), shown, nav, 0), null, false, null, null, ComposableHolder.lambda13,
                        (O.p_2) c, 196608, 30);
                return T2.n_2.a;
            };
            // The last argument follows the other screenHeader calls: 8 goes with a null fourth
            // argument, and 0 with a supplied one.
            JsonUtils.screenHeader(title, subtitle, onBack, actions, composer, 0, actions == null ? 8 : 0);
            composer.V(-1826629090);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            composer.V(-1826627750);
            // Same three outcomes as amcScreen: a spinner while both bill and error are null, only
            // the banner once an error exists, and the list once the bill has loaded.
            if (bill == null) {
                if (error.getValue() == null) {
                    JsonUtils.loadingIndicator(0, composer);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                a0.q_2 listModifier = w.u_2.c();
                float padding = 12;
                w.W_2 contentPadding = new w.W_2(padding, padding, padding, padding);
                w.h spacing = new w.h(8);
                composer.V(-1826619158);
                // The content captures the bill, context and the stable detail holder. The first
                // two are checked.
                boolean contentInvalid = composer.i(bill) | composer.i(context);
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    contentSlot = new ScreenActions(bill, context, detail, 8);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                m2.q5.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives nav, billType, billId and the original changed, in that
            // order.
            scope.d = new ComposeWrapper(nav, billType, billId, changed, 4);
        }
    }

    /**
     * Lists GST sale or purchase bills with a query, a month-start to today date range, a refresh
     * counter, count, taxable and total cards, and a bill list. billType chooses the title and
     * card colour, and the loader captures billType along with the query, dates and result
     * holders.
     */
    public static final void gstBillListScreen(ErrorHandler nav, String billType, O.p_2 composer, int changed) {
        composer.X(-899996301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // billType's flags occupy 0x70: 32 for changed, 16 for same. Together with nav's bits,
            // 18 under mask 0x13 again means both are unchanged.
            dirty |= composer.g(billType) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(486108459);
            Object querySlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            if (querySlot == emptySlot) {
                querySlot = O.d_2.N("", policy);
                composer.f0(querySlot);
            }
            O.a0_2 query = (O.a0_2) querySlot;
            Object fromSlot = A0.W_2.d(composer, false, 486110005);
            if (fromSlot == emptySlot) {
                // First day of the current month.
                fromSlot = O.d_2.N(StringsKt.take(JsonUtils.today(), 8).concat("01"), policy);
                composer.f0(fromSlot);
            }
            O.a0_2 fromDate = (O.a0_2) fromSlot;
            Object toSlot = A0.W_2.d(composer, false, 486111792);
            if (toSlot == emptySlot) {
                toSlot = O.d_2.N(JsonUtils.today(), policy);
                composer.f0(toSlot);
            }
            O.a0_2 toDate = (O.a0_2) toSlot;
            Object refreshSlot = A0.W_2.d(composer, false, 486113421);
            if (refreshSlot == emptySlot) {
                refreshSlot = O.d_2.L(0);
                composer.f0(refreshSlot);
            }
            O.f0_2 refreshCount = (O.f0_2) refreshSlot;
            Object resultSlot = A0.W_2.d(composer, false, 486114938);
            if (resultSlot == emptySlot) {
                resultSlot = O.d_2.N(null, policy);
                composer.f0(resultSlot);
            }
            O.a0_2 result = (O.a0_2) resultSlot;
            Object errorSlot = A0.W_2.d(composer, false, 486116918);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            Integer refreshKey = refreshCount.g();
            String fromValue = (String) fromDate.getValue();
            String toValue = (String) toDate.getValue();
            composer.V(486119528);
            int typeChanged = dirty & 0x70;
            int navChanged = dirty & 0xe;
            // The loader captures billType and nav, so either change (32 or 4) rebuilds it.
            int loaderInvalid = (typeChanged == 32 ? 1 : 0) | (navChanged == 4 ? 1 : 0);
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                loaderSlot = (f3.e_2) (s$, c$) -> GstBillsLoaderKt.loadGstBills(billType, nav, error, result, query, fromDate, toDate, (kotlin.coroutines.Continuation) c$);
                composer.f0(loaderSlot);
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // The refresh count and both date strings are the keys. Editing the query alone
            // changes none of them, so the onRefresh action built on refreshCount is what changes
            // a key after typing.
            O.d_2.g(refreshKey, fromValue, toValue, loadEffect, composer);
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            O.d_2.V(composer, z0.j_2.d, materialized);
            composer.V(-320058143);
            // Only the exact string "sale" picks the sale title. Any other type, including a
            // misspelling, falls to the purchase title.
            String title = billType.equals("sale") ? "\ud83e\uddfe GST Sale Bill" : "\ud83e\uddfe GST Purchase Bill";
            composer.V(-1811437927);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 1);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            JsonUtils.screenHeader(title, "Naye pehle", onBack, null, composer, 48, 8);
            String queryValue = (String) query.getValue();
            composer.V(-1811436747);
            Object querySetterSlot = composer.L();
            if (querySetterSlot == emptySlot) {
                querySetterSlot = new ValueSetter2(22, query);
                composer.f0(querySetterSlot);
            }
            f3.c_2 onQueryChange = (f3.c_2) querySetterSlot;
            composer.q(false);
            String fromText = (String) fromDate.getValue();
            String toText = (String) toDate.getValue();
            composer.V(-1811436040);
            Object fromSetterSlot = composer.L();
            if (fromSetterSlot == emptySlot) {
                fromSetterSlot = new ValueSetter2(13, fromDate);
                composer.f0(fromSetterSlot);
            }
            f3.c_2 onFromChange = (f3.c_2) fromSetterSlot;
            Object toSetterSlot = A0.W_2.d(composer, false, -1811435562);
            if (toSetterSlot == emptySlot) {
                toSetterSlot = new ValueSetter2(14, toDate);
                composer.f0(toSetterSlot);
            }
            f3.c_2 onToChange = (f3.c_2) toSetterSlot;
            Object refreshActionSlot = A0.W_2.d(composer, false, -1811434573);
            if (refreshActionSlot == emptySlot) {
                refreshActionSlot = new StateUpdater(20, refreshCount);
                composer.f0(refreshActionSlot);
            }
            f3.a_2 onRefresh = (f3.a_2) refreshActionSlot;
            composer.q(false);
            // defaults 128 leaves onScan to its default of null, while the placeholder is given.
            // With both query and date arguments present, searchField draws both rows.
            searchField(queryValue, onQueryChange, fromText, toText, onFromChange, onToChange, "Bill no / naam", null, onRefresh, composer, 102457392, 128);
            composer.V(-1811434005);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            JSONObject resultValue = (JSONObject) result.getValue();
            composer.V(-1811432089);
            if (resultValue == null) {
                if (error.getValue() == null) {
                    JsonUtils.loadingIndicator(0, composer);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // A missing "rows" array becomes whatever toJsonObjectList returns for null, and
                // the count card then shows that list's size.
                List bills = toJsonObjectList(resultValue.optJSONArray("rows"));
                String count = String.valueOf(bills.size());
                T2.g_2 countCard = new T2.g_2("Bill", count);
                Iterator iterator = bills.iterator();
                // Taxable is summed over the rows' "subtotal" fields with 0.0 for missing values.
                // The "Kul" card instead shows the result's own "total" field and does not sum it.
                // For example, subtotals 100 and 250 give a Taxable card of 350.
                double taxable = 0.0;
                while (iterator.hasNext()) {
                    taxable += ((JSONObject) iterator.next()).optDouble("subtotal", 0.0);
                }
                T2.g_2[] cards = new T2.g_2[3];
                cards[0] = countCard;
                String taxableText = JsonUtils.formatAmount(taxable);
                cards[1] = new T2.g_2("Taxable", taxableText);
                String totalText = JsonUtils.formatAmount(resultValue.optDouble("total", 0.0));
                cards[2] = new T2.g_2("Kul", totalText);
                // The same "sale" test as the title picks between two fixed colours.
                JsonUtils.summaryCards(U2.m_2.e(cards), h0.M_2.d(billType.equals("sale") ? 4279599165L : 4280110808L), composer, 0, 0);
                a0.q_2 listModifier = w.u_2.c();
                composer.V(-1811420027);
                // The content captures bills, nav and billType, so any of the three reporting a
                // change rebuilds it.
                boolean contentInvalid = composer.i(bills) | navChanged == 4 | typeChanged == 32;
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    contentSlot = new ScreenActions(bills, nav, billType);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                m2.q5.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(changed, 5, nav, billType);
        }
    }

    /**
     * Lists receipts or payments with a query, date range, refresh counter and three summary
     * cards. A header action is built from the session's permissions. voucherType decides the
     * receipt or payment wording, colour and permission key.
     */
    public static final void voucherListScreen(ErrorHandler nav, String voucherType, O.p_2 composer, int changed) {
        composer.X(-2106229515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(voucherType) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Only the exact string "receipt" counts as a receipt. Any other voucherType is
            // treated as a payment for the title, card colour and permission key.
            boolean isReceipt = voucherType.equals("receipt");
            composer.V(1944487149);
            Object querySlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            if (querySlot == emptySlot) {
                querySlot = O.d_2.N("", policy);
                composer.f0(querySlot);
            }
            O.a0_2 query = (O.a0_2) querySlot;
            Object fromSlot = A0.W_2.d(composer, false, 1944488695);
            if (fromSlot == emptySlot) {
                // First day of the current month.
                fromSlot = O.d_2.N(StringsKt.take(JsonUtils.today(), 8).concat("01"), policy);
                composer.f0(fromSlot);
            }
            O.a0_2 fromDate = (O.a0_2) fromSlot;
            Object toSlot = A0.W_2.d(composer, false, 1944490482);
            if (toSlot == emptySlot) {
                toSlot = O.d_2.N(JsonUtils.today(), policy);
                composer.f0(toSlot);
            }
            O.a0_2 toDate = (O.a0_2) toSlot;
            Object refreshSlot = A0.W_2.d(composer, false, 1944492111);
            if (refreshSlot == emptySlot) {
                refreshSlot = O.d_2.L(0);
                composer.f0(refreshSlot);
            }
            O.f0_2 refreshCount = (O.f0_2) refreshSlot;
            Object resultSlot = A0.W_2.d(composer, false, 1944493628);
            if (resultSlot == emptySlot) {
                resultSlot = O.d_2.N(null, policy);
                composer.f0(resultSlot);
            }
            O.a0_2 result = (O.a0_2) resultSlot;
            Object errorSlot = A0.W_2.d(composer, false, 1944495608);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            Integer refreshKey = refreshCount.g();
            String fromValue = (String) fromDate.getValue();
            String toValue = (String) toDate.getValue();
            composer.V(1944498219);
            int navChanged = dirty & 0xe;
            // The loader captures voucherType and nav, so a change in either rebuilds it.
            int loaderInvalid = (navChanged == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                f3.e_2 loader = (s$, c$) -> MoneyListLoaderKt.loadMoneyList(voucherType, nav, error, result, query, fromDate, toDate, (kotlin.coroutines.Continuation) c$);
                composer.f0(loader);
                loaderSlot = loader;
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            O.d_2.g(refreshKey, fromValue, toValue, loadEffect, composer);
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, JsonUtils.pageBackground, h0.M_2.a);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            O.d_2.V(composer, z0.j_2.d, materialized);
            composer.V(278279781);
            Me session = nav.session();
            // All three must hold: a session exists, it is not GST, and it allows the matching
            // key. With a null session canAdd is false, and a GST session never gets it.
            boolean canAdd = session != null && !session.isGst() && session.allows(isReceipt ? "receipt" : "payment");
            String title = isReceipt ? "\ud83d\udcb5 Receipt" : "\ud83d\udcb8 Payment";
            // A GST session prefixes the subtitle; otherwise the prefix is empty. For example, a
            // GST receipt list shows the prefix followed by "Paisa aaya".
            String subtitle = (session != null && session.isGst() ? "GST \u00b7 " : "").concat(isReceipt ? "Paisa aaya" : "Paisa gaya");
            composer.V(-1099395333);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 29);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            // The header content is always supplied, with defaults 0. canAdd, nav, voucherType and
            // isReceipt are captured, so the lambda decides what to draw from canAdd.
            JsonUtils.screenHeader(title, subtitle, onBack, W.f_2.b(506753728, new ComposeContent(canAdd, nav, voucherType, isReceipt), composer), composer, 3072, 0);
            String queryValue = (String) query.getValue();
            composer.V(-1099386249);
            Object querySetterSlot = composer.L();
            if (querySetterSlot == emptySlot) {
                querySetterSlot = new ValueSetter2(18, query);
                composer.f0(querySetterSlot);
            }
            f3.c_2 onQueryChange = (f3.c_2) querySetterSlot;
            composer.q(false);
            String fromText = (String) fromDate.getValue();
            String toText = (String) toDate.getValue();
            composer.V(-1099385542);
            Object fromSetterSlot = composer.L();
            if (fromSetterSlot == emptySlot) {
                fromSetterSlot = new ValueSetter2(19, fromDate);
                composer.f0(fromSetterSlot);
            }
            f3.c_2 onFromChange = (f3.c_2) fromSetterSlot;
            Object toSetterSlot = A0.W_2.d(composer, false, -1099385064);
            if (toSetterSlot == emptySlot) {
                toSetterSlot = new ValueSetter2(20, toDate);
                composer.f0(toSetterSlot);
            }
            f3.c_2 onToChange = (f3.c_2) toSetterSlot;
            Object refreshActionSlot = A0.W_2.d(composer, false, -1099383755);
            if (refreshActionSlot == emptySlot) {
                refreshActionSlot = new StateUpdater(21, refreshCount);
                composer.f0(refreshActionSlot);
            }
            f3.a_2 onRefresh = (f3.a_2) refreshActionSlot;
            composer.q(false);
            // Same call shape as the GST bill list: both rows are drawn, and defaults 128 leaves
            // onScan null.
            searchField(queryValue, onQueryChange, fromText, toText, onFromChange, onToChange, "Trans no / naam / remark", null, onRefresh, composer, 102457392, 128);
            composer.V(-1099383187);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            JSONObject resultValue = (JSONObject) result.getValue();
            composer.V(-1099381271);
            if (resultValue == null) {
                if (error.getValue() == null) {
                    JsonUtils.loadingIndicator(0, composer);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                List vouchers = toJsonObjectList(resultValue.optJSONArray("rows"));
                // All three cards read totals from the result object with 0.0 as fallback, not
                // sums of the rows.
                T2.g_2[] cards = new T2.g_2[3];
                String totalText = JsonUtils.formatAmount(resultValue.optDouble("total", 0.0));
                cards[0] = new T2.g_2("Kul", totalText);
                String cashText = JsonUtils.formatAmount(resultValue.optDouble("cash", 0.0));
                cards[1] = new T2.g_2("Cash", cashText);
                String bankText = JsonUtils.formatAmount(resultValue.optDouble("bank", 0.0));
                cards[2] = new T2.g_2("Bank", bankText);
                // Receipts use JsonUtils.successColor and payments JsonUtils.negativeColor.
                JsonUtils.summaryCards(U2.m_2.e(cards), isReceipt ? JsonUtils.successColor : JsonUtils.negativeColor, composer, 0, 0);
                a0.q_2 listModifier = w.u_2.c();
                composer.V(-1099370487);
                // composer.h(isReceipt) checks the Boolean alongside the list, because the content
                // captures both.
                boolean contentInvalid = composer.i(vouchers) | composer.h(isReceipt);
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    contentSlot = new ItemListContent3(vouchers, isReceipt);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                m2.q5.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(changed, 6, nav, voucherType);
        }
    }

    /**
     * Draws one tappable or plain list entry. It consists of a title and amount on one line, with
     * up to two optional grey lines beneath in 12 sp text. Bits of dirty follow argument order:
     * title 0xe, amount 0x70, amountColor 0x380, line1 0x1c00, line2 0xe000, onClick 0x70000.
     */
    public static final void listRow(String title, String amount, long amountColor, String line1, String line2, f3.a_2 onClick, O.p_2 composer,
            int changed, int defaults) {
        composer.X(-1814642212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amountColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(line1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(line2) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onClick as defaulted. Both of its bits (0x30000) are then
        // set, so it plays no part in the skip test, and the click action becomes null before
        // drawing.
        int clickDefault = defaults & 0x20;
        f3.a_2 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((changed & 0x30000) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 0x12493 keeps bit 0 plus the "same" bit of all six arguments. 74898 is that mask minus
        // bit 0, so the row is bypassed only when every argument reported "same".
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (clickDefault != 0) {
                clickAction = null;
            }
            composer.V(-48052973);
            a0.n_2 modifierRoot = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, h0.u_2.c, h0.M_2.a);
            composer.V(-48052789);
            if (clickAction != null) {
                composer.V(-2142237216);
                // The wrapper around clickAction is rebuilt only when onClick reported a change
                // (131072). Otherwise the cached wrapper is reused.
                int clickInvalid = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object clickSlot = composer.L();
                if (clickInvalid != 0 || clickSlot == O.l_2.a) {
                    clickSlot = new DelegatingAction(clickAction, 5);
                    composer.f0(clickSlot);
                }
                f3.a_2 onRowClick = (f3.a_2) clickSlot;
                composer.q(false);
                // The extra modifier is applied only when a click action exists. Rows built with a
                // defaulted onClick get no click modifier.
                rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7);
            }
            composer.q(false);
            composer.q(false);
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 14, 10);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, materialized);
            a0.h centerVertically = a0.b_2.o;
            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, modifierRoot);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, setPolicy, rowPolicy);
            O.d_2.V(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                g3.h.q(rowHash, composer, rowHash, setHash);
            }
            O.d_2.V(composer, setModifier, rowMaterialized);
            N0.k_2 titleWeight = N0.k_2.i;
            // In TextKt.Text's signature the 2 is maxLines, so a long title wraps to at most two
            // lines. Title flags are forwarded as dirty & 0xe.
            TextKt.Text(title, w.c0_2.a(modifierRoot, 1.0F), HEADER_COLOR, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 3072, 122840);
            // Shifting by 3 moves amount's bits into the text position, and dirty & 0x380 keeps
            // the colour bits where Text's colour argument sits.
            TextKt.Text(amount, null, amountColor, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 131034);
            composer.q(true);
            composer.V(-2142226175);
            // Each extra line is drawn only when StringsKt.isBlank returns false for it, at 12 sp.
            if (!StringsKt.isBlank(line1)) {
                long fontSize = TextUnitKt.getSp(12);
                // Shifting by 9 brings line1's bits (0x1c00) down to 0xe for the text position.
                TextKt.Text(line1, null, JsonUtils.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0xd80, 3072, 122866);
            }
            composer.q(false);
            composer.V(-2142223377);
            if (!StringsKt.isBlank(line2)) {
                long fontSize = TextUnitKt.getSp(12);
                // line2 uses its own fixed colour instead of JsonUtils.mutedColor, and its bits
                // come down by 12 from 0xe000.
                TextKt.Text(line2, null, h0.M_2.d(4282272857L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, null, composer, dirty >> 12 & 0xe | 0xd80, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
            L.E2_2.e(null, 0.0F, JsonUtils.pageBackground, composer, 384, 3);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            // clickAction is stored after the default substitution, so the stored object sees null
            // when onClick was defaulted.
            scope.d = new InfoRow(title, amount, amountColor, line1, line2, clickAction, changed, defaults);
        }
    }

    /** listRow under the name its restart block and the list items call it by. */
    public static final void infoCard(String title, String amount, long amountColor, String line1, String line2, f3.a_2 onClick, O.p_2 composer, int changed, int defaults) { listRow(title, amount, amountColor, line1, line2, onClick, composer, changed, defaults); }

    /**
     * Searches serial numbers. inStock switches both the wording and the item chip row, which is
     * drawn only in stock mode when item groups exist. The list shows serials filtered by the
     * chosen item. The loader is tied to the refresh counter, which the scan and refresh actions
     * are both built on.
     */
    public static final void serialSearchScreen(int changed, ErrorHandler nav, O.p_2 composer, boolean inStock) {
        composer.X(1207274388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // inStock's flags sit at 0x70 through composer.h: 32 when it changed, 16 when it did
            // not.
            dirty |= composer.h(inStock) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2033262331);
            Object querySlot = composer.L();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.j;
            if (querySlot == emptySlot) {
                querySlot = O.d_2.N("", policy);
                composer.f0(querySlot);
            }
            O.a0_2 query = (O.a0_2) querySlot;
            Object refreshSlot = A0.W_2.d(composer, false, 2033263823);
            if (refreshSlot == emptySlot) {
                // The counter starts at 1 in stock mode and at 0 otherwise, so the two modes begin
                // with different key values.
                refreshSlot = O.d_2.L(inStock ? 1 : 0);
                composer.f0(refreshSlot);
            }
            O.f0_2 refreshCount = (O.f0_2) refreshSlot;
            Object serialsSlot = A0.W_2.d(composer, false, 2033266007);
            if (serialsSlot == emptySlot) {
                serialsSlot = O.d_2.N(U2.u_2.e, policy);
                composer.f0(serialsSlot);
            }
            O.a0_2 serials = (O.a0_2) serialsSlot;
            Object groupsSlot = A0.W_2.d(composer, false, 2033268458);
            if (groupsSlot == emptySlot) {
                groupsSlot = O.d_2.N(null, policy);
                composer.f0(groupsSlot);
            }
            O.a0_2 itemGroups = (O.a0_2) groupsSlot;
            Object itemFilterSlot = A0.W_2.d(composer, false, 2033270459);
            if (itemFilterSlot == emptySlot) {
                itemFilterSlot = O.d_2.N("", policy);
                composer.f0(itemFilterSlot);
            }
            O.a0_2 itemFilter = (O.a0_2) itemFilterSlot;
            Object errorSlot = A0.W_2.d(composer, false, 2033271974);
            if (errorSlot == emptySlot) {
                errorSlot = O.d_2.N(null, policy);
                composer.f0(errorSlot);
            }
            O.a0_2 error = (O.a0_2) errorSlot;
            composer.q(false);
            Integer refreshKey = refreshCount.g();
            composer.V(2033274405);
            int stockChanged = dirty & 0x70;
            int navChanged = dirty & 0xe;
            // The lookup captures inStock and nav along with the holders, so either reporting a
            // change rebuilds it.
            int loaderInvalid = (stockChanged == 32 ? 1 : 0) | (navChanged == 4 ? 1 : 0);
            Object loaderSlot = composer.L();
            if (loaderInvalid != 0 || loaderSlot == emptySlot) {
                loaderSlot = (f3.e_2) (s$, c$) -> new SerialLookup(inStock, (errors.ErrorHandler) nav, refreshCount, error, serials, query, itemGroups).invoke((kotlin.coroutines.Continuation) c$);
                composer.f0(loaderSlot);
            }
            f3.e_2 loadEffect = (f3.e_2) loaderSlot;
            composer.q(false);
            // The refresh count is the only key. Query text changes reach the lookup only through
            // a refreshCount change, such as from onScan or onRefresh.
            O.d_2.e(composer, loadEffect, refreshKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = JsonUtils.pageBackground;
            l2.s_2 rectangle = h0.M_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.V(composer, setPolicy, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.V(composer, setLocals, locals);
            z0.h setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                g3.h.q(hash, composer, hash, setHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.V(composer, setModifier, materialized);
            composer.V(-943571992);
            String title = inStock ? "\ud83d\udce6 Stock mein Serial" : "\ud83d\udd22 Serial No Khojo";
            String subtitle = inStock ? "Kharida \u2014 abhi bika nahi" : "Kab aaya, kisko gaya, warranty";
            composer.V(1355037801);
            int backInvalid = navChanged == 4 ? 1 : 0;
            Object backSlot = composer.L();
            if (backInvalid != 0 || backSlot == emptySlot) {
                backSlot = new ActionDispatcher2(nav, 25);
                composer.f0(backSlot);
            }
            f3.a_2 onBack = (f3.a_2) backSlot;
            composer.q(false);
            JsonUtils.screenHeader(title, subtitle, onBack, null, composer, 0, 8);
            String queryValue = (String) query.getValue();
            composer.V(1355038981);
            Object querySetterSlot = composer.L();
            if (querySetterSlot == emptySlot) {
                querySetterSlot = new ValueSetter2(15, query);
                composer.f0(querySetterSlot);
            }
            f3.c_2 onQueryChange = (f3.c_2) querySetterSlot;
            Object scanSlot = A0.W_2.d(composer, false, 1355041455);
            if (scanSlot == emptySlot) {
                // The scan callback is built from the query and refreshCount holders, both stable,
                // so it is created once.
                scanSlot = new InputCallback(query, refreshCount, 4);
                composer.f0(scanSlot);
            }
            f3.c_2 onScan = (f3.c_2) scanSlot;
            composer.q(false);
            composer.V(1355042176);
            // The refresh action captures inStock, so it is rebuilt when inStock reported a change
            // (32).
            int refreshInvalid = stockChanged == 32 ? 1 : 0;
            Object refreshActionSlot = composer.L();
            if (refreshInvalid != 0 || refreshActionSlot == emptySlot) {
                refreshActionSlot = new SerialRefreshAction(inStock, query, refreshCount);
                composer.f0(refreshActionSlot);
            }
            f3.a_2 onRefresh = (f3.a_2) refreshActionSlot;
            composer.q(false);
            // Both defaults bits are clear, so the given placeholder and onScan are used. With the
            // date arguments null, only the query row appears, with a scan button.
            searchField(queryValue, onQueryChange, null, null, null, null, "Serial no / item / naam / bill", onScan, onRefresh, composer, 14380464, 0);
            JSONObject groups = (JSONObject) itemGroups.getValue();
            composer.V(1355044896);
            // The chip row needs stock mode, a groups object that is non-null, and at least one
            // key in it.
            if (inStock && groups != null && groups.length() > 0) {
                a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(m2.Q4.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        h0.u_2.c, rectangle), m2.Q4.b(composer)), 8, 0.0F, 2);
                w.b0_2 rowPolicy = w.a0_2.b(new w.h(6), a0.b_2.n, composer, 6);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, chipRowModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, setPolicy, rowPolicy);
                O.d_2.V(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    g3.h.q(rowHash, composer, rowHash, setHash);
                }
                O.d_2.V(composer, setModifier, rowMaterialized);
                // The all-items chip is selected while itemFilter is empty, which is its initial
                // value.
                boolean allSelected = Intrinsics.areEqual(itemFilter.getValue(), "");
                composer.V(1796741575);
                Object selectAllSlot = composer.L();
                if (selectAllSlot == emptySlot) {
                    selectAllSlot = new DefaultValueSetter(13, itemFilter);
                    composer.f0(selectAllSlot);
                }
                f3.a_2 onSelectAll = (f3.a_2) selectAllSlot;
                composer.q(false);
                W.a_2 allLabel = W.f_2.b(863576108, new StateLambda(19, serials), composer);
                L.o0_2.c(allSelected, onSelectAll, allLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                composer.V(1796744727);
                // One chip is drawn for each key of groups, in the order groups.keys() yields
                // them. Each chip's label is built from the name together with the groups object.
                Iterator<String> keys = groups.keys();
                while (keys.hasNext()) {
                    String itemName = keys.next();
                    boolean selected = Intrinsics.areEqual(itemFilter.getValue(), itemName);
                    composer.V(1526891868);
                    boolean nameChanged = composer.g(itemName);
                    Object selectSlot = composer.L();
                    if (nameChanged || selectSlot == emptySlot) {
                        selectSlot = new ValueSetterAction(itemName, itemFilter, 10);
                        composer.f0(selectSlot);
                    }
                    f3.a_2 onSelect = (f3.a_2) selectSlot;
                    composer.q(false);
                    L.o0_2.c(selected, onSelect, W.f_2.b(159371746, new LabelText2(itemName, groups), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.V(1355061243);
            if (error.getValue() != null) {
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                JsonUtils.errorBanner(message, null, composer, 0, 2);
            }
            composer.q(false);
            // Keep only serials of the selected item; an empty filter keeps all.
            Iterable serialValues = (List) serials.getValue();
            ArrayList filtered;
            if (serialValues != null) {
                filtered = new ArrayList<>();
                for (Object serial : serialValues) {
                    JSONObject serialObject = (JSONObject) serial;
                    // With filter "" every serial is kept. With filter "Pump", only serials whose
                    // "item_name" text equals "Pump" exactly survive, and case must match.
                    if (!Intrinsics.areEqual(itemFilter.getValue(), "")
                            && !JsonUtils.optText(serialObject, "item_name", "").equals(itemFilter.getValue())) {
                        continue;
                    }
                    filtered.add(serial);
                }
            } else {
                filtered = null;
            }
            composer.V(1355064966);
            // filtered is null only when the serials holder itself holds null. An empty filtered
            // list still goes to the list branch.
            if (filtered == null) {
                JsonUtils.loadingIndicator(0, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                a0.q_2 listModifier = w.u_2.c();
                composer.V(1355069088);
                boolean contentInvalid = composer.i(filtered);
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == emptySlot) {
                    // The content captures the filtered list and refreshCount, and is rebuilt
                    // whenever composer.i reports the list as changed.
                    contentSlot = new ServiceListLambda(filtered, refreshCount, 3);
                    composer.f0(contentSlot);
                }
                f3.c_2 content = (f3.c_2) contentSlot;
                composer.q(false);
                m2.q5.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpiRowComposable(nav, inStock, changed);
        }
    }

    /**
     * Converts a JSON array to a list of its objects in index order. A null array, such as
     * optJSONArray's result for a missing key, yields U2.u_2.e instead.
     */
    public static final List toJsonObjectList(JSONArray array) {
        try {
            List result;
            if (array == null) {
                result = U2.u_2.e;
            } else {
                l3.b_2 indices = m2.t0_2.i(0, array.length());
                ArrayList list = new ArrayList<>(U2.n_2.j(indices));
                l3.c_2 iterator = indices.iterator();
                while (iterator.g) {
                    // getJSONObject throws JSONException when an element is not a JSON object. The
                    // whole conversion then fails instead of skipping that element.
                    list.add(array.getJSONObject(iterator.a()));
                }
                result = list;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The outer throw only satisfies Java's flow analysis, so
            // the checked JSONException leaves this method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
        // as is. The caller's choice of T only affects what the compiler believes is thrown.
        throw (T) thrown;
    }
}
