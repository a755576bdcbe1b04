package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import Y.r_2
import java.io.File

// Copies a captured photo into the cache, uploads it and opens the camera again when enabled
suspend fun CapturePhoto(
    context: Context,
    sourceFile: File,
    cameraLauncher: g3.v_2,
    uploader: r_2,
    enabled: MutableState<Boolean>
) {
    val dir = File(context.cacheDir, "cp").apply { mkdirs() }
    // The nanoTime name gives each copy its own file, so earlier captures are kept.
    val dst = File(dir, "c${System.nanoTime()}.jpg")
    sourceFile.copyTo(dst, overwrite = true)
    uploadPhotos(uploader, listOf(dst))
    // The camera reopens only after uploadPhotos returns, and only while enabled is true.
    if (enabled.value) (cameraLauncher.e as () -> Unit)()
}
