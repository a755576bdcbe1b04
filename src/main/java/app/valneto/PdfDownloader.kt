/*
 * Downloads the PDF for an id into a cache file and sends it to the sink as a PdfReadyEvent. An
 * API failure shows a toast, and a boolean state is true while the download runs.
 */
package app.valneto

import events.ErrorHandler
import android.content.Context
import androidx.compose.runtime.MutableState

/** download_pdf -> PDF file cache me -> eventSink ko PdfReadyEvent; error par toast. */
suspend fun downloadPdf(
    id: Int,
    context: Context,
    fileName: String,
    eventSink: ErrorHandler,
    downloadingState: MutableState<Boolean>
) {
    downloadingState.value = true
    try {
        val file = ApiClient.requestWithFile(
            "sheet/cash_book.php",
            mapOf(
                "action" to "download_pdf",
                "id" to id.toString()
            ),
            ApiUtils.getPdfCacheFile(context, fileName)
        )
        eventSink.send(PdfReadyEvent(file, fileName))
    } catch (e: ApiException) {
        ApiUtils.showToast(context, e.message ?: "PDF nahi bani")
    }
    // This reset runs after success or a caught ApiException. Any other exception skips it and
    // leaves the flag true.
    downloadingState.value = false
}
