/*
 * Runs the cached bitmap load on the IO dispatcher and stores the result, which may be null, in a
 * Compose state holder.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapLoaderLauncher {
    suspend fun launch(
        context: Context,
        cacheKeyPrefix: String,
        params: Map<*, *>,
        resultHolder: MutableState<ImageResult?>,
    ): Unit {
        val result = withContext(Dispatchers.IO) {
            CachedBitmapLoader.load(context, cacheKeyPrefix, params)
        }
        // Assigned after withContext returns, back on the caller's dispatcher.
        resultHolder.value = result
    }
}
