/*
 * Fetches photo metadata from valneto_photos.php, stores the whole response in metaList and writes
 * an initial type key into params. onClose is set when writing is not allowed. An ApiException
 * goes to areaPath first and reaches loading only if areaPath does not handle it.
 */
package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.errors.ErrorHandler
import org.json.JSONObject

suspend fun valnetoPhotoMetaLoader(
    areaPath: ErrorHandler,
    metaList: MutableState<JSONObject?>,
    params: MutableState<String?>,
    onClose: MutableIntState,
    loading: MutableState<String?>
) {
    try {
        val u = Pair("ajax", "meta")
        val mapB = mapOf(u)
        val jSONObjectJ = ApiClient.instance.fetchJson("valneto/valneto_photos.php", mapB)
        metaList.value = jSONObjectJ
        // The first listed type is the default selection
        val jSONObjectOptJSONObject = jSONObjectJ.optJSONObject("types")
        val key = if (jSONObjectOptJSONObject == null) null else jSONObjectOptJSONObject.keys()?.asSequence()?.firstOrNull()
        // With no types object, or an empty one, SALE_VALNETO is selected.
        val it = if (key == null) "SALE_VALNETO" else key as String
        params.value = it
        // optBoolean returns false when can_write is missing, so onClose becomes 1 then as well.
        if (!jSONObjectJ.optBoolean("can_write")) {
            onClose.intValue = 1
        }
    } catch (e: ApiException) {
        // Only when handle returns false is the exception message stored in loading, and that
        // message can be null.
        if (!areaPath.handle(e)) {
            loading.value = e.message
        }
    }
}
