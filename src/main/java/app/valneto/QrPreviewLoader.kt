/*
 * Sends the payment form fields to QR.php with ajax=generate_qr_preview, decodes the returned
 * base64 image into qrBitmapState, reports failures in statusMessage and clears loadingState at
 * the end.
 */
package app.valneto

import O.a0_2
import O.f0_2
import android.graphics.BitmapFactory
import android.util.Base64
import h0.g_2
import navigation.ErrorHandler

suspend fun qrPreviewLoader(
    errorPolicy: ErrorHandler,
    valnetoFields: f0_2,
    valnetoNo: a0_2<String>,
    valnetoDate: a0_2<String>,
    partyName: a0_2<String>,
    vehicleNo: a0_2<String>,
    amount: a0_2<String>,
    remarks: a0_2<String>,
    qrBitmapState: a0_2<g_2?>,
    statusMessage: a0_2<String>,
    loadingState: a0_2<Boolean>
) {
    try {
        val params = listOf("ajax" to "generate_qr_preview") +
            ApiUtils.buildPaymentParams(valnetoFields, valnetoNo, valnetoDate, partyName, vehicleNo, amount, remarks)
        val json = ApiClient.postMultipart("valneto/QR.php", params, emptyMap())
        if (json.optBoolean("success")) {
            // Drops a data-URI prefix such as "data:image/png;base64,"; without a comma the whole
            // string is kept.
            val b64 = json.optString("qr_base64").substringAfter(",")
            val bytes = Base64.decode(b64, Base64.DEFAULT)
            // decodeByteArray returns null for bytes that are not an image, which leaves
            // qrBitmapState null with no message.
            qrBitmapState.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { g_2(it) }
        } else {
            statusMessage.value = "❌ " + json.optString("error")
        }
    } catch (e: ApiException) {
        if (!errorPolicy.handle(e)) statusMessage.value = "❌ " + e.message
    }
    // Reached after success, a server error or an ApiException.
    loadingState.value = false
}
