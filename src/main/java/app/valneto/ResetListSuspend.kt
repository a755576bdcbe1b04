/*
 * Runs the sync step on the IO dispatcher, then clears the dialog state and resets navigation to
 * the login screen.
 */
package app.valneto

import O.i0_2
import Y.r_2
import core.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resetList(holder: ErrorHandler) {
    withContext(Dispatchers.IO, suspendBody<Any?>(SyncCoroutine(2, null)))
    (holder.dialogState as i0_2<Any?>).value = null
    val startScreen = Marker.LOGIN
    val backStack = holder.backStack as r_2
    // Clearing before adding leaves LOGIN as the only back stack entry.
    backStack.clear()
    backStack.add(startScreen)
}
