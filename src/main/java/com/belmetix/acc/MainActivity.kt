/*
 * Sets up the session and the app lock for the activity. onCreate wires shared preferences into
 * ApiClient, restores saved cookies into ApiClient.cache, builds the OkHttp client, picks the
 * first screen and sets the initial lock. onPause records when the app left the foreground, and
 * onResume locks again after a minute away, then asks the user to authenticate. BiometricPrompt is
 * used on API 29 and later, with a fallback to the confirm-credential intent. authInProgress keeps
 * the auth screens themselves from counting as a pause, and stops a second prompt from starting.
 */
package com.belmetix.acc

import U2.l_2
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.valneto.ActivityCallbacks
import app.valneto.ApiClient
import app.valneto.BiometricAuthCallback
import app.valneto.Marker
import app.valneto.ScreenContent
import okhttp3.Cookie
import okhttp3.OkHttpClient
import org.json.JSONArray
import store.Store
import java.util.concurrent.TimeUnit

class MainActivity : ComponentActivity() {

    /**
     * Set before a prompt or credential intent is launched; while true, onPause records no time
     * and onResume starts no new prompt.
     */
    @JvmField var authInProgress = false
    /**
     * Elapsed-realtime milliseconds at the last pause outside authentication; 0 means no pause
     * counts toward relocking.
     */
    var pausedAt = 0L
    val lockedState = mutableStateOf(false)
    @JvmField val statusMessage = mutableStateOf("")

    /** Holds the screen stack in [Store.data]. */
    val sessionHolder = Store(12)

    /**
     * This callback clears the in-progress flag, and the lock when the credential was confirmed.
     */
    val authLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityCallbacks(0, this))

    /**
     * Unlocks at once when the device has no secure lock. On API 30 and later, strong biometrics
     * or the device credential are accepted; on API 29 the deprecated credential flag is used.
     * Below 29, or when building or starting the prompt throws, it falls back to the credential
     * intent.
     */
    fun startBiometricAuth() {
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (!km.isDeviceSecure) { resetLockState(); return }
        authInProgress = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val builder = BiometricPrompt.Builder(this)
                .setTitle("ACC_DEMO kholein")
                .setSubtitle("Phone ka lock / fingerprint")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            } else {
                @Suppress("DEPRECATION") builder.setDeviceCredentialAllowed(true)
            }
            try {
                builder.build().authenticate(
                    CancellationSignal(),
                    mainExecutor,
                    BiometricAuthCallback(this),
                )
            } catch (e: Exception) {
                authInProgress = false
                startCredentialAuth()
            }
        } else {
            startCredentialAuth()
        }
    }

    fun startCredentialAuth() {
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        @Suppress("DEPRECATION") val intent = km.createConfirmDeviceCredentialIntent("ACC_DEMO kholein", "Phone ka lock / fingerprint")
        // The intent is null when no secure lock is set, so the app unlocks instead of launching
        // anything.
        if (intent == null) { resetLockState(); return }
        authInProgress = true
        authLauncher.launch(intent)
    }

    /**
     * Clearing pausedAt means the next timeout is measured only from a later pause.
     */
    fun resetLockState() { lockedState.value = false; statusMessage.value = ""; pausedAt = 0L }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val prefs = getSharedPreferences("acc_kriva", MODE_PRIVATE)
        ApiClient.prefs = prefs

        // Restore the cookies saved as a JSON array in the preferences
        val cookieJar = ApiClient.cache
        cookieJar.data = ApiClient.prefs
        // Each entry needs keys n, v, p, e and d; "ho" chooses a host-only domain, and "s" and "h"
        // default to false. A missing required key throws, so the rest of the array is dropped
        // while entries already added stay.
        synchronized(cookieJar) {
            val stored = cookieJar.data as SharedPreferences?
            if (stored != null) {
                val json = stored.getString("cookies", null)
                if (json != null) {
                    try {
                        val array = JSONArray(json)
                        for (i in 0 until array.length()) {
                            val item = array.getJSONObject(i)
                            val builder = Cookie.Builder()
                                .name(item.getString("n"))
                                .value(item.getString("v"))
                                .path(item.getString("p"))
                                .expiresAt(item.getLong("e"))
                            if (item.optBoolean("ho")) {
                                builder.hostOnlyDomain(item.getString("d"))
                            } else {
                                builder.domain(item.getString("d"))
                            }
                            if (item.optBoolean("s")) builder.secure()
                            if (item.optBoolean("h")) builder.httpOnly()
                            val cookie = builder.build()
                            @Suppress("UNCHECKED_CAST")
                            (cookieJar.cookies as LinkedHashMap<Any?, Cookie>)[Store.keyOf(cookie)] = cookie
                        }
                    } catch (e: Exception) {
                        // Unreadable saved cookies are skipped
                    }
                }
            }
        }

        ApiClient.baseUrl = ApiClient.prefs.getString("server", "") ?: ""
        // A missing or empty "server" preference falls back to the default URL.
        if (ApiClient.baseUrl.isEmpty()) ApiClient.baseUrl = "https://web.example"
        // Redirects are turned off so 3xx responses reach the caller; connecting may take up to 25
        // s and each read up to 120 s.
        ApiClient.client = OkHttpClient.Builder()
            .cookieJar(ApiClient.cache)
            .followRedirects(false)
            .followSslRedirects(false)
            .connectTimeout(25, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS).build()

        // The screen stack is reset to exactly one entry, chosen by the login state.
        val screen = if (ApiClient.isLoggedIn()) Marker.HOME else Marker.LOGIN
        @Suppress("UNCHECKED_CAST")
        val screens = sessionHolder.data as SnapshotStateList<Marker>
        screens.clear()
        screens.add(screen)
        // Starts locked only for a logged-in user on a secured device; the first onResume then
        // starts authentication.
        lockedState.value = ApiClient.isLoggedIn() && (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

        setContent { ScreenContent(activity = this) }
    }

    override fun onPause() { super.onPause(); if (!authInProgress) pausedAt = SystemClock.elapsedRealtime() }

    override fun onResume() {
        super.onResume()
        // Lock again after more than a minute in the background
        if (!lockedState.value && pausedAt > 0 && SystemClock.elapsedRealtime() - pausedAt > 60_000L) {
            if (ApiClient.isLoggedIn() && (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure &&
                l_2.x(sessionHolder.data as SnapshotStateList<*>) != Marker.LOGIN
            )
                lockedState.value = true
        }
        // Also re-prompts whenever the app returns while still locked, not only right after
        // relocking.
        if (lockedState.value && !authInProgress) startBiometricAuth()
    }
}
