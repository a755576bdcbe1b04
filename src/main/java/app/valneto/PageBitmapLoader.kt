package app.valneto

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One page ka bitmap IO thread par bana ke state me load karo. */
suspend fun loadPageBitmap(
    renderer: PdfRenderer,
    pageIndex: Int,
    scale: Float,
    targetState: MutableState<Bitmap?>
) {
    // Only the finished bitmap reaches state. RenderPage renders under ApiUtils.lock, as
    // PdfRenderer allows only one page open at a time, and gives null for a page it cannot render.
    @Suppress("UNCHECKED_CAST")
    targetState.value = withContext(Dispatchers.IO, RenderPage(renderer, pageIndex, scale, null) as suspend CoroutineScope.() -> Bitmap?)
}
