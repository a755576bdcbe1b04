/*
 * Loads files for the given items on the IO dispatcher, then passes the loaded list with the
 * collector to ApiUtils.uploadPhotos.
 */
package app.valneto

import Y.r_2
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndStoreList(items: List<Any?>, context: Context, collector: r_2) {
    val list = withContext(Dispatchers.IO, suspendBody<List<Any?>>(UriFilesLoader(items, context, null)))
    ApiUtils.uploadPhotos(collector, list)
}
