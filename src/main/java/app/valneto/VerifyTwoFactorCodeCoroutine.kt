package app.valneto

import okhttp3.FormBody
import java.io.IOException

/**
 * The 6-digit code step of a login: posts index.php with totp_code on the session whose password
 * passed. Success is a 3xx whose Location mentions dashboard, as for the password step.
 */
fun VerifyTwoFactorCodeCoroutine(code: String): ApiResult = try {
    val form = FormBody.Builder().add("totp_code", code.trim()).build()
    val req = ApiClient.newRequestBuilder(ApiClient.buildUrl("index.php", emptyMap())).post(form).build()
    ApiClient.client.newCall(req).execute().use { resp ->
        if (resp.code in 300..399 && (resp.header("Location") ?: "").contains("dashboard", true)) {
            ApiClient.cache.save()
            ApiResult.Success
        } else {
            ApiResult.Failure(ApiClient.extractHtmlError(resp.body?.string() ?: "") ?: "Code galat hai")
        }
    }
} catch (e: IOException) {
    ApiResult.Failure("Internet nahi chal raha / server nahi mila")
}
