/*
 * Zero-argument action over a list and a state, with the kind set by the caller. Kind 0 copies
 * field c of itemList.f() into the state. Kind 1 flips a flag state and clears the list. Other
 * kinds add the trimmed text to the list and then reset the text.
 */
package app.valneto;

import kotlin.text.StringsKt;

public final class TextFieldAction implements f3.a_2 {
    public final int kind;
    public final Y.r_2 list;
    public final O.a0_2 input;

    public TextFieldAction(Y.r_2 list, O.a0_2 input, int kind) {
        this.kind = kind;
        this.list = list;
        this.input = input;
    }

    @Override
    public final Object a() {
        Y.r_2 itemList = this.list;
        O.a0_2 mutableState = this.input;
        switch (this.kind) {
            case 0:
                mutableState.setValue(itemList.f().c);
                return T2.n_2.a;
            case 1:
                // readFlag reads the same state that this line then sets to the opposite value.
                mutableState.setValue(Boolean.valueOf(!ApiUtils.readFlag(mutableState)));
                itemList.clear();
                return T2.n_2.a;
            default:
                String value = (String) mutableState.getValue();
                String trimmed = StringsKt.trim(value).toString();
                // Blank text and entries already in the list are skipped, but the input is cleared
                // either way; for example, "  ab " adds "ab" only once.
                if (!StringsKt.isBlank(trimmed) && !itemList.contains(trimmed)) {
                    itemList.add(trimmed);
                }
                mutableState.setValue("");
                return T2.n_2.a;
        }
    }
}
