package app.valneto

import x.x_2

/** (count - 1) ko 0..total-1 me clamp karke us index par le jao. */
suspend fun pageDelay(count: Int, total: Int, state: x_2) {
    // total must be at least 1. For example, count 9 with total 5 goes to index 4.
    state.j((count - 1).coerceIn(0, total - 1))
}
