// Short name of ML Kit's BarcodeSource.
package scanfields;

public interface FieldValue extends com.google.mlkit.vision.barcode.common.internal.BarcodeSource {
    default String text() { return getRawValue(); }

    default String fallbackText() { return getDisplayValue(); }

    default int debounceMs() { return getFormat(); }
}
