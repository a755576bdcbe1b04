package app.valneto;

import kotlin.Unit;

public final class TextFieldUpdater implements f3.c_2 {
    public final int kind;

    public final ItemRow state;

    public TextFieldUpdater(ItemRow itemRow, int n) {
        this.kind = n;
        this.state = itemRow;
    }

    @Override
    public final Object h(Object obj) {
        // Kind 0 writes the received String into state.nameState, and every other kind writes it into
        // state.detailState. A non-String argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                String nameValue = (String) obj;
                this.state.nameState.setValue(nameValue);
                return Unit.INSTANCE;
            default:
                String detailValue = (String) obj;
                this.state.detailState.setValue(detailValue);
                return Unit.INSTANCE;
        }
    }
}
