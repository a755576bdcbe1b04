package app.valneto

suspend fun collectSerial(scope: t0.B_2, serialState: SerialState) {
    // A new processor wrapping serialState is created on every call.
    val processor = SerialFlow(serialState)
    m2.c5.b(scope, t.U0_2(false, processor, null))
}
