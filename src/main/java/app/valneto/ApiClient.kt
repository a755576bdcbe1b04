package app.valneto

import android.content.SharedPreferences
import android.os.Build
import app.session.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.File
import java.io.IOException

/** HTTP/session core for the valneto API (OkHttp cookie session + JSON). */
object ApiClient {
    @JvmField var baseUrl: String = ""
    lateinit var prefs: SharedPreferences
    lateinit var client: OkHttpClient

    fun setBaseUrl(url: String) {
        var u = url.trim().trimEnd('/')
        if (!u.startsWith("http://") && !u.startsWith("https://")) u = "https://$u"
        baseUrl = u
        prefs.edit().putString("base", u).apply()
    }

    var deviceToken: String
        get() = prefs.getString("dtoken", "") ?: ""
        set(v) { prefs.edit().putString("dtoken", v).apply() }

    /**
     * Logged in means a base URL plus either a stored device token or at least one entry in the
     * session cache.
     */
    fun isLoggedIn(): Boolean =
        baseUrl.isNotEmpty() && (deviceToken.isNotEmpty() || synchronized(cache) { cache.entries.isNotEmpty() })

    /** Joins [path] to the base URL and appends the non-null [params] as query parameters. */
    fun buildUrl(path: String, params: Map<String, String?>): HttpUrl {
        // Leading slashes on the path are dropped so the join never yields "//". A URL that does
        // not parse throws code 6.
        val url = "$baseUrl/${path.trimStart('/')}".toHttpUrlOrNull()
            ?: throw ApiException(6, "Website ka pata galat hai", null, false)
        val builder = url.newBuilder()
        for ((key, value) in params) {
            // Null values are left out of the query rather than sent as empty parameters.
            if (value != null) builder.addQueryParameter(key, value)
        }
        return builder.build()
    }

    fun newRequestBuilder(url: HttpUrl): Request.Builder =
        Request.Builder().url(url)
            .header("User-Agent", "ACC_KRIVA-Android/2.0")
            .header("Referer", "$baseUrl/")
            .header("Origin", baseUrl)
            .header("X-ACC-Device", deviceId())
            .header("X-ACC-Name", deviceName()
                .replace(Regex("[^A-Za-z0-9 ._()-]"), ""))
            .header("X-ACC-Ver", "2.0")

    /** Run a request; on a login redirect or 401 resume the session once and retry. */
    private fun executeWithLoginRetry(build: () -> Request): Response {
        // The request is built again for the retry, after resumeSession may have changed the
        // session.
        var resp = client.newCall(build()).execute()
        // A device conflict (403 with a "device" field) is thrown before the login check runs.
        checkDeviceConflict(resp)
        if (isLoginRedirect(resp) || resp.code == 401) {
            resp.close()
            // The session is resumed at most once. A second login prompt throws code 4 with the
            // flag set to true.
            if (!resumeSession()) throw ApiException(4, "Login khatam ho gaya \u2014 dobara login karein", null, true)
            resp = client.newCall(build()).execute()
            checkDeviceConflict(resp)
            if (isLoginRedirect(resp) || resp.code == 401) {
                resp.close()
                throw ApiException(4, "Login khatam ho gaya \u2014 dobara login karein", null, true)
            }
        }
        return resp
    }

    private fun isLoginRedirect(resp: Response): Boolean {
        if (resp.code !in 300..399) return false
        val loc = (resp.header("Location") ?: "").lowercase()
        // Any redirect whose Location ends in "/" also counts as a login redirect.
        return loc.contains("index.php") || loc.contains("login.php") || loc == "/" || loc.endsWith("/")
    }

    private fun checkDeviceConflict(resp: Response) {
        if (resp.code != 403) return
        // A 403 whose body cannot be read or is not JSON returns here without throwing.
        val body = runCatching { resp.body!!.string() }.getOrDefault("")
        val j = runCatching { JSONObject(body) }.getOrNull() ?: return
        if (j.optString("device").isNotEmpty()) {
            resp.close()
            throw ApiException(2, j.optString("error"), j.optString("device"), false)
        }
    }

    /** Parses a JSON reply; throws on login prompts and on `ok: false` with an error text. */
    private fun Response.parseJsonOrLogin(): JSONObject {
        val text = body?.string() ?: ""
        val j = try {
            JSONObject(text)
        } catch (e: Exception) {
            // An HTML reply usually means the server lacks the app endpoint or the user lacks
            // permission.
            val msg = if (text.contains("<html", true)) "Server par app wala update nahi hai (ya permission nahi)"
            else "Galat jawab mila"
            throw ApiException(6, msg, null, false)
        }
        if (j.optBoolean("login")) throw ApiException(4, j.optString("error", "Login karein"), null, true)
        // "ok" defaults to true. A reply with ok:false and an empty error is returned to the
        // caller as is.
        if (!j.optBoolean("ok", true) && j.optString("error").isNotEmpty()) {
            throw ApiException(6, j.optString("error"), null, false)
        }
        return j
    }

    /** Parses a JSON reply; a non-JSON reply is reported with the error text found in its HTML. */
    private fun parseJsonLenient(resp: Response): JSONObject {
        val text = resp.body?.string() ?: ""
        val j = try {
            JSONObject(text)
        } catch (e: Exception) {
            throw ApiException(6, extractHtmlError(text) ?: "Server par app wala update nahi hai", null, false)
        }
        if (j.optBoolean("login")) throw ApiException(4, j.optString("error", "Login karein"), null, true)
        return j
    }

    /** Pulls the text of an error box out of an HTML page, or null if there is none. */
    fun extractHtmlError(html: String): String? {
        // The alert-error div is tried first, then any element whose class starts with err or
        // error. The matches are non-greedy and span lines.
        val match = Regex("alert-error[^>]*>(.*?)</div>", RegexOption.DOT_MATCHES_ALL).find(html)
            ?: Regex("class=\"(?:err|error)[^\"]*\"[^>]*>(.*?)</", RegexOption.DOT_MATCHES_ALL).find(html)
            ?: return null
        val text = match.groupValues[1]
            .replace(Regex("<[^>]+>"), "")
            .replace("&amp;", "&")
            .replace("&quot;", "\"")
            .trim()
        return text.ifEmpty { null }
    }

    // -------- public API --------

    /** Log in with the form; returns Success, Totp when a TOTP code is needed, or Failure with the reason. */
    fun login(username: String, password: String): ApiResult {
        // The old session is wiped before posting, so a failed login leaves no session behind.
        synchronized(cache) {
            cache.entries.clear()
            cache.save()
        }
        // fetch the login page before posting the form
        client.newCall(newRequestBuilder(buildUrl("index.php", emptyMap())).get().build()).execute().close()
        val form = FormBody.Builder().add("username", username).add("password", password).add("remember", "on").build()
        val req = newRequestBuilder(buildUrl("index.php", emptyMap()))
            .post(form).build()
        return client.newCall(req).execute().use { handleLoginResponse(username, it) }
    }

    private fun handleLoginResponse(username: String, resp: Response): ApiResult {
        val loc = resp.header("Location") ?: ""
        // Success is recognised only from a 3xx whose Location mentions dashboard, in any case.
        if (resp.code in 300..399 && loc.contains("dashboard", true)) {
            prefs.edit().putString("user", username).apply()
            cache.save()
            return ApiResult.Success
        }
        val body = resp.body?.string() ?: ""
        // A body containing "totp_code" means the password was accepted and a second step is
        // pending. The username is stored in this case too.
        if ("totp_code" in body) {
            cache.save()
            prefs.edit().putString("user", username).apply()
            return ApiResult.Totp
        }
        return ApiResult.Failure(extractHtmlError(body) ?: "Login nahi hua (username / password dekhein)")
    }

    fun logout() {
        // Failures of the logout request are ignored so local state is always cleared.
        try { newRequestBuilder(buildUrl("logout.php", emptyMap())).get().build().let { client.newCall(it).execute().close() } }
        catch (_: Exception) {}
        synchronized(cache) {
            cache.entries.clear()
            cache.save()
        }
        deviceToken = ""
    }

    // -------- API calls (JSON) --------

    suspend fun fetchJson(path: String, params: Map<String, String?>, hdr: Map<String, String>): JSONObject {
        val (code, body) = requestInternal(path, params, hdr)
        // A redirect is not an error here. It comes back as {"ok": true, "redirect": <Location>}.
        if (code in 300..399) return JSONObject().put("ok", true).put("redirect", body)
        return try { JSONObject(body) } catch (e: Exception) { throw ApiException(6, "Galat jawab mila (server update dekhein)", null, false) }
    }

    suspend fun getJson(path: String, params: Map<String, String?>): JSONObject = withContext(Dispatchers.IO) {
        executeWithLoginRetry { newRequestBuilder(buildUrl(path, params)).get().build() }
            .use { parseJsonLenient(it) }
    }

    suspend fun postJson(path: String, params: Map<String, String?>, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val url = buildUrl(path, params)
        val req = newRequestBuilder(url)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        // The same Request object is sent again on the retry.
        val resp = executeWithLoginRetry { req }.use { it.parseJsonOrLogin() }
        resp
    }

    suspend fun postMultipart(path: String, params: Map<String, String?>, file: File?): JSONObject = withContext(Dispatchers.IO) {
        val url = buildUrl(path, params)
        val reqBody = file?.let {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("image", it.name, it.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .build()
        } ?: FormBody.Builder().build()
        val req = newRequestBuilder(url).post(reqBody).build()
        executeWithLoginRetry { req }.use { it.parseJsonOrLogin() }
    }

    suspend fun postFiles(path: String, files: List<File>, params: Map<String, String?>): JSONObject = withContext(Dispatchers.IO) {
        val url = buildUrl(path, params)
        val reqBody = if (files.isEmpty()) {
            FormBody.Builder().build()
        } else {
            val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            for (f in files) {
                // Every file goes under the same "files[]" field name.
                multipart.addFormDataPart("files[]", f.name, f.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            }
            multipart.build()
        }
        val req = newRequestBuilder(url).post(reqBody).build()
        executeWithLoginRetry { req }.use { it.parseJsonOrLogin() }
    }

    // -------- device / session info --------
    fun deviceId(): String {
        var id = prefs.getString("dev", null)
        // The ID is generated once and then reused from prefs.
        if (id == null) { id = java.util.UUID.randomUUID().toString(); prefs.edit().putString("dev", id).apply() }
        return id
    }
    fun deviceName(): String {
        val raw = "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
        // The name is capped at 90 characters.
        return raw.take(90)
    }
    fun username(): String = prefs.getString("user", "") ?: ""

    // -------- session restore --------
    /** Resumes with the stored device token if there is one, else checks whether index.php leads to the dashboard. */
    fun resumeSession(): Boolean {
        try {
            if (deviceToken.isNotEmpty()) {
                val form = FormBody.Builder().add("token", deviceToken).build()
                val req = newRequestBuilder(buildUrl("app_api/resume.php", emptyMap())).post(form).build()
                client.newCall(req).execute().use { resp ->
                    val body = resp.body?.string() ?: ""
                    val j = try { JSONObject(body) } catch (_: Exception) { null }
                    if (j != null && j.optBoolean("ok")) {
                        cache.save()
                        return true
                    }
                    // A device conflict is raised as code 2 instead of falling back to the
                    // index.php check.
                    if (j != null && j.optString("device").isNotEmpty()) {
                        throw ApiException(2, j.optString("error"), j.optString("device"), false)
                    }
                    // the server rejected the token
                    if (j != null && j.optBoolean("login")) deviceToken = ""
                }
            }
            // A redirect to dashboard here means the existing cookies are still valid.
            val resp = client.newCall(newRequestBuilder(buildUrl("index.php", emptyMap())).get().build()).execute()
            return resp.use {
                val loc = it.header("Location") ?: ""
                val ok = it.code in 300..399 && loc.contains("dashboard", true)
                if (ok) cache.save()
                ok
            }
        } catch (_: IOException) {
            throw ApiException(6, "Internet nahi chal raha", null, false)
        }
    }

    suspend fun restoreSession(): Boolean = withContext(Dispatchers.IO) { resumeSession() }

    // === requestInternal / cache ===
    val cache = SessionStore(13)
    private suspend fun requestInternal(path: String, params: Map<String, String?>, hdr: Map<String, String>): Pair<Int, String> = withContext(Dispatchers.IO) {
        executeWithLoginRetry {
            val builder = newRequestBuilder(buildUrl(path, params))
            for ((name, value) in hdr) builder.header(name, value)
            builder.get().build()
        }.use {
            // For a 3xx the Location header is returned instead of the body.
            val text = if (it.code in 300..399) it.header("Location") ?: "" else it.body?.string() ?: ""
            it.code to text
        }
    }

}
