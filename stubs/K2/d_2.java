// Stand-in for ML Kit's BarcodeScannerImpl (BarcodeScanning.getClient()): process reads the image's barcodes on the scanner's executor.
package K2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Executor;

public final class d_2 implements BarcodeScanner {
    private final g_2 detector;
    private final Executor executor;

    /** options (BarcodeScannerOptions) and the feature logger are kept nowhere: every format is read. */
    public d_2(com.google.mlkit.vision.barcode.BarcodeScannerOptions options, g_2 detector, Executor executor, Object logger) {
        this.detector = detector;
        this.executor = executor;
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) { return Tasks.call(executor, () -> detector.detect(image.getBitmapInternal())); }
}
