/*
 * Posts the bank book request with rp forced to wa and the phone as the to field, returning the
 * JSON reply.
 */
package app.valneto

import org.json.JSONObject

internal class BankBookWhatsAppSender(
    private val params: Map<String, String>,
) {
    suspend fun send(phone: String): JSONObject {
        return ApiClient.instance.postMultipart(
            "sheet/bank_book.php",
            listOf("to" to phone),
            params + mapOf("rp" to "wa"),
        )
    }
}
