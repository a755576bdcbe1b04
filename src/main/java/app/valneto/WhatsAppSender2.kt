/*
 * Posts a WhatsApp message as a multipart request to the given endpoint and returns the response.
 * The recipient goes as to, and buildReportParams supplies the report parameters with rp set to
 * wa.
 */
package app.valneto

suspend fun postWhatsAppMessage(
    mobile: String,
    endpoint: String,
    whatsAppText: String,
    useSecondaryFromNumber: Boolean,
    accountId: IntState,
    dateFrom: MutableState<String?>,
    dateTill: MutableState<String?>,
    gstDetail: IntState,
): Any? = ApiClient.postMultipart(
    endpoint,
    listOf("to" to mobile),
    buildReportParams(
        whatsAppText,
        useSecondaryFromNumber,
        accountId,
        dateFrom,
        dateTill,
        gstDetail,
        mapOf("rp" to "wa"),
    ),
)
