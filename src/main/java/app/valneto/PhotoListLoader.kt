/*
 * Loads the photo rows for the chosen filter into photoList. API errors go to the error handler,
 * or to a toast if the handler does not take them.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class PhotoListLoader(
    private val errorHandler: ErrorHandler,
    private val context: Context,
    private val photoCount: MutableIntState,
    private val photoList: MutableState<List<Any>?>
) {
    suspend fun load() {
        // A count of zero or below makes no request and keeps the current list.
        if (photoCount.value <= 0) return
        // Cleared first, so photoList holds null for the whole request instead of the previous
        // rows.
        photoList.value = null
        photoList.value = try {
            // 1 selects pending photos, any other positive value attached ones
            val status = if (photoCount.value == 1) "PENDING" else "ATTACHED"
            val response = ApiClient.fetchJson(
                "valneto/valneto_photos.php",
                mapOf(Pair("ajax", "list"), Pair("status", status))
            )
            jsonArrayToList(response.optJSONArray("rows"))
        } catch (e: ApiException) {
            if (!errorHandler.handle(e)) showToast(context, e.message ?: "")
            emptyList()
        }
    }
}
