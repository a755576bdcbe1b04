package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.session.ErrorHandler
import org.json.JSONObject

/** Box Serial: loads the ajax=meta data; sets the flag to 1 when writing is not allowed. */
suspend fun runBoxSerialCheck(
  handler: ErrorHandler,
  serialHolder: MutableState<JSONObject?>, errorHolder: MutableState<String?>,
  canWriteFlag: MutableIntState
) {
  try {
    val d = ApiClient.getJson("valneto/box_serial.php", mapOf("ajax" to "meta"))
    serialHolder.value = d
    // A missing can_write counts as false. This function never sets the flag back to 0.
    if (!d.optBoolean("can_write")) canWriteFlag.intValue = 1
  } catch (e: ApiException) {
    // The message is shown only when the handler does not take the exception itself.
    if (!handler.handle(e)) errorHolder.value = e.message
  }
}
