/*
 * Keeps a logged-in session with one configurable server and turns its replies into JSONObject or
 * ApiException. The server address, device token, device id and user name live in
 * SharedPreferences. Every request gets identifying headers from newRequestBuilder and is sent
 * through executeWithLoginRetry. That method raises device conflicts (403 with a device field),
 * and on a login redirect or 401 it calls resumeSession once before retrying. Replies then go
 * through jsonOrLogin, which also rejects ok:false with an error, or through the looser
 * jsonLenient. prefs and client are lateinit and must be assigned before any call, and the suspend
 * entry points move the blocking work onto Dispatchers.IO.
 */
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
    /** The object itself, as callers name it. */
    @JvmField val instance: ApiClient = this
    /**
     * Empty until setBaseUrl runs, and isLoggedIn stays false while it is empty. With an empty
     * base, buildUrl produces "/index.php", which has no scheme, so toHttpUrlOrNull gives null and
     * an ApiException(6) is thrown.
     */
    @JvmField var baseUrl: String = ""
    /**
     * Must be assigned before setBaseUrl, deviceToken, deviceId or username are touched, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    @JvmStatic @get:JvmName("okHttpClient") lateinit var client: OkHttpClient

    /** The client under its short name, as the Java call sites take it. */
    @JvmStatic @JvmName("getClient") fun clientCall(): y3.u_2 = y3.u_2(client)

    @JvmStatic fun setBaseUrl(url: String) {
        var u = url.trim().trimEnd('/')
        if (!u.startsWith("http://") && !u.startsWith("https://")) u = "https://$u"
        baseUrl = u
        prefs.edit().putString("server", u).apply()
    }

    /**
     * An empty string means no token, and the setter writes with apply(), so the value is saved
     * asynchronously.
     */
    @JvmStatic var deviceToken: String
        get() = prefs.getString("dtoken", "") ?: ""
        set(v) { prefs.edit().putString("dtoken", v).apply() }

    /**
     * Counts as logged in when a server is set and either a device token exists or the session
     * store holds entries; the store is read under its own lock because login, logout and resume
     * change it.
     */
    fun isLoggedIn(): Boolean =
        baseUrl.isNotEmpty() && (deviceToken.isNotEmpty() || synchronized(cache) { cache.entries.isNotEmpty() })

    /** Joins [path] to the base URL and appends the non-null [params] as query parameters. */
    @JvmStatic fun buildUrl(path: String, params: Map<String, String?>): HttpUrl {
        val url = "$baseUrl/${path.trimStart('/')}".toHttpUrlOrNull()
            ?: throw ApiException(6, "Website ka pata galat hai", null, false)
        val builder = url.newBuilder()
        for ((key, value) in params) {
            if (value != null) builder.addQueryParameter(key, value)
        }
        return builder.build()
    }

    /**
     * Every request carries the persistent device id and the device name; the name is stripped of
     * characters outside the allowed set, so "Moto G (5)+" becomes "Moto G (5)".
     */
    @JvmStatic fun newRequestBuilder(url: HttpUrl): I0.p_2 =
        I0.p_2().url(url)
            .header("User-Agent", "ACC_KRIVA-Android/2.0")
            .header("Referer", "$baseUrl/")
            .header("Origin", baseUrl)
            .header("X-ACC-Device", deviceId())
            .header("X-ACC-Name", deviceName()
                .replace(Regex("[^A-Za-z0-9 ._()-]"), ""))
            .header("X-ACC-Ver", "2.0") as I0.p_2

    /** Run a request; on a login redirect or 401 resume the session once and retry. */
    @JvmStatic @JvmName("executeResponse") fun executeWithLoginRetry(build: () -> Request): Response {
        // build() is called once per attempt, so at most twice, and both responses go through the
        // device-conflict check.
        var resp = client.newCall(build()).execute()
        // The conflict check runs before the login check, so a 403 carrying a device field is
        // raised with code 2 and never starts a session resume.
        checkDeviceConflict(resp)
        if (isLoginRedirect(resp) || resp.code == 401) {
            // The first response is closed before the retry so its connection is released.
            resp.close()
            // resumeSession can itself throw ApiException 2 or 6, and those reach the caller
            // unchanged.
            if (!resumeSession()) throw ApiException(4, "Login khatam ho gaya \u2014 dobara login karein", null, true)
            resp = client.newCall(build()).execute()
            checkDeviceConflict(resp)
            // A second login prompt is thrown rather than retried, so each call resumes the
            // session at most once.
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
        return loc.contains("index.php") || loc.contains("login.php") || loc == "/" || loc.endsWith("/")
    }

    private fun checkDeviceConflict(resp: Response) {
        if (resp.code != 403) return
        // peekBody leaves the body unread for the caller, and an unreadable or non-JSON body
        // simply returns without throwing.
        val body = runCatching { resp.peekBody(Long.MAX_VALUE).string() }.getOrDefault("")
        val j = runCatching { JSONObject(body) }.getOrNull() ?: return
        if (j.optString("device").isNotEmpty()) {
            // The response is closed here because the exception means the caller never receives
            // it.
            resp.close()
            throw ApiException(2, j.optString("error"), j.optString("device"), false)
        }
    }

    /** Parses a JSON reply; throws on login prompts and on `ok: false` with an error text. */
    @JvmStatic fun parseJsonOrLogin(resp: Response): JSONObject = jsonOrLogin(resp.body?.string() ?: "")

    private fun jsonOrLogin(text: String): JSONObject {
        val j = try {
            JSONObject(text)
        } catch (e: Exception) {
            // An HTML page is reported separately from other text that fails to parse.
            val msg = if (text.contains("<html", true)) "Server par app wala update nahi hai (ya permission nahi)"
            else "Galat jawab mila"
            throw ApiException(6, msg, null, false)
        }
        if (j.optBoolean("login")) throw ApiException(4, j.optString("error", "Login karein"), null, true)
        // A missing "ok" defaults to true, and ok:false with an empty error is returned to the
        // caller as-is.
        if (!j.optBoolean("ok", true) && j.optString("error").isNotEmpty()) {
            throw ApiException(6, j.optString("error"), null, false)
        }
        return j
    }

    /** Parses a JSON reply; a non-JSON reply is reported with the error text found in its HTML. */
    private fun parseJsonLenient(resp: Response): JSONObject = jsonLenient(resp.body?.string() ?: "")

    /**
     * Unlike jsonOrLogin, this does not check "ok", so callers read ok:false themselves.
     */
    private fun jsonLenient(text: String): JSONObject {
        val j = try {
            JSONObject(text)
        } catch (e: Exception) {
            throw ApiException(6, extractHtmlError(text) ?: "Server par app wala update nahi hai", null, false)
        }
        if (j.optBoolean("login")) throw ApiException(4, j.optString("error", "Login karein"), null, true)
        return j
    }

    /** Pulls the text of an error box out of an HTML page, or null if there is none. */
    @JvmStatic fun extractHtmlError(html: String): String? {
        // Tries an alert-error element first and falls back to an err/error class; the non-greedy
        // capture spans lines. For example, <div class="alert alert-error">Bad &amp; input</div>
        // yields "Bad & input".
        val match = Regex("alert-error[^>]*>(.*?)</div>", RegexOption.DOT_MATCHES_ALL).find(html)
            ?: Regex("class=\"(?:err|error)[^\"]*\"[^>]*>(.*?)</", RegexOption.DOT_MATCHES_ALL).find(html)
            ?: return null
        val text = match.groupValues[1]
            .replace(Regex("<[^>]+>"), "")
            .replace("&amp;", "&")
            .replace("&quot;", "\"")
            .trim()
        // Text that is blank after tag stripping gives null, so callers fall back to their own
        // message.
        return text.ifEmpty { null }
    }

    // -------- public API --------

    /** Log in with the form; returns Success, Totp when a TOTP code is needed, or Failure with the reason. */
    @JvmStatic fun login(username: String, password: String): ApiResult {
        // Stored session entries are wiped and saved before posting credentials, so a previous
        // session cannot carry over.
        synchronized(cache) {
            cache.entries.clear()
            cache.save()
        }
        // fetch the login page before posting the form
        client.newCall(newRequestBuilder(buildUrl("index.php", emptyMap())).get().build()).execute().close()
        val form = FormBody.Builder().add("username", username).add("password", password).add("remember", "on").build()
        val req = newRequestBuilder(buildUrl("index.php", emptyMap()))
            .post(form).build()
        // use closes the response once handleLoginResponse has read it.
        return client.newCall(req).execute().use { handleLoginResponse(username, it) }
    }

    private fun handleLoginResponse(username: String, resp: Response): ApiResult {
        val loc = resp.header("Location") ?: ""
        // Success is recognised only by a 3xx whose Location contains "dashboard", ignoring case.
        if (resp.code in 300..399 && loc.contains("dashboard", true)) {
            prefs.edit().putString("user", username).apply()
            cache.save()
            return ApiResult.Success
        }
        val body = resp.body?.string() ?: ""
        // A page mentioning totp_code means a second factor is required, and the user and session
        // are saved so the code can be posted next.
        if ("totp_code" in body) {
            cache.save()
            prefs.edit().putString("user", username).apply()
            return ApiResult.Totp
        }
        return ApiResult.Failure(extractHtmlError(body) ?: "Login nahi hua (username / password dekhein)")
    }

    @JvmStatic fun logout() {
        // A failed logout request is ignored, so the local session and token are cleared
        // regardless.
        try { newRequestBuilder(buildUrl("logout.php", emptyMap())).get().build().let { client.newCall(it).execute().close() } }
        catch (_: Exception) {}
        synchronized(cache) {
            cache.entries.clear()
            cache.save()
        }
        // With the token empty, resumeSession goes straight to the index.php check.
        deviceToken = ""
    }

    // -------- API calls (JSON) --------

    /** Runs a call on the IO dispatcher; a failed connection becomes an ApiException, as on the Java request paths. */
    private suspend fun <T> online(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        try { withContext(Dispatchers.IO, block) } catch (e: IOException) { throw ApiException(6, "Internet nahi chal raha", null, false) }

    suspend fun fetchJson(path: String, params: Map<String, String?>, hdr: Map<String, String> = emptyMap()): JSONObject {
        val (code, body) = getInternal(path, params, hdr)
        // getInternal returns the Location header for a 3xx, so here a redirect becomes
        // {"ok":true,"redirect":"<Location>"}. Login redirects were already handled by
        // executeWithLoginRetry.
        if (code in 300..399) return JSONObject().put("ok", true).put("redirect", body)
        return try { JSONObject(body) } catch (e: Exception) { throw ApiException(6, "Galat jawab mila (server update dekhein)", null, false) }
    }

    suspend fun getJson(path: String, params: Map<String, String?>): JSONObject = online {
        // Uses the lenient parser, so ok:false replies reach the caller as JSON.
        executeWithLoginRetry { newRequestBuilder(buildUrl(path, params)).get().build() }
            .use { parseJsonLenient(it) }
    }

    suspend fun postJson(path: String, params: Map<String, String?>, body: JSONObject): JSONObject = online {
        val url = buildUrl(path, params)
        val req = newRequestBuilder(url)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        // The same Request object is sent on both attempts, because the lambda returns the
        // prebuilt req.
        val resp = executeWithLoginRetry { req }.use { parseJsonOrLogin(it) }
        resp
    }

    suspend fun postMultipart(path: String, params: Map<String, String?>, file: File?): JSONObject = online {
        val url = buildUrl(path, params)
        // With no file, an empty form is posted in place of the multipart body.
        val reqBody = file?.let {
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("image", it.name, it.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .build()
        } ?: FormBody.Builder().build()
        val req = newRequestBuilder(url).post(reqBody).build()
        executeWithLoginRetry { req }.use { parseJsonOrLogin(it) }
    }

    suspend fun postFiles(path: String, files: List<File>, params: Map<String, String?>): JSONObject = online {
        val url = buildUrl(path, params)
        val reqBody = if (files.isEmpty()) {
            FormBody.Builder().build()
        } else {
            val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            for (f in files) {
                // Every file is sent under the same part name "files[]"; an empty list posts an
                // empty form.
                multipart.addFormDataPart("files[]", f.name, f.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            }
            multipart.build()
        }
        val req = newRequestBuilder(url).post(reqBody).build()
        executeWithLoginRetry { req }.use { parseJsonOrLogin(it) }
    }

    // -------- device / session info --------
    @JvmStatic fun deviceId(): String {
        var id = prefs.getString("dev", null)
        // The id is generated once and persisted, so later calls and the X-ACC-Device header reuse
        // it.
        if (id == null) { id = java.util.UUID.randomUUID().toString(); prefs.edit().putString("dev", id).apply() }
        return id
    }
    @JvmStatic fun deviceName(): String {
        // For example, "samsung" with model "SM-A515F" gives "Samsung SM-A515F", capped at 90
        // characters.
        val raw = "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
        return raw.take(90)
    }
    @JvmStatic fun username(): String = prefs.getString("user", "") ?: ""

    // -------- session restore --------
    /** Resumes with the stored device token if there is one, else checks whether index.php leads to the dashboard. */
    fun resumeSession(): Boolean {
        // Only IOException is mapped to code 6; the ApiException thrown for a device conflict is
        // not an IOException and passes through.
        try {
            if (deviceToken.isNotEmpty()) {
                val form = FormBody.Builder().add("token", deviceToken).build()
                val req = newRequestBuilder(buildUrl("app_api/resume.php", emptyMap())).post(form).build()
                client.newCall(req).execute().use { resp ->
                    val body = resp.body?.string() ?: ""
                    val j = try { JSONObject(body) } catch (_: Exception) { null }
                    // An ok reply means the token restored the session, and the store is saved
                    // before returning.
                    if (j != null && j.optBoolean("ok")) {
                        cache.save()
                        return true
                    }
                    if (j != null && j.optString("device").isNotEmpty()) {
                        throw ApiException(2, j.optString("error"), j.optString("device"), false)
                    }
                    // the server rejected the token
                    if (j != null && j.optBoolean("login")) deviceToken = ""
                }
            }
            // If index.php redirects to the dashboard, the existing session is still valid.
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

    /**
     * Lets coroutine callers resume off the main thread; blocking callers use resumeSession or
     * getSessionState directly.
     */
    suspend fun restoreSession(): Boolean = withContext(Dispatchers.IO) { resumeSession() }

    // === cache / GET request ===
    @JvmField val cache = SessionStore(13)
    private suspend fun getInternal(path: String, params: Map<String, String?>, hdr: Map<String, String>): Pair<Int, String> = online {
        executeWithLoginRetry {
            val builder = newRequestBuilder(buildUrl(path, params))
            // Request.Builder.header replaces any value of the same name, so a caller's header
            // overrides a default header.
            for ((name, value) in hdr) builder.header(name, value)
            builder.get().build()
        }.use {
            // For a 3xx the body is not read; only the Location is returned.
            val text = if (it.code in 300..399) it.header("Location") ?: "" else it.body?.string() ?: ""
            it.code to text
        }
    }

    /** Posts [form] urlencoded to [path] with [query]; returns the status and the Location of a 3xx, else the body. */
    suspend fun requestInternal(path: String, query: Map<String, String?>, form: Map<String, String?>): Pair<Int, String> =
        withContext(Dispatchers.IO, suspendBody(FetchLocationSuspend(form, path, query, null)))

    /** Posts [fields] urlencoded, in their order, to [path] with [query]; returns the JSON reply. */
    suspend fun postMultipart(path: String, fields: List<Pair<String, String>>, query: Map<String, String?>): JSONObject =
        withContext(Dispatchers.IO, suspendBody(UrlEncodedFetch(null, path, fields, query)))

    /**
     * The form's pairs are sent in the map's iteration order.
     */
    suspend fun callAjax(path: String, query: Map<String, String?>, form: Map<String, String>): JSONObject =
        postMultipart(path, form.toList(), query)

    /** GETs [path] into [file] and returns it; an HTML or JSON reply is raised as the server's error. */
    suspend fun requestWithFile(path: String, params: Map<*, *>, file: File): File =
        withContext(Dispatchers.IO, suspendBody(PdfDownloader2(path, params, file, null)))

    /**
     * Same as requestWithFile.
     */
    suspend fun downloadPdf(path: String, params: Map<*, *>, file: File): File = requestWithFile(path, params, file)

    /** This phone's approval status from app_api/device.php ("approved", "pending", ...). */
    suspend fun runOnIo(): String = withContext(Dispatchers.IO, suspendBody(CheckDeviceStatus(2, null)))

    /**
     * getSessionState performs a full resumeSession, network calls included.
     */
    @JvmStatic fun getSessionState(): Boolean = resumeSession()
    @JvmStatic fun getToken(): String = deviceToken
    @JvmStatic fun saveToken(token: String) { deviceToken = token }
    @JvmStatic fun newRequest(url: HttpUrl): I0.p_2 = newRequestBuilder(url)

    // The Java call sites hold a reply as y3.A_2 (okhttp3.Response under its short name).
    @JvmStatic @JvmName("executeWithLoginRetry") fun executeHolder(build: () -> Request): y3.A_2 = y3.A_2(executeWithLoginRetry(build))
    @JvmStatic fun execute(build: () -> Request): y3.A_2 = executeHolder(build)
    @JvmStatic fun parseJsonOrLogin(resp: y3.A_2): JSONObject = jsonOrLogin(resp.k?.h() ?: "")
    @JvmStatic fun readJson(resp: y3.A_2): JSONObject = parseJsonOrLogin(resp)
    @JvmStatic fun parseJsonResponse(resp: y3.A_2): JSONObject = jsonLenient(resp.k?.h() ?: "")
    @JvmStatic fun getDeviceId(): String = deviceId()
    @JvmStatic fun getDeviceName(): String = deviceName()
    @JvmStatic fun getUserName(): String = username()
}
