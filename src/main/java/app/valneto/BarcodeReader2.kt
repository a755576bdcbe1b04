/*
 * Scans a photo file for barcodes and passes the first code's text to the callback, or shows a
 * toast when nothing usable is read.
 */
package app.valneto

import android.content.Context
import java.io.File

object BarcodeReader2 {
    suspend fun scan(
        context: Context,
        photoFile: File,
        onBarcodeScanned: (String) -> Unit,
    ): Unit {
        val codes = BarcodeReader.scanImage(context, photoFile)
        // An empty result, a non-pair entry or blank text all lead to the toast.
        val first = (codes.firstOrNull() as? Pair<*, *>)?.first as String?
        if (first != null && !first.isBlank()) {
            onBarcodeScanned(first)
        } else {
            ApiUtils.showToast(
                context,
                "📷 Barcode nahi padha gaya — paas se, seedha aur roshni mein photo lein"
            )
        }
    }
}
