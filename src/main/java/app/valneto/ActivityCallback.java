package app.valneto;

import app.core.Unit;
import app.functions.ActionCallback;
import com.belmetix.acc.MainActivity;

/**
 * Click handler bound to the activity. Index 0 locks it and any other index hides the support
 * sheet. Both paths return Unit.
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
                {
                    // static field read; the value itself is unused
                    int lockCode = MainActivity.lockCode;
                    mainActivity.lock();
                    return unit;
                }
            default:
                mainActivity.supportSheet.hide();
                return unit;
        }
    }
}
