/*
 * Loads the list for the from/to date range into listState2, but only while selectedItems holds 1.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import core.ErrorHandler

internal suspend fun loadValnetoListCoroutine(
    viewModel: ErrorHandler,
    context: Context,
    selectedItems: IntState,
    listState2: MutableState<List<Any?>?>,
    fromDateState: MutableState<String>,
    toDateState: MutableState<String>
) {
    if (selectedItems.intValue != 1) return
    // Clearing to null first drops the old list while the request is in flight.
    listState2.value = null
    listState2.value = try {
        ApiClient.fetchJson("valneto/remote_support.php", mapOf("ajax" to "list", "from" to fromDateState.value, "to" to toDateState.value)).optJSONArray("rows").toList()
    } catch (e: ApiException) {
        // Errors the view model does not handle become a toast. Either way the list ends empty,
        // not null.
        if (!viewModel.handle(e)) context.showToast(e.message.orEmpty())
        emptyList()
    }
}
