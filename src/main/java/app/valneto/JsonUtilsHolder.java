package app.valneto;

/** The colours and JSON/format helpers of LedgerUiKt, under the name the invoice sections read them by. */
public final class JsonUtilsHolder extends LedgerUiKt {
    private JsonUtilsHolder() {
    }
}
