package app.valneto

import events.ErrorHandler
import org.json.JSONObject

/**
 * Quotation ka PDF WhatsApp se bhejo (wa_send, mode=pdf) aur server ka JSON lauta do.
 */
suspend fun sendQuotation(
    id: Int,
    quotation: JSONObject,
    eventSink: ErrorHandler,
    phone: String
): JSONObject = ApiClient.postJson(
    "sheet/cash_book.php",
    mapOf("ajax" to "wa_send"),
    JSONObject()
        .put("id", id)
        .put("mode", "pdf")
        .put("phone", phone)
        .put(
            "text",
            "Namaste ${jsonStringOrDefault(quotation, "customer_name", "")},\n" +
            "Aapka quotation *${jsonStringOrDefault(quotation, "quote_no", "")}* " +
            "(₹ ${ApiUtils.formatAmount(quotation.optDouble("total_amount", 0.0))}) " +
            "saath mein hai.\n\n${eventSink.currentBill()?.company.orEmpty()}"
        )
)
