/*
 * Builds a pending-amount WhatsApp text for a customer or party and sends it to targetKey; the
 * server template is requested first, and a DeviceException swaps in a local text.
 */
package app.valneto

import android.content.Context
import java.util.Locale

/**
 * Sends a pending-payment WhatsApp message, using the server's text template
 * and falling back to a local text when the template can't be fetched.
 */
internal class PendingPaymentMessageBuilder(
    val partyType: String,
    val party: UserProfile,
    val partyName: String,
    val amount: Double,
    val context: Context,
    val targetKey: String,
) {
    suspend fun send() {
        // The US locale fixes the grouping and decimal separators, so 12345.5 becomes 12,345.50.
        val fallback = "Namaste $partyName,\nAapka ₹ ${String.format(Locale.US, "%,.2f", amount)} pending hai. Kripya jaldi jama karein.\n\n${party.company}"
        val text = try {
            val entity = if (partyType == "customer") "customer" else "party"
            // GST-mode profiles pick a sale or purchase template by partyType; every other profile
            // uses customer_pending whatever the partyType.
            val kind = if (party.isGstMode()) {
                if (partyType == "customer") "gst_sale_pending" else "gst_purchase_pending"
            } else {
                "customer_pending"
            }
            val response = ApiClient.instance.fetchJson(
                "app_api/wa_text.php",
                mapOf(
                    "kind" to kind,
                    "v[$entity]" to partyName,
                    "v[pending]" to String.format(Locale.US, "%,.2f", amount),
                    "v[bill_type]" to "GST",
                ),
            )
            // A missing text key yields the empty default, not the local fallback.
            response.getJsonStringOrDefault("text", "")
        } catch (exception: DeviceException) {
            fallback
        }
        ApiUtils.sendWhatsAppMessage(context, targetKey, text)
    }
}
