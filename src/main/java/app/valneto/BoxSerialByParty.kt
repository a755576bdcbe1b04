package app.valneto

import O.a0_2
import O.f0_2
import org.json.JSONObject

// Loads one party's box serial rows for the selected financial year, by account id when known, else by party name.
suspend fun boxSerialByParty(detailState: a0_2<JSONObject?>, rowsState: a0_2<List<JSONObject>?>, yearState: f0_2) {
	// With no detail open, nothing loads and the rows stay as they were.
	val detail = detailState.value ?: return
	rowsState.value = null
	val params = mutableMapOf("ajax" to "search", "from" to "${yearState.g()}-04-01", "to" to "${yearState.g() + 1}-03-31")
	// A missing or zero account id (optInt gives 0) falls back to searching by party name.
	val lookup = if (detail.optInt("account_id") > 0) {
		"account_id" to detail.optInt("account_id").toString()
	} else {
		"q" to getJsonStringOrDefault(detail, "party", "")
	}
	params[lookup.first] = lookup.second
	val rows = try {
		ApiUtils.jsonArrayToList(ApiClient.fetchJson("valneto/box_serial.php", params).optJSONArray("rows"))
	} catch (e: DeviceException) {
		// Failures show as no rows, with no message.
		emptyList()
	}
	rowsState.value = rows
}
