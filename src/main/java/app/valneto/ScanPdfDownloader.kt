/*
 * Downloads a scan record's PDF into cache/scan, naming it by record id, and hands the file, title
 * and page to handler.t as a PdfReadyEvent. busy is held true across the download.
 */
package app.valneto

import F.v_2
import O.a0_2
import android.content.Context
import org.json.JSONObject
import java.io.File

// Scan ki hui PDF download karke preview event bhejta hai
internal suspend fun downloadScanPdf(
    r: JSONObject,
    ctx: Context,
    handler: v_2,
    page: Int,
    busy: a0_2<Boolean>,
) {
    busy.value = true
    try {
        val f = ApiClient.requestWithFile(
            "sheet/scan_records.php",
            mapOf("file" to r.optInt("id").toString()),
            File(File(ctx.cacheDir, "scan"), "scan_${r.optInt("id")}.pdf")
        )
        // page is passed through untouched to the event.
        handler.t(PdfReadyEvent(f, getJsonStringOrDefault(r, "title", ""), page))
    } catch (e: DeviceException) {
        // A DeviceException without a message shows an empty toast.
        showToast(ctx, e.message ?: "")
    }
    busy.value = false
}
