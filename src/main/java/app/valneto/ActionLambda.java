/*
 * Runs one of several UI actions chosen by kind, using whatever list, holder, source and index the
 * constructor captured. Three constructors fix kind to 4, 5 or 2 and place their arguments into
 * the untyped fields, while the five-argument constructor takes kind directly. invoke casts the
 * fields to the types its branch expects, acts, and always returns Unit.
 */
package app.valneto;

import android.content.Context;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionLambda implements Function0 {
    /**
     * Values 0 to 4 pick their own branch; every other value, including 5, runs the default
     * branch.
     */
    public final int kind;
    /**
     * list, holder and source change type per kind, so objects of the wrong type for a kind only
     * fail, with a ClassCastException, when invoke runs.
     */
    public final Object list;
    public final Object holder;
    public final int index;
    public final Object source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Drops the entries of this photo and puts back an empty photo with the same file.
                int i = this.index;
                // index is used twice: as the id given to IdMatchPredicate and as the position in
                // holder where the new photo is stored.
                U2.r_2.m((Y.r_2) this.list, new IdMatchPredicate(i));
                ValnetoPhotoFile photo = new ValnetoPhotoFile(((ValnetoPhotoFile) this.source).file, null, U2.u_2.e);
                photo.label = "-";
                ((Y.r_2) this.holder).set(i, photo);
                break;
            case 1:
                BarcodeResult result = (BarcodeResult) this.source;
                int photoIndex = this.index;
                // Entries are matched by their id field, not by list position; if result.serial is
                // null, the not-null check below throws on the first match.
                U2.r_2.m((Y.r_2) this.list, new IndexToggleAction(photoIndex, result, 1));
                // After the call above, every entry whose photoIndex equals this.index gets the
                // scanned value as its model. matched counts how many were updated.
                ListIterator it = ((Y.r_2) this.list).listIterator();
                int matched = 0;
                while (it.hasNext()) {
                    ValnetoEntry photoItem = (ValnetoEntry) it.next();
                    if (photoItem.id == photoIndex) {
                        String value = result.serial;
                        Intrinsics.checkNotNullParameter(value, "<set-?>");
                        photoItem.nameState.setValue(value);
                        matched++;
                    }
                }
                // With no match the toast is shown on holder, which for this kind must be a
                // Context.
                if (matched == 0) {
                    ApiUtils.showToast((Context) this.holder, "Pehle is photo ka serial \u2714 karein");
                    break;
                }
                break;
            case 2:
                O.a0_2 state = (O.a0_2) this.holder;
                // Only when addUniqueItem returns true is the text cleared and launchInScope run;
                // on false the state keeps its text and nothing is launched.
                if (ApiUtils.addUniqueItem((Y.r_2) this.list, (String) state.getValue(), "", this.index, "UPLOAD")) {
                    state.setValue("");
                    ApiUtils.launchInScope((p3.u_2) this.source, (Y.r_2) this.list);
                    break;
                }
                break;
            // source is cleared first; holder equal to "customer" gives "receipt", and any other
            // value, null included since Intrinsics.areEqual accepts null, gives "payment".
            case 3:
                ((O.a0_2) this.source).setValue(null);
                ((F.v_2) this.list).t(new AccountEntry(Intrinsics.areEqual((String) this.holder, "customer") ? "receipt" : "payment", this.index));
                break;
            case 4:
                // Text that toIntOrNull cannot parse, such as "" or "5a", does nothing; "5" passes
                // 5 with index to pageDelay inside the lambda handed to p3.w_2.p.
                Number number = StringsKt.toIntOrNull((String) ((O.a0_2) this.list).getValue());
                if (number != null) {
                    p3.w_2.p((u3.c_2) this.holder, null, null, (s$, c$) -> PageDelayKt.pageDelay(number.intValue(), this.index, (x.x_2) this.source, (kotlin.coroutines.Continuation) c$), 3);
                    break;
                }
                break;
            default:
                ((O.a0_2) this.list).setValue(false);
                if (this.index == -1 && ((O.f0_2) this.holder).g() == 0) {
                    StringsKt.isBlank((String) ((O.a0_2) this.source).getValue());
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 layout: textState goes to list, scope to holder, delayer to source.
     */
    public ActionLambda(O.a0_2 textState, u3.c_2 scope, x.x_2 delayer, int index) {
        this.kind = 4;
        this.list = textState;
        this.holder = scope;
        this.source = delayer;
        this.index = index;
    }

    public ActionLambda(int index, O.a0_2 flagState, O.f0_2 countState, O.a0_2 textState) {
        this.kind = 5;
        this.list = flagState;
        this.holder = countState;
        this.source = textState;
        this.index = index;
    }

    public ActionLambda(int index, int kind, Object list, Object holder, Object source) {
        this.kind = kind;
        this.list = list;
        this.holder = holder;
        this.index = index;
        this.source = source;
    }

    /**
     * Kind 2 layout: textState is stored in holder and items in list, the reverse of where kind 4
     * keeps its text state.
     */
    public ActionLambda(int index, O.a0_2 textState, Y.r_2 items, p3.u_2 scope) {
        this.kind = 2;
        this.index = index;
        this.holder = textState;
        this.list = items;
        this.source = scope;
    }
}
