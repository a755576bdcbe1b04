/*
 * Saves a voucher through cash_book.php and reports the outcome as a toast. Request fields come
 * from buildVoucherParams over the form states. For an existing quotation the user and password
 * are added, and a gu value computed by InvoicePdfRows is attached before posting. On success the
 * error handler is reset and then called with the saved quotation id.
 */
package app.valneto

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveVoucher(
    quotationId: Int,
    context: Context,
    errorHandler: ErrorHandler,
    items: List<*>,
    finalSave: Boolean,
    gu: ValueHolder,
    no: MutableState<String?>,
    company: IntState,
    voucherDate: MutableState<String?>,
    accountId: MutableState<String?>,
    account: MutableState<String?>,
    deliveryDate: IntState,
    mobile: MutableState<String?>,
    address: MutableState<String?>,
    title: MutableState<String?>,
    remark: MutableState<String?>,
    total: MutableState<String?>,
    discountAmount: MutableState<String?>,
    taxAmount: MutableState<String?>,
    roundOff: MutableState<String?>,
    netAmount: MutableState<String?>,
    paidAmount: MutableState<String?>,
    paymentMode: IntState,
    bankName: MutableState<String?>,
    chequeNumber: MutableState<String?>,
    user: MutableState<String?>,
    password: MutableState<String?>,
    result: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val parts = buildVoucherParams(
            items,
            quotationId,
            finalSave,
            gu,
            no,
            company,
            voucherDate,
            accountId,
            account,
            deliveryDate,
            mobile,
            address,
            title,
            remark,
            total,
            discountAmount,
            taxAmount,
            roundOff,
            netAmount,
            paidAmount,
            paymentMode,
            bankName,
            chequeNumber,
        )
        // Credentials are sent only when editing an existing quotation, meaning an id above 0.
        if (quotationId > 0) {
            parts.put("v_user", user.value)
            parts.put("v_pass", password.value)
        }
        // The gu value is computed on Dispatchers.Default from the parts built so far, including
        // any credentials.
        parts.put("gu", withContext(Dispatchers.Default, suspendBody<Any?>(InvoicePdfRows(parts, null))))
        val response =
            ApiClient.postJson("sheet/cash_book.php", mapOf("ajax" to "save"), parts)
        // A response without success true counts as failure, and the server message is stored in
        // result and toasted with a cross prefix.
        if (!response.optBoolean("success")) {
            result.value = "❌ ${response.optString("message")}"
            showToast(context, result.value!!)
        } else {
            showToast(context, "✅ ${response.optString("message")}")
            // optInt yields 0 when quotation_id is missing, and that 0 is passed on.
            val savedQuotationId = response.optInt("quotation_id")
            errorHandler.reset()
            if (quotationId > 0) {
                errorHandler.reset()
            }
            errorHandler(QuotationId(savedQuotationId))
        }
    } catch (t: ApiException) {
        // An ApiException that the handler does not take is stored in result and toasted.
        if (!errorHandler.handle(t)) {
            result.value = "❌ ${t.message}"
            showToast(context, result.value!!)
        }
    }
    // Loading is cleared after both success and handled failure, but other exceptions skip this
    // line.
    loading.value = false
}
