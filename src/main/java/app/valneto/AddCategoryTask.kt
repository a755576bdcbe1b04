/*
 * Posts a new category with id 0, the trimmed name and the wa value. On success it stores the
 * returned cats list and echoes the sent values to the output states. Errors show a toast, and
 * busyState is cleared afterwards.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun addCategoryTask(
    context: Context, nameState: MutableState<String>, waState: MutableState<String>,
    catsState: MutableState<JSONObject?>, nameOutState: MutableState<String>,
    waOutState: MutableState<String>, busyState: MutableState<Boolean>
) {
    try {
        val res = ApiClient.postMultipart(
            "valneto/box_serial.php",
            listOf("act" to "add", "id" to "0", "name" to nameState.value.trim(), "wm" to waState.value),
            mapOf("ajax" to "cat")
        )
        if (res.optBoolean("ok")) {
            // A fresh copy is built rather than the held object being changed, so the state
            // receives a new value. A null catsState stays null.
            catsState.value = catsState.value?.let { JSONObject(it.toString()).put("cats", res.optJSONArray("cats")) }
            nameOutState.value = nameState.value.trim()
            waOutState.value = waState.value
        } else context.showToast("\u274c " + res.optString("error"))
    } catch (e: ApiException) { context.showToast("\u274c " + e.message) }
    busyState.value = false
}
