/*
 * Downloads the bank book as a PDF into a cache file named by fileName and passes it to the
 * listener as a ready document; a DeviceException shows its message as a toast instead.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import errors.ErrorHandler

internal class BankBookPdfSender(
    private val params: Map<String, String>,
    private val context: Context,
    private val fileName: String,
    private val listener: ErrorHandler,
    private val busy: MutableState<Boolean>,
) {
    suspend fun send() {
        busy.value = true
        try {
            val file = ApiClient.instance.downloadPdf(
                "sheet/bank_book.php",
                params + mapOf("rp" to "pdf"),
                ApiUtils.getPdfCacheFile(context, fileName),
            )
            listener.showDocument(PdfReadyEvent(file, fileName))
        } catch (exception: DeviceException) {
            ApiUtils.showToast(context, exception.message ?: "PDF nahi bani")
        }
        busy.value = false
    }
}
