/*
 * Builds one multipart request asking the server to send WhatsApp messages to the given accounts,
 * with UPI details added when enabled. The reply's sent and failed counts, or its error, become a
 * single result line in resultMessage. sending is set back to false after a reply or a caught
 * DeviceException. Other exceptions skip that reset.
 */
package app.valneto

import org.json.JSONObject

class SendWhatsappLoader(
    private val phoneNumbers: List<Int>,
    private val upiEnabled: Boolean,
    private val url: String,
    private val numberKey: String,
    private val selectedUpi: androidx.compose.runtime.MutableState<String>,
    private val selectedCompany: androidx.compose.runtime.MutableState<JSONObject?>,
    private val sentCount: androidx.compose.runtime.MutableIntState,
    private val resultMessage: androidx.compose.runtime.MutableState<String>,
    private val sending: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val fields = mutableListOf("send_whatsapp" to "1")
            // Every id is added under the same numberKey, so the form carries one repeated field
            // per account.
            phoneNumbers.forEach { accountId ->
                fields.add(numberKey to accountId.toString())
            }
            if (upiEnabled) {
                fields.add("selected_upi" to selectedUpi.value)
                val company = selectedCompany.value
                if (company != null) {
                    // company_id is sent only when a UPI choice is set and the company id is
                    // positive. upi_payee is sent whenever a company is selected.
                    if (selectedUpi.value != "" && company.optInt("company_id") > 0) {
                        fields.add("company_id" to company.optInt("company_id").toString())
                    }
                    fields.add("upi_payee" to getJsonStringOrDefault(company, "company", ""))
                }
            }
            val response = ApiClient.postMultipart(
                url,
                fields,
                mapOf("app" to "json"),
            )
            sentCount.intValue = response.optInt("sent")
            // A positive sent count gives a success line, with the failed count appended when it
            // is nonzero. Otherwise the server's error text is shown, or a fallback when that text
            // is blank.
            resultMessage.value = if (sentCount.intValue > 0) {
                val failed = response.optInt("failed")
                "✅ ${sentCount.intValue} ko chala gaya" +
                    if (failed > 0) " · ❌ $failed nahi gaya (mobile / pending nahi)" else ""
            } else {
                "❌ ${response.optString("error").ifBlank { "Nahi gaya" }}"
            }
        } catch (e: DeviceException) {
            resultMessage.value = "❌ ${e.message}"
        }
        sending.value = false
    }
}
