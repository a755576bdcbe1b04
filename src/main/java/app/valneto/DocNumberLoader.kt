/*
 * Clears the document number, bill number, series items and error, then fetches the next number
 * for the type held in docTypeState from one of three endpoints. Any other type leaves every value
 * cleared. A DeviceException goes to the error handler, and its message is shown only when there
 * is no redirect.
 */
package app.valneto

import androidx.compose.runtime.MutableState
import app.errors.ErrorHandler
import org.json.JSONObject

suspend fun loadDocNumber(
	json: JSONObject,
	errorHandler: ErrorHandler,
	docNoState: MutableState<String>,
	billNoState: MutableState<String>,
	itemsState: MutableState<List<JSONObject>>,
	errorState: MutableState<String?>,
	docTypeState: MutableState<String>,
) {

	docNoState.value = ""
	billNoState.value = ""
	itemsState.value = emptyList()
	errorState.value = null

	try {

		when (docTypeState.value) {

			"PURCHASE_VALNETO" -> {

				val params = mapOf("app" to "json")

				val root = ApiClient.fetchJson("valneto/purchase_valneto.php", params)

				billNoState.value = getJsonStringOrDefault(root, "next_bill", "")
				// For purchases the next bill number also serves as the document number.
				docNoState.value = billNoState.value

			}

			"SALE_VALNETO" -> {

				// One call returns both the next bill number and the series list
				val (nextBillNo, series) = ApiUtils.fetchSaleValnetoSeries(companyId = json.optInt("company_id"))
				billNoState.value = nextBillNo
				docNoState.value = nextBillNo
				itemsState.value = series

			}

			"DELIVERY_CHALLAN", "TAX_INVOICE" -> {

				// Delivery challans and tax invoices share one endpoint and differ only by the
				// doc_type parameter, so billNoState stays blank for them.
				val params = mapOf(
					"ajax" to "get_next_doc_no",
					"doc_type" to docTypeState.value,
				)

				val root = ApiClient.fetchJson("valneto/GST_SHELL.php", params)

				docNoState.value = getJsonStringOrDefault(root, "doc_no", "")

			}

		}

	} catch (e: DeviceException) {

		val isRedirected = errorHandler.handle(e)
		if (!isRedirected) errorState.value = e.message

	}

}
