package app.valneto;

/** The shared widgets, colours and JSON/format helpers of LedgerUiKt, under the name its callers use. */
public final class JsonUtils extends LedgerUiKt {
    private JsonUtils() {
    }
}
