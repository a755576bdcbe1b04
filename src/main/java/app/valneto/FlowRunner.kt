package app.valneto

/**
 * Passes stateSource and stateTarget to StateUpdateCallback with a fixed 2.
 */
suspend fun t0.B_2.runFlow(
    stateSource: FlagState,
    stateTarget: MutableState<String?>,
) {
    // 14 is the default-argument mask of the call
    t.T0_2.d(
        this,
        StateUpdateCallback(stateSource, 2, stateTarget),
        null,
        14,
    )
}
