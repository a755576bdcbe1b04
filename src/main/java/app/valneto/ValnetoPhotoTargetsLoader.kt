package app.valneto

import O.a0_2
import org.json.JSONObject

suspend fun loadValnetoPhotoTargets(valnetoObject: JSONObject, photosState: a0_2<List<JSONObject>?>) {
	val rows = try {
		// A missing account id is sent as "0"; any failure shows as no targets.
		ApiUtils.jsonArrayToList(ApiClient.fetchJson("valneto/valneto_photos.php", mapOf("ajax" to "targets", "t" to getJsonStringOrDefault(valnetoObject, "link_type", ""), "account_id" to valnetoObject.optInt("account_id").toString())).optJSONArray("rows"))
	} catch (e: Exception) {
		emptyList()
	}
	photosState.value = rows
}
