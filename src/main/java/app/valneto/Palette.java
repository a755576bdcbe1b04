package app.valneto;

/** The colours of LedgerUiKt, under the name ScreenButtons reads them by. */
public final class Palette extends LedgerUiKt {
    private Palette() {
    }
}
