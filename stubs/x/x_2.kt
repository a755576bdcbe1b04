// Short name of androidx.compose.foundation.lazy.LazyListState (its R8 member names).
package x

import androidx.compose.foundation.lazy.LazyListState

open class x_2(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    suspend fun j(index: Int) = scrollToItem(index)
}
