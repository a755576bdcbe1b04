/*
 * Requests a PDF report, writes it to a cache file and passes that file to downloadTrigger, with
 * isLoading true while the request runs. An ApiException turns into a toast instead of a download.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun pdfReportCoroutine(
    downloadTrigger: (File) -> Unit,
    endpoint: String,
    reportType: String,
    context: Context,
    isLoading: MutableState<Boolean>,
    fileName: String,
    includeCharges: Boolean,
    recordLimit: MutableIntState,
    config: MutableState<Any?>,
    page: MutableState<Any?>,
    totalAmount: MutableIntState
) {
    isLoading.value = true
    try {
        // Ask the report endpoint for PDF output
        val u = Pair("rp", "pdf")
        // The report settings go through buildReportParams together with the extra rp=pdf pair.
        val params = buildReportParams(
            reportType,
            includeCharges,
            recordLimit,
            config,
            page,
            totalAmount,
            mapOf(u)
        )
        val file: File = getPdfCacheFile(context, fileName)
        // The response is written into the cache file, and the File this call returns is what gets
        // downloaded.
        val file2: File = ApiClient.instance.requestWithFile(
            endpoint,
            params,
            file
        )
        downloadTrigger(file2)
    } catch (e: ApiException) {
        showToast(
            context,
            e.message ?: "PDF nahi bani"
        )
    }
    // This line runs after success or a caught ApiException; any other exception propagates and
    // skips it.
    isLoading.value = false
}
