/*
 * Loads the sale valneto form and fills the company, next-bill, series and permission state from
 * it. It may then fetch the auto series for the chosen company. When a cash book id is given, it
 * prefills customer, phone, item names, amount, quote reference and status from that entry's
 * quotation. Order matters: companyState must be set before the auto-series check compares it with
 * default_company. nextBillTextState copies nextBillState before that fetch may overwrite both.
 */
package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.Locale

class SaleValnetoLoader(
    private val cashBookId: Int,
    private val errorHandler: ErrorHandler,
    private val valnetoState: MutableState<JSONObject?>,
    private val messageState: MutableState<String?>,
    private val companyState: MutableIntState,
    private val nextBillState: MutableState<String>,
    private val nextBillTextState: MutableState<String>,
    private val seriesState: MutableState<List<Any?>>,
    private val customerState: MutableState<JSONObject?>,
    private val customerPhoneState: MutableState<String>,
    private val itemNames: SnapshotStateList<String>,
    private val amountState: MutableState<String>,
    private val quoteRefState: MutableState<String>,
    private val statusState: MutableState<String>
) {
    /**
     * Loads the sale valneto form. Only ApiException is caught here; any other exception reaches
     * the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val data = ApiClient.instance.fetchJson("valneto/sale_valneto.php", mapOf("app" to "json"))
            valnetoState.value = data
            // A missing can_write counts as false. The message is set, but loading carries on.
            if (!data.optBoolean("can_write", false)) {
                messageState.value = "Sale Valneto banane ki permission nahi hai"
            }
            val defCo = data.optInt("default_company", 0)
            // A positive default_company wins. Otherwise the first company's id is used, and 0 if
            // there are no companies. So default 0 with companies [{id 7}] selects 7.
            companyState.intValue = if (defCo > 0) defCo else (data.optJSONArray("companies")?.optJSONObject(0)?.optInt("id", 0) ?: 0)
            // next_bill may be any JSON value and is stringified, so 105 becomes "105". A missing
            // value becomes an empty string.
            nextBillState.value = data.opt("next_bill")?.toString() ?: ""
            nextBillTextState.value = nextBillState.value
            seriesState.value = ApiUtils.jsonArrayToListPlain(data.optJSONArray("series"))
            // Auto-series fetch
            if (nextBillState.value.isBlank() || data.optInt("default_company",0) != companyState.intValue) {
                // Runs when there is no next bill or the fallback company was chosen. With default
                // 0 and company 7, 0 differs from 7, so series for 7 are fetched. A company id of
                // 0 skips the fetch.
                if (companyState.intValue > 0) ApiUtils.fetchAutoNextSeries(nextBillTextState, nextBillState, seriesState, companyState.intValue)
            }
            // Quotation prefill
            if (cashBookId > 0) {
                val cb = ApiClient.instance.fetchJson("sheet/cash_book.php", mapOf("ajax" to "get","id" to cashBookId.toString()))
                val qt = cb.optJSONObject("quotation")
                // Without a quotation object, none of the customer or item state is touched.
                if (qt != null) {
                    val customers = ApiUtils.jsonArrayToListPlain(data.optJSONArray("customers"))
                    // Matches by account_id only when it is positive. Otherwise it compares names
                    // without regard to case against the trimmed customer_name. Every customer
                    // entry is cast to JSONObject.
                    customerState.value = customers.firstOrNull { (it as JSONObject).optInt("id") == qt.optInt("account_id",0) && qt.optInt("account_id",0)>0 } as JSONObject?
                        ?: customers.firstOrNull { JsonUtils.getJsonStringOrDefault(it as JSONObject, "name", "").equals(JsonUtils.getJsonStringOrDefault(qt, "customer_name", "").trim(), ignoreCase=true) } as JSONObject?
                    customerPhoneState.value = JsonUtils.getJsonStringOrDefault(qt, "customer_phone", "").let { if (it.isBlank()) (customerState.value?.let { c -> JsonUtils.getJsonStringOrDefault(c,"phone","") } ?: "") else it }
                    // Item names are trimmed and appended to the existing list. Blank names and
                    // duplicates are skipped, and the list is not cleared first.
                    val its = ApiUtils.jsonArrayToListPlain(cb.optJSONArray("items"))
                    for (ni in its) {
                        val nm = JsonUtils.getJsonStringOrDefault(ni as JSONObject, "item_name", "").trim()
                        if (nm.isNotBlank() && !itemNames.contains(nm)) itemNames.add(nm)
                    }
                    // The quotation total is shown with two decimals, so a missing total gives
                    // "0.00".
                    amountState.value = String.format(Locale.US, "%.2f", qt.optDouble("total_amount",0.0))
                    quoteRefState.value = "Quotation " + JsonUtils.getJsonStringOrDefault(qt, "quote_no", "")
                    // The status text warns when no customer matched. Otherwise it names the quote
                    // number used for the prefill.
                    statusState.value = if (customerState.value == null) "⚠️ Quotation ka customer \"${JsonUtils.getJsonStringOrDefault(qt, "customer_name", "")}\" Account Master mein nahi mila — customer chunein" else "📝 Quotation ${JsonUtils.getJsonStringOrDefault(qt, "quote_no", "")} se bhara gaya — jaanch kar Save karein"
                }
            }
        } catch (e: ApiException) {
            // Errors from both the form fetch and the cash book fetch end here. Unhandled ones
            // show their message.
            if (!errorHandler.handle(e)) messageState.value = e.message
        }
    }
}
