package app.valneto;

/** The colours and JSON/format helpers of LedgerUiKt, under the name the order card reads them by. */
public final class UiKit extends LedgerUiKt {
    private UiKit() {
    }
}
