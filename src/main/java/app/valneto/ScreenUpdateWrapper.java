/*
 * Re-runs one of the app's screen composables with a stored state holder, choosing the screen by
 * an index fixed at construction. invoke takes a Composer and an int, but only the Composer is
 * passed on; the flags come from the value stored at construction. Every branch takes the same
 * steps: set the lowest bit of the stored mask, pass it through ComposerKt.updateChangedFlags,
 * then call the screen with the state, the composer and the result. Index 16 and the default
 * branch go to LedgerScreens and require the state to be a navigation.ErrorHandler.
 */
package app.valneto;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.state.ErrorHandler;

public final class ScreenUpdateWrapper implements Function2 {
    /**
     * Change mask captured when the wrapper was built; each time invoke runs, it reuses this mask
     * rather than computing a new one.
     */
    public final int changed;
    public final int switchIndex;
    /**
     * The one state holder that every screen receives; the wrapper itself never reads it.
     */
    public final ErrorHandler state;

    public ScreenUpdateWrapper(ErrorHandler errorHandler, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = errorHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (switchIndex) {
            case 0:
                {
                    // OR-ing in 1 means the low bit is always set before the adjustment; for
                    // example, a stored mask of 6 becomes 7, while 7 stays 7.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.RemoteSupportScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.stockScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.PurchaseValnetoScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.HomeScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.folderScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.LoginScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.DayBookScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.quotationListScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            // Indices 8 and 9 both open waLogScreen, and 6 and 10 both open DayBookScreen, so each
            // of these pairs renders the same screen.
            case 8:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.waLogScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.waLogScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.DayBookScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.PhotoEntry(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.upiQrScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.SerialScanScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.devicesScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ValnetoScreens.voucherScreen(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // This cast, like the one in the default branch, throws ClassCastException if
                    // the stored state is not a navigation.ErrorHandler; indices 0 to 15 pass the
                    // state on without a cast.
                    LedgerScreens.bankBookScreen((navigation.ErrorHandler) this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any index not matched above, including negatives and values above 16, opens the
            // AMC overview (LedgerScreens passes 17 for it).
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    LedgerScreens.amcOverviewScreen((navigation.ErrorHandler) this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
