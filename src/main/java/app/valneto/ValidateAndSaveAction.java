/*
 * Click handler that checks the entry form in a fixed order, showing a toast and stopping at the
 * first failed check. If every check passes, it sets the saved flag and launches
 * ValnetoSaverKt.saveValneto in the coroutine scope with all the lines, serials and form states.
 */
package app.valneto;

import android.content.Context;
import java.util.ListIterator;
import kotlin.text.StringsKt;

public final class ValidateAndSaveAction implements f3.a_2 {
    public final Context context;
    public final Y.r_2 lines;
    public final O.f0_2 onDone;
    public final F.v_2 repository;
    public final p3.u_2 scope;
    public final Y.r_2 serials;
    public final O.a0_2 categoryState;
    public final O.a0_2 mobileState;
    public final O.a0_2 nameState;
    public final O.a0_2 partyState;
    public final O.a0_2 pendingState;
    public final O.a0_2 priceState;
    public final O.a0_2 quantityState;
    public final O.a0_2 savedFlag;

    public ValidateAndSaveAction(Context context, Y.r_2 lines, p3.u_2 coroutineScope, O.a0_2 categoryState, O.a0_2 partyState, O.a0_2 mobileState, O.a0_2 savedFlag, Y.r_2 serials, F.v_2 repository, O.a0_2 pendingState, O.f0_2 onDone, O.a0_2 priceState, O.a0_2 quantityState, O.a0_2 nameState) {
        this.context = context;
        this.lines = lines;
        this.scope = coroutineScope;
        this.categoryState = categoryState;
        this.partyState = partyState;
        this.mobileState = mobileState;
        this.savedFlag = savedFlag;
        this.serials = serials;
        this.repository = repository;
        this.pendingState = pendingState;
        this.onDone = onDone;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        O.a0_2 categoryState = this.categoryState;
        // The category check comes first, so a blank category hides any party or line problems.
        if (StringsKt.isBlank((String) categoryState.getValue())) {
            ApiUtils.showToast(this.context, "⚠️ Upar 🏷️ Category chunein (RAM / SSD …)");
        } else {
            O.a0_2 partyState = this.partyState;
            O.a0_2 mobileState = this.mobileState;
            // Fails only when the party is blank and the mobile has fewer than 10 digits. Worked:
            // party blank with mobile "98-765 43210" gives digits "9876543210", length 10, so it
            // passes.
            if (StringsKt.isBlank((String) partyState.getValue()) && ApiUtils.extractDigits((String) mobileState.getValue()).length() < 10) {
                ApiUtils.showToast(this.context, "⚠️ Upar 👤 Party chunein ya mobile likhein");
                return T2.n_2.a;
            }
            Y.r_2 itemList = this.lines;
            // An empty list skips the loop and reaches the "already saved" toast below.
            if (!itemList.isEmpty()) {
                ListIterator iterator = itemList.listIterator();
                // The loop stops at the first line whose noteState is blank and launches a single
                // save for the whole list, not only for that line.
                while (iterator.hasNext()) {
                    // Save only when at least one line has not been saved yet
                    if (StringsKt.isBlank((String) ((ValnetoEntry) iterator.next()).noteState.getValue())) {
                        // savedFlag is set to true before the launch, so it changes on the click
                        // itself, before saveValneto runs.
                        this.savedFlag.setValue(Boolean.TRUE);
                        // The Y.r_2 lists are cast to SnapshotStateList and repository to
                        // ErrorHandler when the coroutine body runs.
                        f3.e_2 valnetoSaver = (s$, c$) -> ValnetoSaverKt.saveValneto((androidx.compose.runtime.snapshots.SnapshotStateList) itemList, this.context, (androidx.compose.runtime.snapshots.SnapshotStateList) this.serials, (app.valneto.ErrorHandler) this.repository, this.pendingState, mobileState, partyState, this.onDone, categoryState, this.priceState, this.quantityState, this.nameState, this.savedFlag, (kotlin.coroutines.Continuation) c$);
                        p3.w_2.p(this.scope, null, null, valnetoSaver, 3);
                        return T2.n_2.a;
                    }
                }
            }
            // Reached only when the list is empty or every line already has a non-blank noteState.
            ApiUtils.showToast(this.context, "⚠️ Yeh sab serial pehle se save hain — dobara save nahi kiya");
        }
        return T2.n_2.a;
    }
}
