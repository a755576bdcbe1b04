/*
 * Fills the quotation form's Compose state in two stages. First, the cash-book JSON supplies the
 * write permission, default company, next number and terms. Then, only for a positive quotationId,
 * a second request fills every header field and the item rows from the saved quotation. Values go
 * straight into the shared state holders, so anything set in stage one stays when stage two
 * returns early. A DeviceException goes to the handler first and reaches errorMessage only when
 * the handler returns false.
 */
package app.valneto

import androidx.compose.runtime.snapshots.SnapshotStateList
import errors.ErrorHandler
import org.json.JSONArray
import org.json.JSONObject

class QuotationLoader(
    private val isCctv: Boolean,
    private val quotationId: Int,
    private val items: SnapshotStateList<ItemFormState>,
    private val errorHandler: ErrorHandler,
    private val cashBook: androidx.compose.runtime.MutableState<JSONObject?>,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val companyId: androidx.compose.runtime.MutableIntState,
    private val quoteNo: androidx.compose.runtime.MutableState<String>,
    private val terms: androidx.compose.runtime.MutableState<String>,
    private val quoteFormat: androidx.compose.runtime.MutableState<String>,
    private val quoteDate: androidx.compose.runtime.MutableState<String>,
    private val validTill: androidx.compose.runtime.MutableState<String>,
    private val accountId: androidx.compose.runtime.MutableIntState,
    private val customerName: androidx.compose.runtime.MutableState<String>,
    private val customerPhone: androidx.compose.runtime.MutableState<String>,
    private val customerAddress: androidx.compose.runtime.MutableState<String>,
    private val customerGst: androidx.compose.runtime.MutableState<String>,
    private val title: androidx.compose.runtime.MutableState<String>,
    private val subject: androidx.compose.runtime.MutableState<String>,
    private val listHeading: androidx.compose.runtime.MutableState<String>,
    private val priceLabel: androidx.compose.runtime.MutableState<String>,
    private val remarks: androidx.compose.runtime.MutableState<String>,
    private val loaded: androidx.compose.runtime.MutableState<Boolean>,
    private val marginType: androidx.compose.runtime.MutableState<String>,
    private val marginValue: androidx.compose.runtime.MutableState<String>,
    private val roundTo: androidx.compose.runtime.MutableIntState,
) {
    suspend operator fun invoke() {
        try {
            val data = ApiClient.fetchJson("sheet/cash_book.php", mapOf("app" to "json"))
            // cashBook keeps the whole response even when writing is refused below.
            cashBook.value = data
            // Without can_write, only cashBook is set and a permission message is shown. No form
            // field is filled.
            if (!data.optBoolean("can_write")) {
                errorMessage.value = "Quotation banane ki permission nahi hai (website: User Management)"
                return
            }
            companyId.intValue = data.optInt("default_company")
            quoteNo.value = getJsonStringOrDefault(data, "next_no", "")
            // isCctv picks terms_cctv over terms. When editing, these terms are replaced later by
            // the saved quotation's own terms.
            terms.value = if (isCctv) getJsonStringOrDefault(data, "terms_cctv", "") else getJsonStringOrDefault(data, "terms", "")

            // An id of zero or below means a new quotation, so the defaults above are final.
            if (quotationId <= 0) return

            val editData = ApiClient.fetchJson(
                "sheet/cash_book.php",
                mapOf(
                    "ajax" to "get",
                    "id" to quotationId.toString(),
                ),
            )
            // A failed response shows the server's message and leaves the stage-one defaults in
            // place.
            if (!editData.optBoolean("success")) {
                errorMessage.value = editData.optString("message")
                return
            }
            val q = editData.getJSONObject("quotation")
            // Any format other than exactly "CCTV", including a blank one, becomes "COMPUTER".
            quoteFormat.value = if (getJsonStringOrDefault(q, "quote_format", "") == "CCTV") "CCTV" else "COMPUTER"
            // A missing or zero company_id keeps the default_company set in stage one.
            if (q.optInt("company_id") > 0) {
                companyId.intValue = q.optInt("company_id")
            }
            quoteNo.value = getJsonStringOrDefault(q, "quote_no", "")
            // A blank saved date falls back to today. valid_till then defaults through plusTwoDays
            // from this resolved date, so this line must run first.
            quoteDate.value = getJsonStringOrDefault(q, "quote_date", "").ifBlank { formatToday() }
            validTill.value = getJsonStringOrDefault(q, "valid_till", "").ifBlank { plusTwoDays(quoteDate.value) }
            accountId.intValue = q.optInt("account_id")
            customerName.value = getJsonStringOrDefault(q, "customer_name", "")
            customerPhone.value = getJsonStringOrDefault(q, "customer_phone", "")
            customerAddress.value = getJsonStringOrDefault(q, "customer_address", "")
            customerGst.value = getJsonStringOrDefault(q, "customer_gst", "")
            title.value = getJsonStringOrDefault(q, "title", "")
            subject.value = getJsonStringOrDefault(q, "subject", "")
            listHeading.value = getJsonStringOrDefault(q, "list_heading", "")
            priceLabel.value = getJsonStringOrDefault(q, "price_label", "")
            terms.value = getJsonStringOrDefault(q, "terms", "")
            remarks.value = getJsonStringOrDefault(q, "remarks", "")
            // loaded becomes true only on the edit path after a successful fetch. The
            // new-quotation, refused and error paths never set it.
            loaded.value = true
            // Missing margin fields default to type "AMT" and value "0". A missing round_to
            // becomes 0 through optInt.
            marginType.value = getJsonStringOrDefault(q, "margin_type", "").ifBlank { "AMT" }
            marginValue.value = getJsonStringOrDefault(q, "margin_value", "").ifBlank { "0" }
            roundTo.intValue = q.optInt("round_to")

            // Existing rows are dropped before rebuilding, and a missing "items" array counts as
            // empty.
            items.clear()
            val itemArr = editData.optJSONArray("items") ?: JSONArray()
            for (i in 0 until itemArr.length()) {
                val it = itemArr.getJSONObject(i)
                // Description holds three parts joined by "||"
                val desc = getJsonStringOrDefault(it, "description", "").split("||")
                // A blank qty defaults to "1" and a blank unit to "Pcs". The description fields
                // are filled only when the split gives exactly three parts, so "a||b" leaves all
                // three empty.
                items.add(
                    ItemFormState(
                        getJsonStringOrDefault(it, "item_name", ""),
                        getJsonStringOrDefault(it, "qty", "").ifBlank { "1" },
                        getJsonStringOrDefault(it, "unit", "").ifBlank { "Pcs" },
                        getJsonStringOrDefault(it, "rate", ""),
                        getJsonStringOrDefault(it, "gst_percent", ""),
                        getJsonStringOrDefault(it, "sell_rate", ""),
                        if (desc.size == 3) desc[0] else "",
                        if (desc.size == 3) desc[1] else "",
                        if (desc.size == 3) desc[2] else "",
                    ),
                )
            }
            // Keeps one blank editable row when the saved quotation had no items.
            if (items.isEmpty()) {
                items.add(ItemFormState())
            }
        } catch (e: DeviceException) {
            if (!errorHandler.handle(e)) errorMessage.value = e.message
        }
    }
}
