package app.valneto

import x.x_2

/** count > 0 aur position > 1 ho to (position - 1) ko 0..count-1 me clamp karke us index par le jao. */
suspend fun conditionalPageDelay(count: Int, position: Int, state: x_2) {
    // Position is 1-based, so position 1 or an empty count moves nothing.
    if (count > 0 && position > 1) {
        state.j((position - 1).coerceIn(0, count - 1))
    }
}
