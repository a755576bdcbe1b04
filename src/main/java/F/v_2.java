package F;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.valneto.ApiException;
import app.valneto.BillBase;

/**
 * The app's navigator, handed to every screen: t pushes a screen, o goes back one, u handles an
 * API error (a login that ended goes back to the login screen, a device that is not approved to
 * its status) and says whether it did.
 */
public interface v_2 extends navigation.CallbackHost {
    SnapshotStateList<BillBase> getItems();

    /** The signed-in user's profile (an app.valneto.Me from app_api/me.php), null until loaded and after a logout. */
    androidx.compose.runtime.MutableState<Object> getUserState();

    void t(BillBase screen);

    void o();

    boolean u(ApiException e);

    default boolean handle(ApiException e) {
        return u(e);
    }

    @Override
    default void navigate(Object screen) {
        t((BillBase) screen);
    }

    @Override
    default void navigateBack() {
        o();
    }

    /** The signed-in user's profile, null until it is loaded. */
    default app.valneto.Me getProfile() {
        return (app.valneto.Me) getUserState().getValue();
    }

    default app.valneto.Me getBillInfo() {
        return getProfile();
    }

    default app.valneto.Me session() {
        return getProfile();
    }
}
