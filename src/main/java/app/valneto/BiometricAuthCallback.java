/*
 * Receives the outcome of a system BiometricPrompt for MainActivity. Both outcomes clear
 * authInProgress. Success resets the lock state, and an error puts the system's error text into
 * statusMessage.
 */
package app.valneto;

import android.hardware.biometrics.BiometricPrompt;

import com.belmetix.acc.MainActivity;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public BiometricAuthCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        this.activity.authInProgress = false;
        String message;
        // A null message, or a null toString result, falls back to "", so statusMessage never
        // receives null from this method.
        if (charSequence == null || (message = charSequence.toString()) == null) {
            message = "";
        }
        this.activity.statusMessage.setValue(message);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.activity.authInProgress = false;
        this.activity.resetLockState();
    }
}
