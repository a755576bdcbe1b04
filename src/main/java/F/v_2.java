package F;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.valneto.ApiException;
import app.valneto.BillBase;

/**
 * The app's navigator, handed to every screen: t pushes a screen, o goes back one, u handles an
 * API error (a login that ended goes back to the login screen, a device that is not approved to
 * its status) and says whether it did.
 */
public interface v_2 {
    SnapshotStateList<BillBase> getItems();

    void t(BillBase screen);

    void o();

    boolean u(ApiException e);

    default boolean handle(ApiException e) {
        return u(e);
    }
}
