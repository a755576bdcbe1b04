package app.valneto

import android.content.Context
import android.net.Uri
import N2.InputImage
import java.io.File
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Barcode/QR reader for image files
object BarcodeReader {
    /**
     * Created on first use, then reused for every scan.
     */
    private val reader by lazy { rememberBarcodeScanner() }

    /**
     * Any value not listed here falls back to "CODE".
     */
    @JvmStatic fun formatName(f: Int): String = when(f){
        64->"EAN_8";32->"EAN_13";8->"CODABAR";1->"CODE_128";4->"CODE_93";2->"CODE_39"
        16->"DATA_MATRIX";128->"ITF";2048->"PDF_417";4096->"AZTEC";256->"QR_CODE"
        1024->"UPC_E";512->"UPC_A";else->"CODE"
    }

    // Decodes the barcodes in an image file with the barcode scanner
    private suspend fun decodeImage(ctx: Context, file: File): List<Any> =
        suspendCancellableCoroutine { cont ->
            try {
                // Anything thrown while building the image or starting processing resumes the
                // coroutine with that exception, but only if it is still active.
                val img = InputImage.fromFilePath(ctx, Uri.fromFile(file))
                reader.process(img)
                    .addOnSuccessListener(r2.j_2.a) { ItemMapper(3, ScanContinuation(cont)).h(it) }
                    .addOnFailureListener { if(cont.isActive) cont.resumeWithException(it) }
            } catch(e: Exception) {
                if(cont.isActive) cont.resumeWithException(e)
            }
        }

    suspend fun scanImage(ctx: Context, file: File): List<Any> {
        // A scanner failure counts the same as finding nothing, so the fallback decoder still
        // runs.
        val mlkit = try { decodeImage(ctx, file) } catch(_: Exception) { emptyList() }
        if(mlkit.isNotEmpty()) return mlkit
        // Falls back to a second decoder off the main thread when the scanner finds nothing
        return try { withContext(p3.C_2.a, suspendBody<List<Any>>(ThumbnailLoader(file, null))) } catch(_: Throwable) { emptyList() }
    }

}

/** The scan's coroutine under its short name, for ItemMapper, which resumes it with the (text, format) pairs of the codes read. */
private class ScanContinuation(cont: CancellableContinuation<List<Any>>) : p3.h<List<Any>>, CancellableContinuation<List<Any>> by cont
