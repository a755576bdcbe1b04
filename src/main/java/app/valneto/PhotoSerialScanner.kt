/*
 * Copies a photo into a fresh cache file, runs syncAndCount with the SCAN tag on that copy and
 * reports how many serials it found. The scanning flag is raised for the duration, and offWv is
 * then launched in scope sw.
 */
package app.valneto

import android.content.Context
import O.a0_2
import kotlinx.coroutines.CoroutineScope
import Y.r_2
import java.io.File

// Photo ko cache me copy karke usse serial padhte hain
internal suspend fun scanPhotoSerial(
    ctx: Context,
    file: File,
    scanning: a0_2<Boolean>,
    wv: r_2,
    offWv: r_2,
    sw: CoroutineScope,
) {
    scanning.value = true
    // nanoTime gives every scan its own file under cache/bs, so the copy never collides with an
    // existing file.
    val orient = File(ctx.cacheDir, "bs").apply { mkdirs() }
        .let { File(it, "c${System.nanoTime()}.jpg") }
    file.copyTo(orient)
    // Any Throwable becomes a count of 0 with its message, or with the class name when the message
    // is null.
    val (ok, err) = try {
        syncAndCount(ctx, wv, offWv, orient, "SCAN") to ""
    } catch (e: Throwable) {
        0 to (e.message ?: e::class.java.simpleName)
    }
    scanning.value = false
    sw.launchInScope(offWv)
    val hadSerials = ok > 0
    // A blank err with 0 serials means no barcode was read, so the manual-entry hint is shown.
    if (hadSerials) showToast(ctx, "✅ $ok serial mila") else showToast(
        ctx,
        if (err.isNotBlank()) "❌ $err"
        else "⚠️ Is photo mein barcode nahi padha — neeche photo hai, serial haath se bhi likh sakte hain"
    )
}
