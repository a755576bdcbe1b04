package app.valneto;

import kotlin.Unit;

public final class ActionDispatcher implements f3.a_2 {
    public final int kind;
    public final F.v_2 dispatcher;
    public final String text;

    public ActionDispatcher(F.v_2 dispatcher, String text, int n) {
        this.kind = n;
        this.dispatcher = dispatcher;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both send an OrderEdit built from text, using different argument
        // shapes. Every other kind sends an AccountEntry carrying text instead.
        switch (this.kind) {
            case 0:
                this.dispatcher.t(new OrderEdit(0, -1, this.text));
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.t(new OrderEdit(this.text, 0, 6, 0));
                return Unit.INSTANCE;
            default:
                this.dispatcher.t(new AccountEntry(this.text, 0));
                return Unit.INSTANCE;
        }
    }
}
