/*
 * Callbacks that keep the name, id and phone holders in step with a list of party JSONObjects.
 * Kinds 0 and 2 take typed text, store it and look up a party with ApiUtils.findBillByPhone. Kind
 * 1 and any other kind take an Integer index into the list. Kinds 0 and 1 write the id with
 * idState.h, while kind 2 and the rest go through ApiUtils.updatePartyId.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// Party field callbacks: kinds 0 and 2 take typed text and look up a matching party, the others take a list index.
public final class PartySelector implements f3.c_2 {
    public final int kind;
    public final Object parties;
    public final O.a0_2 nameState;
    public final O.f0_2 idState;
    public final O.a0_2 phoneState;

    /**
     * The two constructors store the same fields and differ only in whether the second argument is
     * O.a0_2 or O.f0_2, which Java uses to pick the overload.
     */
    public PartySelector(List list, O.a0_2 nameState, O.f0_2 idState, O.a0_2 phoneState, int kind) {
        this.kind = kind;
        this.parties = list;
        this.nameState = nameState;
        this.idState = idState;
        this.phoneState = phoneState;
    }

    public PartySelector(List list, O.f0_2 idState, O.a0_2 nameState, O.a0_2 phoneState, int kind) {
        this.kind = kind;
        this.parties = list;
        this.idState = idState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    String name = (String) value;
                    Intrinsics.checkNotNullParameter(name, "it");
                    nameState.setValue(name);
                    // The typed text is stored before the lookup, so nameState always ends up with
                    // the input even when no party matches.
                    JSONObject match = ApiUtils.findBillByPhone((List) parties, name);
                    O.f0_2 idState = this.idState;
                    // On a match, the id comes from optInt("id"), which gives 0 when the key is
                    // absent. The match's "name" value is written into phoneState.
                    if (match != null) {
                        idState.h(match.optInt("id"));
                        String matchedName = LedgerUiKt.jsonStringOpt(match, "name", "");
                        phoneState.setValue(matchedName);
                    } else if (idState.g() > 0 && ApiUtils.extractDigits(name).length() >= 10) {
                        idState.h(0);
                    }
                    return T2.n_2.a;
                }
            case 1:
                {
                    // The value must be a non-null Integer that is a valid index into parties;
                    // otherwise unboxing or List.get throws.
                    int selIdx = (Integer) value;
                    Object list = parties;
                    int cusId = ((JSONObject) ((List) list).get(selIdx)).optInt("id");
                    idState.h(cusId);
                    String name = LedgerUiKt.jsonStringOpt((JSONObject) ((List) list).get(selIdx), "name", "");
                    nameState.setValue(name);
                    O.a0_2 phoneState = this.phoneState;
                    // The phone is copied from the party only when the current phoneState yields
                    // no digits, so an existing number is kept. This branch casts phoneState to
                    // String, so it must not hold another type.
                    if (ApiUtils.extractDigits((String) phoneState.getValue()).length() == 0) {
                        phoneState.setValue(LedgerUiKt.jsonStringOpt((JSONObject) ((List) list).get(selIdx), "phone", ""));
                    }
                    return T2.n_2.a;
                }
            case 2:
                {
                    String name = (String) value;
                    Intrinsics.checkNotNullParameter(name, "it");
                    nameState.setValue(name);
                    JSONObject match = ApiUtils.findBillByPhone((List) parties, name);
                    O.f0_2 idState = this.idState;
                    if (match != null) {
                        // This kind follows the same flow as kind 0, but the id change goes
                        // through ApiUtils.updatePartyId rather than idState.h.
                        ApiUtils.updatePartyId(match.optInt("id"), idState);
                        String matchedName = LedgerUiKt.jsonStringOpt(match, "name", "");
                        phoneState.setValue(matchedName);
                    } else if (idState.g() > 0 && ApiUtils.extractDigits(name).length() >= 10) {
                        // The same rule as kind 0: reset to 0 only when idState.g() is positive
                        // and extractDigits returns 10 or more characters.
                        ApiUtils.updatePartyId(0, idState);
                    }
                    return T2.n_2.a;
                }
            default:
                {
                    int selIdx = (Integer) value;
                    Object list = parties;
                    // This is kind 1's index flow, with the id written through
                    // ApiUtils.updatePartyId.
                    ApiUtils.updatePartyId(((JSONObject) ((List) list).get(selIdx)).optInt("id"), idState);
                    String name = LedgerUiKt.jsonStringOpt((JSONObject) ((List) list).get(selIdx), "name", "");
                    nameState.setValue(name);
                    O.a0_2 phoneState = this.phoneState;
                    if (ApiUtils.extractDigits((String) phoneState.getValue()).length() == 0) {
                        phoneState.setValue(LedgerUiKt.jsonStringOpt((JSONObject) ((List) list).get(selIdx), "phone", ""));
                    }
                    return T2.n_2.a;
                }
        }
    }
}
