/*
 * Fetches a JSON report from the given URL, using parameters built from the report name and the
 * date states, and stores the whole response in responseState. It fills the account list and name
 * only while they are still empty. Loading and error states surround the request. A
 * DeviceException goes to the error handler, and its message is shown only when the handler
 * reports no redirect.
 */
package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.errors.ErrorHandler
import org.json.JSONObject

suspend fun loadAccounts(
	url: String,
	errorHandler: ErrorHandler,
	errorState: MutableState<String?>,
	loadingState: MutableState<Boolean>,
	reportName: String,
	withDetails: Boolean,
	fromDate: MutableIntState,
	fromDateState: MutableState<String>,
	toDateState: MutableState<String>,
	dateRange: MutableIntState,
	responseState: MutableState<JSONObject?>,
	accountsState: MutableState<List<Pair<String, String>>>,
	nameState: MutableState<String>,
) {

	errorState.value = null
	loadingState.value = true

	try {

		val params = ApiUtils.buildReportParams(
			reportName = reportName,
			withDetails = withDetails,
			fromDate = fromDate,
			fromDateState = fromDateState,
			toDateState = toDateState,
			dateRange = dateRange,
			json = mapOf("app" to "json"),
		)

		val root = ApiClient.fetchJson(url, params)

		responseState.value = root

		// Accounts are filled only on the first load, so later reloads with other dates keep the
		// existing list.
		if (accountsState.value.isEmpty()) {
			accountsState.value = ApiUtils.jsonArrayToListStrict(root.optJSONArray("accounts"))
		}

		if (fromDate.intValue > 0 && nameState.value.isBlank()) {
			nameState.value = getJsonStringOrDefault(root, "name", "")
		}

	} catch (e: DeviceException) {

		val isRedirected = errorHandler.handle(e)
		if (!isRedirected) errorState.value = e.message

	}

	loadingState.value = false

}
