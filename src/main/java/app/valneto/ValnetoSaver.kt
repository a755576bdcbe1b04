/*
 * Saves a batch of box serials together with the form fields. Photos referenced by serials that
 * have no key yet are uploaded first, then one payload with the header fields and an items array
 * is posted. On success both lists are cleared. Any ApiException, including a failed photo upload,
 * ends in a toast, and the saving flag is reset afterward.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList as ItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun saveValneto(
    serials: ItemList<SerialItem>,
    context: Context?,
    photos: ItemList<PhotoItem>,
    errorHandler: ErrorHandler,
    dateState: MutableState<String>,
    mobileState: MutableState<String>,
    partyState: MutableState<String>,
    accountSelection: IntState,
    categoryState: MutableState<String>,
    warrantyState: MutableState<String>,
    billNoState: MutableState<String>,
    remarkState: MutableState<String>,
    savingState: MutableState<Boolean>,
) {
    try {
        if (serials.any { it.noteState.value.isNotBlank() }) {
            showToast(context, "⚠️ Kuch serial pehle se save hain — wo bhi dobara jud rahe hain")
        }
        // Upload each referenced photo once, skipping those that already have a key.
        val photoOwners = serials.map { it.id }.filter { it >= 0 }.distinct()
        for (owner in photoOwners) {
            val photo = photos[owner]
            // A non-empty label is the key from an earlier upload, so photos uploaded on a
            // previous call are skipped.
            if (photo.label.isNotEmpty()) continue

            val json = withContext(Dispatchers.IO, suspendBody<JSONObject>(
                PhotoUpload(photo.file, "image/jpeg", "valneto/box_serial.php", mapOf("ajax" to "photo_up"), null)))
            // Throwing ApiException sends an upload failure to the same handler and toast as a
            // failed save, before any payload is posted.
            if (!json.optBoolean("ok")) {
                throw ApiException(
                    6,
                    json.optString("error", "Photo upload nahi hui"),
                    null,
                    false,
                )
            }
            // A key stored here stays on the photo even if a later upload or the save fails.
            photo.label = json.jsonStringOrDefault("k", "")
        }

        // Text fields are trimmed. Warranty text that isn't a whole number is sent as 0; for
        // example, "12m" gives 0.
        val payload = JSONObject()
            .put("date", dateState.value)
            .put("mobile", mobileState.value.trim())
            .put("party_name", partyState.value.trim())
            .put("account_id", accountSelection.value)
            .put("category", categoryState.value)
            .put("warranty_months", warrantyState.value.toIntOrNull() ?: 0)
            .put("bill_no", billNoState.value.trim())
            .put("remark", remarkState.value.trim())

        val itemsArray = JSONArray()

        for (s in serials) {
            // getOrNull returns null for negative ids, so those items are sent with an empty photo
            // key.
            val p = photos.getOrNull(s.id)
            itemsArray.put(
                JSONObject()
                    .put("serial", s.getSerialState().trim())
                    .put("model", s.nameState.value.trim())
                    .put("photo", p?.label ?: "")
                    .put("src", s.source),
            )
        }

        payload.put("items", itemsArray)

        val json = ApiClient.instance.postJson(
            path = "valneto/box_serial.php",
            params = mapOf("ajax" to "save"),
            body = payload,
        )

        // A false ok leaves serials and photos intact and only shows the server's error.
        if (!json.optBoolean("ok")) {
            showToast(context, "❌ ${json.optString("error")}")
        } else {
            showToast(
                context,
                "✅ ${json.optInt("n")} serial save — ${json.jsonStringOrDefault("party", "")}",
            )
            serials.clear()
            photos.clear()
            // The account id returned by the server is adopted only when no account was chosen.
            if (accountSelection.value == 0) accountSelection.value = json.optInt("account_id")
        }
    } catch (u: ApiException) {
        if (!errorHandler.handle(u)) showToast(context, "❌ ${u.message}")
    }
    // Runs after a success and after a handled failure alike, so the saving flag is reset either
    // way.
    savingState.value = false
}
