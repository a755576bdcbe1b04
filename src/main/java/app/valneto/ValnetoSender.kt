/*
 * Runs fillOrderForm with the sender's list, form states, counts and valnetoId. An ApiException
 * becomes either a handled error or a toast.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class ValnetoSender(
    private val valnetoId: Int,
    private val errorHandler: ErrorHandler,
    private val context: Context,
    private val items: MutableList<*>,
    private val settingsState: MutableState<Any?>,
    private val selectedCount: MutableIntState,
    private val headerState: MutableState<Any?>,
    private val dateState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val addressState: MutableState<Any?>,
    private val itemCount: MutableIntState,
    private val priceState: MutableState<Any?>,
    private val mobileState: MutableState<Any?>,
    private val photoCount: MutableIntState,
    private val remarkState: MutableState<Any?>,
    private val uploadState: MutableState<Any?>
) {
    suspend fun send() {
        try {
            // Arguments must follow fillOrderForm's parameter order, with valnetoId last. Swapping
            // two MutableState arguments of the same type would still compile but would change
            // their meaning.
            fillOrderForm(items, settingsState, selectedCount, headerState, dateState, nameState, addressState, itemCount, priceState, mobileState, photoCount, remarkState, uploadState, valnetoId)
        } catch (e: ApiException) {
            // Exceptions other than ApiException are not caught here and reach the caller. An
            // ApiException without a message shows an empty toast.
            if (!errorHandler.handle(e)) showToast(context, e.message ?: "")
        }
    }
}
