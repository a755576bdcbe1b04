/*
 * Fetches the device list for the key in keyState and publishes either the response or an error
 * message.
 */
package app.valneto

import O.a0_2
import core.ErrorHandler

suspend fun loadDevices(
    errorHandler: ErrorHandler,
    resultState: a0_2<Any?>,
    errorState: a0_2<Any?>,
    keyState: a0_2<Any?>
) {
    resultState.value = null
    errorState.value = null
    try {
        val value = keyState.value as String
        val map = mapOf(Pair("f", value))
        val response = ApiClient.fetchJson("app_api/devices_admin.php", map)
        resultState.value = response
    } catch (u: ApiException) {
        // The message is stored only when the handler does not consume the exception.
        if (!errorHandler.handle(u)) {
            errorState.value = u.message
        }
    }
}
