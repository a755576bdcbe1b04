package app.valneto

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CompanyBillsLoader(
    private val companyState: MutableIntState,
    private val nextBillTextState: MutableState<String>,
    private val nextBillState: MutableState<String>,
    private val seriesState: MutableState<List<Any?>>
) {
    /**
     * The current company id is passed as-is, including 0. The SaleValnetoLoader path calls this
     * fetch only with a positive id.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val c = companyState.intValue
        ApiUtils.fetchAutoNextSeries(nextBillTextState, nextBillState, seriesState, c)
    }
}
