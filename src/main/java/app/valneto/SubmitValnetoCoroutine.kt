/*
 * Passes the repository list, the context and the five states straight to saveEntryPhotos, and
 * finishes when that call does.
 */
package app.valneto

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun submitValnetoCoroutine(
    repository: SnapshotStateList<Any?>,
    context: Context,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    fourthState: MutableState<Any?>,
    fifthState: MutableState<Any?>
) {
    // Nothing is caught here, so any exception from saveEntryPhotos reaches the caller.
    saveEntryPhotos(repository, context, firstState, secondState, thirdState, fourthState, fifthState)
}
