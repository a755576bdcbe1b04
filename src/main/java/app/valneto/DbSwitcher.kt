package app.valneto

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * DB [to] par switch karne ka flow.
 *
 *  - Pehla response 3xx => switch ho chuka => onSuccess().
 *  - Warna HTML se hidden `sw_csrf` token nikaalo aur `switch_db.php` ko token,
 *    sw_user aur sw_pass ke saath bhejo => 3xx aur "dashboard" mile to onSuccess();
 *    warna error message dikhao.
 */
suspend fun dbSwitcher(
    to: String,
    onSuccess: () -> Unit,
    errorMsg: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    swUser: MutableState<String?>,
    swPass: MutableState<String?>
) {
    try {
        val (code, html) = withContext(Dispatchers.IO, suspendBody<Pair<Int, String>>(LocationFetcher(mapOf("to" to to), null)))
        // A redirect on the first request means the switch already happened, so no credentials are
        // sent.
        if (code in 300..399) { onSuccess(); return }

        // The token comes from the form's hidden input, and the second post cannot be built
        // without it.
        val csrf = Regex("name=\"sw_csrf\" value=\"([^\"]+)\"").find(html)?.groupValues?.get(1)
        if (csrf == null) {
            errorMsg.value = ApiClient.extractHtmlError(html) ?: "Switch nahi ho sakta"
            loadingState.value = false
            return
        }

        val params = mapOf(
            "to" to to,
            "sw_csrf" to csrf,
            "sw_user" to swUser.value,
            "sw_pass" to swPass.value
        )
        val (code2, html2) = ApiClient.requestInternal("switch_db.php", emptyMap(), params)
        // This needs both a redirect and "dashboard" in the body; a redirect alone counts as
        // failure.
        if (code2 in 300..399 && html2.contains("dashboard", ignoreCase = true)) {
            onSuccess()
        } else {
            errorMsg.value = ApiClient.extractHtmlError(html2) ?: "Switch key galat hai"
            loadingState.value = false
        }
    } catch (e: ApiException) {
        errorMsg.value = e.message
        loadingState.value = false
    }
}
