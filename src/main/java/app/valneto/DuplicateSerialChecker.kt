/*
 * Sends every entry's serial, as one JSON array, to the box-serial check. Each entry's duplicate
 * list then goes back into its noteState as comma-joined text.
 */
package app.valneto

import androidx.compose.runtime.snapshots.SnapshotStateList
import org.json.JSONArray

class DuplicateSerialChecker(
    private val serials: SnapshotStateList<ValnetoEntry>,
) {
    suspend operator fun invoke() {
        // With no entries, no request is sent.
        if (serials.isEmpty()) return
        try {
            val data = ApiClient.postMultipart(
                "valneto/box_serial.php",
                listOf(
                    "s" to serials.map { it.getSerialState() }.let { JSONArray(it).toString() },
                ),
                mapOf("ajax" to "check"),
            )
            val dup = data.optJSONObject("dup")
            serials.forEach {
                // The lookup key is the normalized serial. For example, ["A","B"] becomes "A, B".
                // With no match or no "dup" object, the note is empty.
                it.noteState.value = dup?.optJSONArray(normalizeCode(it.getSerialState()))?.let { arr ->
                    (0 until arr.length()).joinToString(", ") { i -> arr.getString(i) }
                }.orEmpty()
            }
        } catch (e: DeviceException) {
            // Errors leave the notes unchanged
        }
    }
}
