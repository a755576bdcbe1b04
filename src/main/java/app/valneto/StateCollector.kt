/*
 * Hands the receiver and a ZoomStepAction over both states, with a false flag, to m2.c5.b.
 */
package app.valneto

suspend fun t0.B_2.collectState(
    stateSource: FlagState,
    stateTarget: MutableState<String?>,
) {
    m2.c5.b(
        this,
        t.U0_2(
            false,
            ZoomStepAction(stateSource, stateTarget),
            null,
        ),
    )
}
