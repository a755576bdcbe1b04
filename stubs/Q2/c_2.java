// Short name of com.google.zxing.RGBLuminanceSource (final in zxing, so this delegates to it).
package Q2;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class c_2 extends LuminanceSource {
    private final RGBLuminanceSource source;

    public c_2(int width, int height, int[] pixels) {
        super(width, height);
        source = new RGBLuminanceSource(width, height, pixels);
    }

    @Override public byte[] getRow(int y, byte[] row) { return source.getRow(y, row); }

    @Override public byte[] getMatrix() { return source.getMatrix(); }

    @Override public boolean isCropSupported() { return source.isCropSupported(); }

    @Override public LuminanceSource crop(int left, int top, int width, int height) { return source.crop(left, top, width, height); }
}
