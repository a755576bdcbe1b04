package app.valneto;

import app.core.Unit;
import app.functions.ActionCallback;
import com.belmetix.acc.MainActivity;

/**
 * Click handler bound to the activity. Index 0 asks for the fingerprint or the phone's lock (the
 * lock overlay's button) and any other index opens the phone's confirm-credential screen. Both
 * paths return Unit.
 */
public final class ActivityCallback implements ActionCallback {
    public final int switchIndex;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.switchIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.switchIndex) {
            case 0:
                mainActivity.startBiometricAuth();
                return unit;
            default:
                mainActivity.startCredentialAuth();
                return unit;
        }
    }
}
