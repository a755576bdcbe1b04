/*
 * Replaces listState with the PENDING photo rows that valneto_photos.php lists for the account and
 * token.
 */
package app.valneto

import androidx.compose.runtime.MutableState

/**
 * account ke liye PENDING valneto photos laao.
 * account_id <= 0 ya error -> khali list.
 */
suspend fun loadValnetoPhotos(
    accountId: Int,
    token: String,
    listState: MutableState<List<Any?>>
) {
    // A non-positive id skips the request.
    listState.value = if (accountId <= 0) emptyList() else try {
        ApiUtils.jsonArrayToList(
            ApiClient.fetchJson(
                "valneto/valneto_photos.php",
                mapOf(
                    "ajax" to "list",
                    "status" to "PENDING",
                    "t" to token,
                    "account_id" to accountId.toString()
                )
            ).optJSONArray("rows")
        )
    } catch (e: ApiException) {
        // Only ApiException is caught here; any other exception propagates and leaves listState
        // unchanged.
        emptyList()
    }
}
