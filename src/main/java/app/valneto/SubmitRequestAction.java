package app.valneto;

/**
 * Click handler that hands the captured form states to a WhatsAppQrSender.
 */
public final class SubmitRequestAction implements f3.a_2 {
    public final u3.c_2 scope;
    public final O.a0_2 inputState;
    public final O.a0_2 errorState;
    public final F.v_2 repository;
    public final O.f0_2 counter;
    public final O.a0_2 valnetoNo;
    public final O.a0_2 valnetoDate;
    public final O.a0_2 partyName;
    public final O.a0_2 vehicleNo;
    public final O.a0_2 amount;
    public final O.a0_2 remarks;

    public SubmitRequestAction(u3.c_2 scope, O.a0_2 inputState, O.a0_2 errorState, F.v_2 repository, O.f0_2 counter, O.a0_2 valnetoNo, O.a0_2 valnetoDate, O.a0_2 partyName, O.a0_2 vehicleNo, O.a0_2 amount, O.a0_2 remarks) {
        this.scope = scope;
        this.inputState = inputState;
        this.errorState = errorState;
        this.repository = repository;
        this.counter = counter;
        this.valnetoNo = valnetoNo;
        this.valnetoDate = valnetoDate;
        this.partyName = partyName;
        this.vehicleNo = vehicleNo;
        this.amount = amount;
        this.remarks = remarks;
    }

    @Override
    public final Object a() {
        O.a0_2 inputState = this.inputState;
        // inputState is set to TRUE and errorState is cleared before the sender is created. Both
        // hold these values when it starts, and the sender receives both states.
        inputState.setValue(Boolean.TRUE);
        O.a0_2 errorState = this.errorState;
        errorState.setValue(null);
        O.a0_2 partyName = this.partyName;
        O.a0_2 vehicleNo = this.vehicleNo;
        O.a0_2 amount = this.amount;
        O.a0_2 remarks = this.remarks;
        F.v_2 repository = this.repository;
        O.f0_2 counter = this.counter;
        O.a0_2 valnetoNo = this.valnetoNo;
        O.a0_2 valnetoDate = this.valnetoDate;
        // Arguments are positional: the form states come first, then errorState and inputState,
        // and the order must match the WhatsAppQrSender constructor.
        f3.e_2 sender = (s$, c$) -> WhatsAppQrSenderKt.whatsAppQrSender((navigation.ErrorHandler) repository, counter, valnetoNo, valnetoDate, partyName, vehicleNo, amount, remarks, errorState, inputState, (kotlin.coroutines.Continuation) c$);
        p3.w_2.p(scope, null, null, sender, 3);
        return T2.n_2.a;
    }
}
