package app.valneto;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

/** Box serials, scan records and chalan photos. */
public abstract class BoxScanScreens extends SharedScreens {
    /** Shows top when it is one of this part's screens; says whether it did. */
    static boolean showBoxScan(BillBase top, Navigator nav, O.p_2 composer) {
        if (top == Marker.BOXSERIAL) {
            SerialScanScreen(nav, composer, 0);
        } else if (top == Marker.SCAN) {
            folderScreen(nav, composer, 0);
        } else if (top == Marker.CHALANPHOTO) {
            PhotoEntry(nav, composer, 0);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Box serials: Entry (category, party, serials by live scan, label photo, gallery or typing,
     * then save), List (search of saved serials) and Report (parties of a financial year and a
     * party's serials). A tapped serial opens its edit sheet; edits and deletes ask for the edit
     * credentials.
     */
    public static final void SerialScanScreen(app.state.ErrorHandler handler, O.p_2 composer, int changed) {
        composer.X(-1032475133);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F.v_2 nav = (F.v_2) handler;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            u3.c_2 scope = scope(composer);
            O.a0_2 meta = state(composer, -1032470001, null);
            O.a0_2 error = state(composer, -1032470002, null);
            // 0 entry, 1 list, 2 report; a user who may not write is moved to the list by the meta load.
            O.f0_2 mode = intState(composer, -1032470003, 0);
            O.a0_2 category = state(composer, -1032470004, "");
            O.a0_2 warranty = state(composer, -1032470005, "");
            O.a0_2 mobile = state(composer, -1032470006, "");
            O.a0_2 party = state(composer, -1032470007, "");
            O.f0_2 accountId = intState(composer, -1032470008, 0);
            O.a0_2 date = state(composer, -1032470009, LedgerUiKt.formatToday());
            O.a0_2 billNo = state(composer, -1032470010, "");
            O.a0_2 remark = state(composer, -1032470011, "");
            O.a0_2 manual = state(composer, -1032470012, "");
            Y.r_2 serials = list(composer, -1032470013);
            Y.r_2 photos = list(composer, -1032470014);
            O.a0_2 saving = state(composer, -1032470015, Boolean.FALSE);
            O.a0_2 scanning = state(composer, -1032470016, Boolean.FALSE);
            O.a0_2 reading = state(composer, -1032470017, Boolean.FALSE);
            O.a0_2 preview = state(composer, -1032470018, null);
            O.a0_2 camFile = state(composer, -1032470019, null);
            O.a0_2 live = state(composer, -1032470020, Boolean.FALSE);
            O.a0_2 addCategory = state(composer, -1032470021, Boolean.FALSE);
            O.a0_2 newCategory = state(composer, -1032470022, "");
            O.a0_2 newWarranty = state(composer, -1032470023, "12");
            O.a0_2 query = state(composer, -1032470024, "");
            O.f0_2 refresh = intState(composer, -1032470025, 0);
            O.a0_2 rows = state(composer, -1032470026, null);
            O.a0_2 report = state(composer, -1032470027, null);
            O.a0_2 detail = state(composer, -1032470028, null);
            O.a0_2 partyRows = state(composer, -1032470029, null);
            Calendar today = Calendar.getInstance();
            O.f0_2 year = intState(composer, -1032470030, today.get(Calendar.MONTH) >= Calendar.APRIL ? today.get(Calendar.YEAR) : today.get(Calendar.YEAR) - 1);
            O.a0_2 expanded = state(composer, -1032470031, null);
            ActionHolder holder = (ActionHolder) remember(composer, -1032470032, new ActionHolder());
            g3.v_2 startLive = (g3.v_2) remember(composer, -1032470033, new g3.v_2());
            g3.v_2 openCam = (g3.v_2) remember(composer, -1032470034, new g3.v_2());
            c.g_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                    new ScreenActions2(scope, camFile, context, scanning, photos, serials), composer, 0);
            c.g_2 gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetMultipleContents(),
                    new UriListLambda(scope, context, reading, photos, serials), composer, 0);
            openCam.e = new CameraLaunchAction(context, camera, camFile, 0);
            startLive.e = new DispatchAction(context, serials, startLive, scope, live, openCam);
            O.d_2.e(composer, (s$, c$) -> BoxSerialCheckJobKt.runBoxSerialCheck((app.session.ErrorHandler) nav, meta, error, mode,
                    (kotlin.coroutines.Continuation) c$), T2.n_2.a);
            O.d_2.h(new Object[]{mode.g(), refresh.g(), year.g(), detail.getValue()}, (s$, c$) -> BoxSerialSearchKt.boxSerialSearch((app.session.ErrorHandler) nav,
                    context, mode, rows, query, detail, report, year, (kotlin.coroutines.Continuation) c$), composer);
            O.d_2.f(detail.getValue(), year.g(), (s$, c$) -> BoxSerialByPartyKt.boxSerialByParty(detail, partyRows, year, (kotlin.coroutines.Continuation) c$),
                    composer);
            JSONObject metaValue = (JSONObject) meta.getValue();
            boolean canWrite = metaValue != null && metaValue.optBoolean("can_write");
            int shown = mode.g();
            column(composer, androidx.compose.foundation.layout.c_2.b, 6);
            JsonUtils.screenHeader("\ud83d\udce6 Box serial", null, new ActionDispatcher2(nav, 0), null, composer, 0, 8);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            }
            row(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0), 6);
            if (canWrite) {
                chip(shown == 0, new ValueSetterAction(0, mode, 1), ComposableLambdas.composableLambda4, composer);
            }
            chip(shown == 1, new ValueSetterAction(1, mode, 1), ComposableLambdas.composableLambda5, composer);
            chip(shown == 2, new ValueSetterAction(2, mode, 1), ComposableLambdas.composableLambda6, composer);
            composer.q(true);
            f3.c_2 onPhoto = new StateSetter(9, preview);
            f3.c_2 content;
            if (metaValue == null) {
                content = s -> {
                    x.i_2.d((x.i_2) s, (f3.f_2) (item, c, ch) -> {
                        JsonUtils.loadingIndicator(0, (O.p_2) c);
                        return T2.n_2.a;
                    });
                    return T2.n_2.a;
                };
            } else if (shown == 0) {
                content = s -> {
                    x.i_2 list = (x.i_2) s;
                    x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                        O.p_2 cc = (O.p_2) c;
                        row(cc, a0.n_2.a, 6);
                        for (JSONObject cat : ApiUtils.jsonArrayToList(metaValue.optJSONArray("cats"))) {
                            L.o0_2.c(category.getValue().equals(AppCommon.getJsonStringOrDefault(cat, "cat_name", "")), new CategoryFormUpdater(cat, category, warranty, 0),
                                    W.f_2.b(-1015742538, new JsonFieldText(cat, 3), cc), null, false, null, null, null, null, null, null, null, cc, 384, 0, 4088);
                        }
                        L.o0_2.a(new DefaultValueSetter(8, addCategory), ComposableLambdas.composableLambda9, null, false, null, null, null, null, null, null, null,
                                cc, 54, 0);
                        cc.q(true);
                        field(warranty, null, ComposableLambdas.composableLambda10, cc);
                        field(mobile, new PartySelector(ApiUtils.jsonArrayToList(metaValue.optJSONArray("accounts")), mobile, accountId, party, 0),
                                ComposableLambdas.composableLambda7, cc);
                        field(party, null, ComposableLambdas.composableLambda8, cc);
                        field(billNo, null, ComposableLambdas.composableLambda11, cc);
                        field(remark, null, ComposableLambdas.composableLambda12, cc);
                        button(new LiveCameraAction(startLive, 0), true, ComposableLambdas.composableLambda13, cc);
                        row(cc, a0.n_2.a, 6);
                        L.E2_2.g(new LiveCameraAction(openCam, 1), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda14, cc, 805306368, 510);
                        L.E2_2.g(new ImagePickAction(gallery, 0), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda15, cc, 805306368, 510);
                        if ((Boolean) scanning.getValue() || (Boolean) reading.getValue()) {
                            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 20), 0L, 0.0F, 0L, 0, cc, 6, 30);
                        }
                        cc.q(true);
                        row(cc, a0.n_2.a, 6);
                        field(manual, null, ComposableLambdas.composableLambda16, cc);
                        L.E2_2.f(new MultiTask(manual, serials, scope, 2), null, false, null, null, ComposableLambdas.composableLambda17, cc, 196608, 30);
                        cc.q(true);
                        return T2.n_2.a;
                    });
                    for (int i = 0; i < photos.size(); i++) {
                        ValnetoPhotoFile photo = (ValnetoPhotoFile) photos.get(i);
                        // A removed photo keeps its place (serials point at photos by index) but is not shown.
                        if (!"-".equals(photo.label)) {
                            x.i_2.d(list, card(null, new ScanCardContent(photo, preview, i, serials, photos, scope, context)));
                        }
                    }
                    for (int i = 0; i < serials.size(); i++) {
                        x.i_2.d(list, card(null, new UpiItemCard((ValnetoEntry) serials.get(i), i, photos, preview, serials)));
                    }
                    x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                        L.E2_2.b(new ValidateAndSaveAction(context, serials, scope, category, party, mobile, saving, photos, nav, date, accountId, warranty, billNo,
                                remark), androidx.compose.foundation.layout.c_2.a, !(Boolean) saving.getValue(), null, null, null, null, null, null,
                                W.f_2.b(-1733582107, new BillContent(serials, 0, saving), (O.p_2) c), (O.p_2) c, 805306416, 504);
                        return T2.n_2.a;
                    });
                    return T2.n_2.a;
                };
            } else if (shown == 1) {
                f3.c_2 onScan = code -> {
                    query.setValue(code);
                    refresh.h(refresh.g() + 1);
                    return T2.n_2.a;
                };
                content = s -> {
                    x.i_2 list = (x.i_2) s;
                    x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                        O.p_2 cc = (O.p_2) c;
                        row(cc, a0.n_2.a, 4);
                        field(query, null, ComposableLambdas.composableLambda25, cc);
                        L.E2_2.f(new StateUpdater(22, refresh), null, false, null, null, ComposableLambdas.composableLambda26, cc, 196608, 30);
                        scanButton(onScan, cc, 0);
                        cc.q(true);
                        return T2.n_2.a;
                    });
                    serialCards(list, (List) rows.getValue(), expanded, onPhoto);
                    return T2.n_2.a;
                };
            } else {
                JSONObject reportValue = (JSONObject) report.getValue();
                JSONObject party1 = (JSONObject) detail.getValue();
                int thisYear = today.get(Calendar.MONTH) >= Calendar.APRIL ? today.get(Calendar.YEAR) : today.get(Calendar.YEAR) - 1;
                content = s -> {
                    x.i_2 list = (x.i_2) s;
                    x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                        O.p_2 cc = (O.p_2) c;
                        row(cc, a0.n_2.a, 6);
                        for (int y = thisYear; y > thisYear - 3; y--) {
                            L.o0_2.c(year.g() == y, new ValueSetterAction(y, year, 1), W.f_2.b(-1403375432, new YearOrCountLabel(y, 0), cc), null, false, null,
                                    null, null, null, null, null, null, cc, 384, 0, 4088);
                        }
                        cc.q(true);
                        if (party1 != null) {
                            L.E2_2.h(new DefaultValueSetter(9, detail), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda28, cc,
                                    805306368, 510);
                            ShowLabel(AppCommon.getJsonStringOrDefault(party1, "party", ""), cc, 0);
                        }
                        return T2.n_2.a;
                    });
                    if (party1 != null) {
                        serialCards(list, (List) partyRows.getValue(), expanded, onPhoto);
                    } else if (reportValue == null) {
                        x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                            JsonUtils.loadingIndicator(0, (O.p_2) c);
                            return T2.n_2.a;
                        });
                    } else {
                        List parties = ApiUtils.jsonArrayToList(reportValue.optJSONArray("rows"));
                        if (parties.isEmpty()) {
                            x.i_2.d(list, ComposableLambdas.composableLambda27);
                        } else {
                            new ScreenActionLambda(parties, 0, detail).invoke(list);
                        }
                    }
                    return T2.n_2.a;
                };
            }
            m2.q5.a(w.u_2.c(), null, new w.W_2(8, 4, 8, 8), false, new w.h(8), null, null, false, content, composer, 24960, 234);
            composer.q(true);
            serialEditSheet(expanded, shown == 1 ? (List) rows.getValue() : (List) partyRows.getValue(), holder, scope, context, refresh, composer);
            if ((Boolean) addCategory.getValue()) {
                f3.a_2 add = new PartySelectionAction(scope, context, newCategory, newWarranty, meta, category, warranty, addCategory);
                f3.a_2 close = new DefaultValueSetter(10, addCategory);
                f3.e_2 fields = (c, ch) -> {
                    field(newCategory, null, ComposableLambdas.composableLambda39, (O.p_2) c);
                    field(newWarranty, null, ComposableLambdas.composableLambda40, (O.p_2) c);
                    return T2.n_2.a;
                };
                L.E2_2.a(close, W.f_2.b(-1032440001, new ToggleButtonContent(add::a, (app.runtime.MutableState) saving, 0), composer), null,
                        W.f_2.b(-1032440002, new ToggleButtonContent(close::a, (app.runtime.MutableState) saving, 1), composer), null, ComposableLambdas.composableLambda38,
                        W.f_2.b(-1032440003, fields, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            credentials(holder, composer);
            imagePreview(preview, composer);
        }
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper(handler, changed, 13);
        }
    }

    /** Scan records: unlock with the key when locked, the list of scanned PDFs, and a search of their text. */
    public static final void folderScreen(app.state.ErrorHandler handler, O.p_2 composer, int changed) {
        composer.X(-1873552203);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F.v_2 nav = (F.v_2) handler;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            u3.c_2 scope = scope(composer);
            Me me = (Me) nav.getUserState().getValue();
            O.a0_2 locked = state(composer, -1873550001, me != null && me.scanLocked);
            O.a0_2 key = state(composer, -1873550002, "");
            O.f0_2 unlocks = intState(composer, -1873550003, 0);
            O.a0_2 loaded = state(composer, -1873550004, Boolean.FALSE);
            O.a0_2 error = state(composer, -1873550005, null);
            O.a0_2 rows = state(composer, -1873550006, new ArrayList());
            O.a0_2 query = state(composer, -1873550007, "");
            O.a0_2 found = state(composer, -1873550008, null);
            O.a0_2 busy = state(composer, -1873550009, Boolean.FALSE);
            O.d_2.e(composer, (s$, c$) -> (Boolean) locked.getValue() ? T2.n_2.a
                    : LoadScanRecordsCoroutineKt.loadScanRecordsCoroutine((ErrorHandler) nav, loaded, error, rows, (kotlin.coroutines.Continuation) c$), unlocks.g());
            column(composer, androidx.compose.foundation.layout.c_2.b, 6);
            JsonUtils.screenHeader("\ud83d\udcf7 Scan records", null, new ActionDispatcher2(nav, 0), null, composer, 0, 8);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0);
            if ((Boolean) locked.getValue()) {
                column(composer, padded, 6);
                field(key, null, ComposableHolder.lambda8, composer);
                button(new ActionRunner2(scope, context, key, locked, unlocks, 1), true, ComposableHolder.lambda9, composer);
                composer.q(true);
            } else {
                if (error.getValue() != null) {
                    JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
                }
                row(composer, padded, 6);
                field(query, null, ComposableHolder.lambda10, composer);
                button(new DispatchAction(nav, query, found, busy, context, scope), !(Boolean) busy.getValue(), ComposableHolder.lambda11, composer);
                composer.q(true);
                if ((Boolean) busy.getValue()) {
                    JsonUtils.loadingIndicator(0, composer);
                }
                m2.q5.a(w.u_2.c(), null, new w.W_2(8, 4, 8, 8), false, new w.h(6), null, null, false,
                        new ScreenActions2(nav, found, busy, rows, context, scope), composer, 24960, 234);
            }
            composer.q(true);
        }
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper(handler, changed, 4);
        }
    }

    /**
     * Chalan photos: upload photos of a type for a party (camera or gallery), the pending and
     * attached photos, attaching one to an entry and deleting one (edit credentials).
     */
    public static final void PhotoEntry(app.state.ErrorHandler handler, O.p_2 composer, int changed) {
        composer.X(-310944517);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F.v_2 nav = (F.v_2) handler;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            u3.c_2 scope = scope(composer);
            O.a0_2 meta = state(composer, -310940001, null);
            O.a0_2 type = state(composer, -310940002, null);
            // 1 when this user may only look: no upload, no attach.
            O.f0_2 readOnly = intState(composer, -310940003, 0);
            O.a0_2 error = state(composer, -310940004, null);
            // 1 pending, 2 attached
            O.f0_2 tab = intState(composer, -310940005, 1);
            O.f0_2 reload = intState(composer, -310940006, 0);
            O.a0_2 photos = state(composer, -310940007, null);
            O.a0_2 preview = state(composer, -310940008, null);
            O.a0_2 attachTo = state(composer, -310940009, null);
            O.a0_2 targets = state(composer, -310940010, null);
            O.a0_2 upload = state(composer, -310940011, Boolean.FALSE);
            O.a0_2 accounts = state(composer, -310940012, null);
            O.a0_2 party = state(composer, -310940013, null);
            O.a0_2 accountKind = state(composer, -310940014, "");
            O.a0_2 progress = state(composer, -310940015, null);
            O.a0_2 uploadError = state(composer, -310940016, null);
            O.a0_2 sending = state(composer, -310940017, Boolean.FALSE);
            O.a0_2 camFile = state(composer, -310940018, null);
            O.a0_2 cameraLoop = state(composer, -310940019, Boolean.TRUE);
            Y.r_2 items = list(composer, -310940020);
            ActionHolder holder = (ActionHolder) remember(composer, -310940021, new ActionHolder());
            g3.v_2 openCam = (g3.v_2) remember(composer, -310940022, new g3.v_2());
            c.g_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                    new ScreenActions2(scope, camFile, context, openCam, items, cameraLoop), composer, 0);
            c.g_2 gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetMultipleContents(),
                    new ScreenActions(scope, context, items, 2), composer, 0);
            openCam.e = new CameraLaunchAction(context, camera, camFile, 1);
            O.d_2.e(composer, (s$, c$) -> ValnetoPhotoMetaLoaderKt.valnetoPhotoMetaLoader((app.errors.ErrorHandler) nav, meta, type, readOnly, error,
                    (kotlin.coroutines.Continuation) c$), T2.n_2.a);
            O.d_2.g(tab.g(), reload.g(), sending.getValue(), (s$, c$) -> new PhotoListLoader((ErrorHandler) nav, context, tab, photos)
                    .load((kotlin.coroutines.Continuation) c$), composer);
            O.d_2.e(composer, (s$, c$) -> type.getValue() == null ? T2.n_2.a
                    : new AccountLoader(type, accounts, party, accountKind).load((kotlin.coroutines.Continuation) c$), type.getValue());
            JSONObject metaValue = (JSONObject) meta.getValue();
            JSONObject types = metaValue == null ? null : metaValue.optJSONObject("types");
            boolean canWrite = readOnly.g() == 0;
            column(composer, androidx.compose.foundation.layout.c_2.b, 6);
            JsonUtils.screenHeader("\ud83d\uddbc\ufe0f Chalan photo", null, new ActionDispatcher2(nav, 0), null, composer, 0, 8);
            if (error.getValue() != null) {
                JsonUtils.errorBanner((String) error.getValue(), null, composer, 0, 2);
            }
            row(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0), 6);
            chip(tab.g() == 1, new ValueSetterAction(1, tab, 1), ComposeLambdaCache.headerLambda, composer);
            chip(tab.g() == 2, new ValueSetterAction(2, tab, 1), ComposeLambdaCache.rowLambda, composer);
            if (canWrite) {
                chip((Boolean) upload.getValue(), new ValueSetterAction(!(Boolean) upload.getValue(), upload, 1), ComposeLambdaCache.titleLambda, composer);
            }
            composer.q(true);
            if (canWrite && (Boolean) upload.getValue()) {
                column(composer, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0), 6);
                row(composer, a0.n_2.a, 6);
                if (types != null) {
                    for (Iterator<String> keys = types.keys(); keys.hasNext(); ) {
                        String kind = keys.next();
                        chip(kind.equals(type.getValue()), new ValueSetterAction(kind, type, 1),
                                W.f_2.b(-310930001, new MessageContent(types.optString(kind), 12), composer), composer);
                    }
                }
                composer.q(true);
                List accountList = (List) accounts.getValue();
                ArrayList options = new ArrayList();
                if (accountList != null) {
                    for (Object account : accountList) {
                        options.add(new T2.g_2(AppCommon.getJsonStringOrDefault((JSONObject) account, "name", ""),
                                AppCommon.getJsonStringOrDefault((JSONObject) account, "phone", "")));
                    }
                }
                JSONObject picked = (JSONObject) party.getValue();
                f3.c_2 pick = index -> {
                    party.setValue(accountList.get((Integer) index));
                    return T2.n_2.a;
                };
                showPickerField("\ud83d\udc64 Party", picked == null ? "" : AppCommon.getJsonStringOrDefault(picked, "name", ""), options, null, null,
                        accountList != null, pick, composer, 0, 24);
                row(composer, a0.n_2.a, 6);
                L.E2_2.g(new LiveCameraAction(openCam, 1), null, false, null, null, null, null, null, null, ComposeLambdaCache.dialogLambda, composer, 805306368, 510);
                L.E2_2.g(new ImagePickAction(gallery, 1), null, false, null, null, null, null, null, null, ComposeLambdaCache.menuLambda, composer, 805306368, 510);
                composer.q(true);
                for (Object item : items) {
                    java.io.File photo = (java.io.File) ((T2.g_2) item).e;
                    row(composer, a0.n_2.a, 6);
                    TextKt.Text(photo.getName(), w.c0_2.a(a0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    L.E2_2.h(new StateActions(items, 3, photo), null, false, null, null, null, null, null, null, ComposeLambdaCache.toolbarLambda, composer, 805306368, 510);
                    composer.q(true);
                }
                if (uploadError.getValue() != null) {
                    JsonUtils.errorBanner((String) uploadError.getValue(), null, composer, 0, 2);
                }
                if (progress.getValue() != null && (Boolean) sending.getValue()) {
                    TextKt.Text((String) progress.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                L.E2_2.b(new PartySelectionAction(context, scope, party, items, type, progress, uploadError, sending), androidx.compose.foundation.layout.c_2.a,
                        !items.isEmpty() && !(Boolean) sending.getValue(), null, null, null, null, null, null,
                        W.f_2.b(-310920001, new PhotoButtonContent((app.state.ItemList) items, 0), composer), composer, 805306416, 504);
                composer.q(true);
            }
            List photoList = (List) photos.getValue();
            if (photoList == null) {
                JsonUtils.loadingIndicator(0, composer);
            } else if (photoList.isEmpty()) {
                m2.q5.a(a0.n_2.a, null, null, false, null, null, null, false, (f3.c_2) s -> {
                    x.i_2.d((x.i_2) s, ComposableLambdas.composableLambda41);
                    return T2.n_2.a;
                }, composer, 6, 254);
            } else {
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, w.u_2.c(), null, new w.W_2(8, 4, 8, 8), false, null, null, null, true,
                        new GridItemsBuilder(photoList, preview, types == null ? new JSONObject() : types, canWrite && tab.g() == 1, holder, scope, context,
                                attachTo, reload), composer, 0, 0);
            }
            composer.q(true);
            JSONObject photo = (JSONObject) attachTo.getValue();
            O.d_2.e(composer, (s$, c$) -> photo == null ? T2.n_2.a
                    : ValnetoPhotoTargetsLoaderKt.loadValnetoPhotoTargets(photo, targets, (kotlin.coroutines.Continuation) c$), photo);
            if (photo != null) {
                f3.a_2 close = new DefaultValueSetter(9, attachTo);
                L.E2_2.a(close, W.f_2.b(-310900001, (f3.e_2) (c, ch) -> {
                    L.E2_2.h(close, null, false, null, null, null, null, null, null, ComposeLambdaCache.sheetLambda, (O.p_2) c, 805306368, 510);
                    return T2.n_2.a;
                }, composer), null, null, null, ComposeLambdaCache.bannerLambda,
                        W.f_2.b(-310900002, new PaymentScreen(scope, photo, context, targets, attachTo, reload), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0, 16276);
            }
            credentials(holder, composer);
            imagePreview(preview, composer);
        }
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenUpdateWrapper(handler, changed, 11);
        }
    }

    /**
     * A photo from the server (GET path with params, default valneto/box_serial.php), loaded once
     * into the image cache; a tap hands the picture to onClick. Defaults: 0x2 modifier, 0x4 path.
     */
    public static final void BoxImage(Map params, a0.q_2 modifier, String path, f3.c_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.X(1219366581);
        a0.q_2 imageModifier = (defaults & 2) != 0 ? a0.n_2.a : modifier;
        String page = (defaults & 4) != 0 ? "valneto/box_serial.php" : path;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        O.a0_2 image = state(composer, 1219368001, null);
        O.d_2.e(composer, (s$, c$) -> BitmapLoaderLauncher.INSTANCE.launch(context, page, params, image, (kotlin.coroutines.Continuation) c$), params);
        h0.g_2 bitmap = (h0.g_2) image.getValue();
        composer.V(1219368002);
        if (bitmap != null) {
            f3.a_2 open = () -> onClick.h(bitmap);
            m2.P4.b(bitmap, "Photo", androidx.compose.foundation.a_2.f(imageModifier, false, null, open, 7), x0.i_2.a, composer, 48, 0);
        }
        composer.q(false);
        O.p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenWrapper(params, modifier, path, onClick, changed, defaults);
        }
    }

    /** The barcode button beside a search field: a photo of the code from the camera, its text to onScan. */
    public static final void scanButton(f3.c_2 onScan, O.p_2 composer, int changed) {
        composer.X(-98212733);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        u3.c_2 scope = scope(composer);
        O.a0_2 camFile = state(composer, -98210001, null);
        c.g_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                new ListBuilderContent(scope, camFile, context, onScan), composer, 0);
        L.E2_2.f(new CameraLaunchAction(context, camera, camFile, 2), null, false, null, null, ComposeConstants.placeholder, composer, 196608, 30);
        composer.u();
    }

    /** The cards of saved serials (tap: edit sheet; photo: preview); a spinner while loading. */
    private static void serialCards(x.i_2 list, List rows, O.a0_2 expanded, f3.c_2 onPhoto) {
        if (rows == null) {
            x.i_2.d(list, (f3.f_2) (item, c, ch) -> {
                JsonUtils.loadingIndicator(0, (O.p_2) c);
                return T2.n_2.a;
            });
        } else if (rows.isEmpty()) {
            x.i_2.d(list, ComposableLambdas.emptyState);
        } else {
            for (Object row : rows) {
                x.i_2.d(list, card(new ValueSetterAction(String.valueOf(((JSONObject) row).optInt("id")), expanded, 1), new BillContent(row, 1, onPhoto)));
            }
        }
    }

    /** The edit sheet of the serial whose id is in expanded: serial, model, bill no, remark; Save, delete, Band. */
    private static void serialEditSheet(O.a0_2 expanded, List rows, ActionHolder holder, u3.c_2 scope, Context context, O.f0_2 reload, O.p_2 composer) {
        JSONObject row = null;
        if (expanded.getValue() != null && rows != null) {
            for (Object candidate : rows) {
                if (String.valueOf(((JSONObject) candidate).optInt("id")).equals(expanded.getValue())) {
                    row = (JSONObject) candidate;
                }
            }
        }
        composer.V(-1733420001);
        if (row != null) {
            // The fields start from the row each time another serial is opened.
            composer.startMovableGroup(-1733420002, row);
            O.a0_2 serial = state(composer, -1733420003, AppCommon.getJsonStringOrDefault(row, "serial", ""));
            O.a0_2 model = state(composer, -1733420004, AppCommon.getJsonStringOrDefault(row, "model", ""));
            O.a0_2 billNo = state(composer, -1733420005, AppCommon.getJsonStringOrDefault(row, "bill_no", ""));
            O.a0_2 remark = state(composer, -1733420006, AppCommon.getJsonStringOrDefault(row, "remark", ""));
            f3.a_2 close = new DefaultValueSetter(9, expanded);
            L.E2_2.a(close, W.f_2.b(-1733420007, new LedgerSheetContent(holder, scope, row, serial, model, billNo, remark, context, expanded, reload), composer),
                    null, W.f_2.b(-1733420008, (f3.e_2) (c, ch) -> {
                        L.E2_2.h(close, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda30, (O.p_2) c, 805306368, 510);
                        return T2.n_2.a;
                    }, composer), null, null,
                    W.f_2.b(-1733420009, new LedgerSheetContent(serial, model, billNo, remark, holder, scope, row, context, expanded, reload), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.endMovableGroup();
        }
        composer.q(false);
    }

    /** The edit-credentials dialog of the action waiting in holder. */
    private static void credentials(ActionHolder holder, O.p_2 composer) {
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) holder.action.getValue();
        composer.V(-896300001);
        if (action != null) {
            CredentialsSubmitHandler submit = new CredentialsSubmitHandler(holder, action);
            ConfirmDialog((String) holder.text.getValue(), new ActionLambda2(3, holder), (user, pass) -> submit.invoke(user, pass), composer, 0);
        }
        composer.q(false);
    }

    /** The zoomable full view of a tapped photo; closing it empties preview. */
    private static void imagePreview(O.a0_2 preview, O.p_2 composer) {
        composer.V(1306100001);
        if (preview.getValue() != null) {
            f3.a_2 close = new DefaultValueSetter(9, preview);
            L.E2_2.a(close, W.f_2.b(1306100002, new BillScreenContent(preview.getValue(), 0, close), composer), null, null, null, null, null, null, 0L, 0L,
                    0L, 0L, 0.0F, new X0.p_2(), composer, 0, 0, 16380);
        }
        composer.q(false);
    }

    /** A card of a lazy list with this body; a tap runs onClick when there is one. */
    private static f3.f_2 card(f3.a_2 onClick, f3.f_2 body) {
        return (item, c, ch) -> {
            O.p_2 cc = (O.p_2) c;
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
            L.E2_2.c(onClick == null ? modifier : androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), null, L.E2_2.i(h0.u_2.c, cc, 6), null,
                    null, W.f_2.b(-429248253, body, cc), cc, 196608, 26);
            return T2.n_2.a;
        };
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, W.a_2 label, O.p_2 composer) {
        L.E2_2.b(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
    }

    /** A text field of a String state; onChange defaults to storing the text. */
    private static void field(O.a0_2 value, f3.c_2 onChange, W.a_2 label, O.p_2 composer) {
        L.p2_2.b((String) value.getValue(), onChange != null ? onChange : new StateSetter(0, value), androidx.compose.foundation.layout.c_2.a, false, false,
                null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                8257464);
    }

    private static Object remember(O.p_2 composer, int key, Object initial) {
        composer.V(key);
        Object slot = composer.L();
        if (slot == O.l_2.a) {
            slot = initial;
            composer.f0(slot);
        }
        composer.q(false);
        return slot;
    }

    private static Y.r_2 list(O.p_2 composer, int key) {
        return (Y.r_2) remember(composer, key, new app.util.ItemList());
    }
}
