/*
 * Downloads an image into the img folder under the app cache only when that file is missing or
 * empty, then decodes it into an ImageResult.
 */
package app.valneto

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object CachedBitmapLoader {
    suspend fun load(
        context: Context,
        cacheKeyPrefix: String,
        params: Map<*, *>,
    ): ImageResult? {
        val file = try {
            val dir = File(context.cacheDir, "img").also { it.mkdirs() }
            // Example: prefix thumb with values 12 and "a b" gives thumb_12_a_b, since every
            // non-alphanumeric becomes an underscore; names are cut at 120 characters.
            val name = "${cacheKeyPrefix}_${params.values.joinToString("_")}"
                .replace(Regex("[^A-Za-z0-9]"), "_")
                .take(120)
            val f = File(dir, name)
            if (!f.exists() || f.length() == 0L) ApiClient.requestWithFile(cacheKeyPrefix, params, f)
            f
        } catch (e: Exception) {
            // Any failure here or in decoding returns null.
            return null
        }
        return try {
            val bmp: Bitmap? = BitmapFactory.decodeFile(file.path)
            bmp?.let { ImageResult(it) }
        } catch (e: Exception) {
            null
        }
    }
}
