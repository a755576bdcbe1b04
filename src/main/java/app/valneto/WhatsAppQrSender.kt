/*
 * Asks QR.php with ajax=send_whatsapp to send the QR for the payment fields, writes a success or
 * error line to resultState, then clears loadingState.
 */
package app.valneto

import O.a0_2
import O.f0_2
import navigation.ErrorHandler

suspend fun whatsAppQrSender(
    errorPolicy: ErrorHandler,
    valnetoFields: f0_2,
    valnetoNo: a0_2<String>,
    valnetoDate: a0_2<String>,
    partyName: a0_2<String>,
    vehicleNo: a0_2<String>,
    amount: a0_2<String>,
    remarks: a0_2<String>,
    resultState: a0_2<String>,
    loadingState: a0_2<Boolean>
) {
    try {
        // Same parameters as the preview request except the ajax action.
        val params = listOf("ajax" to "send_whatsapp") +
            ApiUtils.buildPaymentParams(valnetoFields, valnetoNo, valnetoDate, partyName, vehicleNo, amount, remarks)
        val json = ApiClient.postMultipart("valneto/QR.php", params, emptyMap())
        resultState.value = if (json.optBoolean("success")) "✅ QR WhatsApp par chala gaya"
                             else "❌ " + json.optString("error")
    } catch (e: ApiException) {
        // When errorPolicy.handle takes the exception, resultState keeps its previous text.
        if (!errorPolicy.handle(e)) resultState.value = "❌ " + e.message
    }
    loadingState.value = false
}
