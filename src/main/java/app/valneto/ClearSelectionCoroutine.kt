package app.valneto

import core.ErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearSelectionCoroutine(viewModel: ErrorHandler) {
    withContext(Dispatchers.IO, suspendBody<Any?>(StartupContinuation(2, null)))
    // Leaves selectedItems holding only the login screen, never empty.
    viewModel.selectionState.value = null; viewModel.selectedItems.clear(); viewModel.selectedItems.add(Marker.LOGIN)
}
