/*
 * A one-argument callback whose action is chosen by kind, with four untyped slots whose meaning
 * depends on that kind. Kinds 0 and 3 fill a LazyColumn scope, and kinds 1 and 2 take an index and
 * copy the chosen JSON row into states. Any other kind, such as 4 from the second constructor,
 * takes a Boolean and may start a scan. Slots are cast only when h runs, so a slot of the wrong
 * type fails there rather than in the constructor.
 */
package app.valneto;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilderContent implements f3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListBuilderContent(Object first, Object second, Object third, O.a0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                x.i_2 scope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.first;
                int size = list.size();
                scope.e(size, null, new ItemAccessor(0, list), new W.a_2(-632812321, new ListItemRenderer(list, (providers.ListProvider) this.second, (Context) this.third, (runtime.IntState) this.fourth), true));
                // The overlineStyle item is added only for an empty list, so an empty list shows
                // just that item.
                if (list.isEmpty()) {
                    x.i_2.d(scope, LedgerStyles.overlineStyle);
                }
                return T2.n_2.a;
            case 1:
                int index = ((Number) obj).intValue();
                ((O.a0_2) this.second).setValue(Boolean.FALSE);
                ArrayList rows = (ArrayList) this.first;
                ((O.a0_2) this.third).setValue((JSONObject) rows.get(index));
                ((O.f0_2) this.fourth).h(((JSONObject) rows.get(index)).optInt("id"));
                return T2.n_2.a;
            case 2:
                int position = ((Number) obj).intValue();
                ArrayList contacts = (ArrayList) this.first;
                JSONObject contact = (JSONObject) contacts.get(position);
                O.a0_2 selectedState = (O.a0_2) this.second;
                selectedState.setValue(contact);
                Object item = contacts.get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                ((O.a0_2) this.third).setValue(JsonUtils.getJsonStringOrDefault((JSONObject) item, "phone", ""));
                ((O.a0_2) this.fourth).setValue(Boolean.FALSE);
                return T2.n_2.a;
            case 3:
                x.i_2 listScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                x.i_2.d(listScope, new W.a_2(303469949, new AccountCardContent((JSONObject) this.first, (String) this.second, (Context) this.third, 1), true));
                x.i_2.d(listScope, ComposeCache.footer);
                JSONObject account = (JSONObject) ((O.a0_2) this.fourth).getValue();
                // The state in fourth must already hold an account object; a null value throws
                // here, before any service row is added.
                Intrinsics.checkNotNull(account);
                List services = LedgerScreens.toJsonObjectList(account.optJSONArray("services"));
                listScope.e(services.size(), null, new ItemAccessor(6, services), new W.a_2(-632812321, new RecordListContent(3, services), true));
                // Items come in this order: the account card, the footer, one row per service, and
                // then the divider only when there are no services.
                if (services.isEmpty()) {
                    x.i_2.d(listScope, ComposeCache.divider);
                }
                return T2.n_2.a;
            default:
                boolean accepted = ((Boolean) obj).booleanValue();
                File file = (File) ((O.a0_2) this.first).getValue();
                // The scan starts only when accepted is true and the file state holds a file.
                // Otherwise nothing happens. When it does run, scan receives the callback held in
                // fourth.
                if (accepted && file != null) {
                    p3.w_2.p((u3.c_2) this.second, null, null, (s$, c$) -> BarcodeReader2.INSTANCE.scan((Context) this.third, file, (f3.c_2) this.fourth, (kotlin.coroutines.Continuation) c$), 3);
                }
                return T2.n_2.a;
        }
    }

    /**
     * Builds the scan branch: scope goes into second and the file state into first, matching the
     * casts in the default case of h.
     */
    public ListBuilderContent(u3.c_2 scope, O.a0_2 fileState, Context context, f3.c_2 onResult) {
        this.kind = 4;
        this.second = scope;
        this.first = fileState;
        this.third = context;
        this.fourth = onResult;
    }
}
