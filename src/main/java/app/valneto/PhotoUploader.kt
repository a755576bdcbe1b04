package app.valneto

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.ItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Gallery se chuni photos ko ek-ek karke cache me copy karta hai aur "UPLOAD" ke saath sync karta hai;
 * har photo ki galti alag toast hoti hai aur baaki photos chalti rehti hain.
 * Aakhir me [onFinish] refresh launch hota hai aur gine hue serial toast me dikhte hain.
 */
suspend fun photoUploader(
    uris: List<Uri>,
    appCtx: Context,
    busyState: MutableState<Boolean>,
    onDone: ItemList,
    onFinish: ItemList,
    scope: CoroutineScope
) {
    busyState.value = true
    var found = 0
    for (uri in uris) {
        try {
            val dir = File(appCtx.cacheDir, "bs").apply { mkdirs() }
            // The nanoTime suffix keeps copies in one batch from sharing a file name.
            val tf = File(dir, "g" + System.nanoTime() + ".jpg")
            withContext(Dispatchers.IO, suspendBody<Any?>(UriCopyCoroutine(appCtx, uri, tf, null)))
            found += syncAndCount(appCtx, onDone, onFinish, tf, "UPLOAD")
        } catch (e: Throwable) {
            showToast(appCtx, "❌ ${e.message ?: e.javaClass.simpleName}")
        }
    }
    busyState.value = false
    launchInScope(scope, onFinish)
    // The photo count includes photos that failed.
    showToast(appCtx, "✅ ${uris.size} photo padhi · $found serial mile")
}
