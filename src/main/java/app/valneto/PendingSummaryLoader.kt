/*
 * Fetches the current user from me.php and stores it in the handler's userState, then requests the
 * shell and purchase pending totals. GST mode picks both the permission name and the endpoint for
 * each total. A total is fetched only if the user holds its permission, and a missing permission
 * or a failed request leaves that side null. Only a failure of the user request reaches the outer
 * catch, where errors the handler does not take become the status text.
 */
package app.valneto

import O.a0_2
import O.i0_2
import app.session.ErrorHandler

// Loads the current user, then the pending totals the user may see; a failed total is shown as missing.
suspend fun pendingSummaryLoader(scope: ErrorHandler, statusState: a0_2<String?>, totalState: a0_2<Pair<Double?, Double?>>) {
	statusState.value = null
	try {
		val me = MeParser.fromJson(ApiClient.fetchJson("app_api/me.php", emptyMap()))
		(scope.userState as i0_2<CurrentUser?>).value = me
		// Totals are reset before the requests; if me.php fails, this line is not reached and the
		// earlier totals stay.
		totalState.value = Pair(null, null)
		val shell = if (me.hasPermission(if (me.isGstMode()) "gst_shell_pending" else "customer_pending")) {
			try {
				val path = if (me.isGstMode()) "valneto/G_SHEL_Pending.php" else "valneto/customer_pending.php"
				// A response without "total" gives 0.0, not null, so a zero total is kept apart
				// from a failed request.
				ApiClient.fetchJson(path, mapOf("app" to "json", "show" to "1")).optDouble("total", 0.0)
			} catch (e: DeviceException) {
				null
			}
		} else {
			null
		}
		val purchase = if (me.hasPermission(if (me.isGstMode()) "gst_purc_pending" else "party_pending")) {
			try {
				val path = if (me.isGstMode()) "valneto/G_PURCL_Pending.php" else "valneto/party_pending.php"
				ApiClient.fetchJson(path, mapOf("app" to "json", "show" to "1")).optDouble("total", 0.0)
			} catch (e: DeviceException) {
				null
			}
		} else {
			null
		}
		totalState.value = Pair(shell, purchase)
	} catch (e: DeviceException) {
		if (!scope.handle(e)) {
			statusState.value = e.message
		}
	}
}
