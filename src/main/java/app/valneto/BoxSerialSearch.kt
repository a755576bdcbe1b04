/*
 * Runs up to two requests to box_serial.php, chosen by the mode: a search whose rows go to
 * rowsState, and a financial-year report that goes to reportState. Each state is set to null
 * before its request and gets a value afterward, with an empty list or empty JSONObject standing
 * in when a DeviceException occurs. An error the ErrorHandler does not handle is shown as a toast
 * with the exception message.
 */
package app.valneto

import android.content.Context
import O.a0_2
import O.f0_2
import app.session.ErrorHandler
import org.json.JSONObject

// Mode 1 searches boxes/serials for the query; mode 2 loads the financial-year report while no detail is open.
suspend fun boxSerialSearch(errorHandler: ErrorHandler, context: Context, modeState: f0_2, rowsState: a0_2<List<JSONObject>?>, queryState: a0_2<String>, detailState: a0_2<JSONObject?>, reportState: a0_2<JSONObject?>, yearState: f0_2) {
	if (modeState.g() == 1) {
		rowsState.value = null
		val rows = try {
			// The search sends only the trimmed query, with no date range.
			ApiUtils.jsonArrayToList(ApiClient.fetchJson("valneto/box_serial.php", mapOf("ajax" to "search", "q" to queryState.value.trim())).optJSONArray("rows"))
		} catch (e: DeviceException) {
			if (!errorHandler.handle(e)) {
				ApiUtils.showToast(context, e.message.orEmpty())
			}
			emptyList()
		}
		rowsState.value = rows
	}
	// Mode is checked again here, so a mode-1 call stops after its search; the report is also
	// skipped while a detail is open.
	if (modeState.g() != 2 || detailState.value != null) return
	reportState.value = null
	val report = try {
		// The range covers one financial year: a selected year Y gives Y-04-01 to (Y+1)-03-31.
		ApiClient.fetchJson("valneto/box_serial.php", mapOf("ajax" to "report", "from" to "${yearState.g()}-04-01", "to" to "${yearState.g() + 1}-03-31"))
	} catch (e: DeviceException) {
		if (!errorHandler.handle(e)) {
			ApiUtils.showToast(context, e.message.orEmpty())
		}
		JSONObject()
	}
	reportState.value = report
}
