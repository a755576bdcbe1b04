/*
 * Loads the remote support metadata and stores the raw response, the default company and the first
 * category name. It then either sets writeMode to 1 when can_write is false, or loads the series
 * state when writing is allowed.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal class RemoteSupportLoader(
    private val errorHandler: ErrorHandler,
    private val remoteData: MutableState<JSONObject?>,
    private val defaultCompany: MutableIntState,
    private val categoryName: MutableState<String>,
    private val writeMode: MutableIntState,
    private val context: Context,
    private val companyList: MutableState<List<Any>?>,
    private val accountList: MutableState<List<Any>?>,
    private val preview: MutableState<String>,
    private val userName: MutableState<String?>,
    private val userRole: MutableState<String?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun load() {
        try {
            val json = ApiClient.fetchJson("valneto/remote_support.php", mapOf(Pair("ajax", "meta")))
            remoteData.value = json
            // optInt gives 0 when default_company is missing. The value is written before
            // loadSeriesState receives this same state object.
            defaultCompany.value = json.optInt("default_company")
            val first = jsonArrayToList(json.optJSONArray("cats")).firstOrNull() as JSONObject?
            categoryName.value = if (first != null) getJsonStringOrDefault(first, "cat_name", "") else ""
            if (!json.optBoolean("can_write")) {
                writeMode.value = 1
            } else {
                loadSeriesState(errorHandler, context, defaultCompany, companyList, accountList, preview, userName, userRole)
            }
        } catch (e: ApiException) {
            // Fields assigned before the failing call keep their new values and are not rolled
            // back.
            if (!errorHandler.handle(e)) errorMessage.value = e.message
        }
    }
}
