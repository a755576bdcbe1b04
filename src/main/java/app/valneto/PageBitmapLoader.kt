/*
 * Renders one PDF page into a new bitmap on the IO dispatcher and assigns it to the given state.
 */
package app.valneto

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One page ka bitmap IO thread par bana ke state me load karo. */
suspend fun loadPageBitmap(
    renderer: PdfRenderer,
    pageIndex: Int,
    scale: Float,
    targetState: MutableState<Bitmap?>
) {
    targetState.value = withContext(Dispatchers.IO) {
        // use closes the page even when rendering throws, because PdfRenderer allows only one open
        // page at a time. Example: a 600x800 page at scale 1.5 becomes a 900x1200 bitmap.
        renderer.openPage(pageIndex).use { page ->
            val bitmap = Bitmap.createBitmap(
                (page.width * scale).toInt(),
                (page.height * scale).toInt(),
                Bitmap.Config.ARGB_8888
            )
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }
}
