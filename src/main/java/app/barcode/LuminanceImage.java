/*
 * Turns packed RGB ints into one grayscale byte per pixel and can render that grid as character
 * art, one text line per image row.
 */
package app.barcode;

public final class LuminanceImage {
    public final byte[] pixels;
    public final int left;
    public final int top;
    public final int stride;
    public final int width;
    public final int height;

    public LuminanceImage(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.stride = width;
        this.left = 0;
        this.top = 0;
        // The pixels argument must hold at least width * height ints, or the loop below runs past
        // its end.
        int area = width * height;
        this.pixels = new byte[area];
        for (int i = 0; i < area; i++) {
            int pixel = pixels[i];
            // Weights are 1:2:1 for red, green and blue, divided by 4; masking pixel >> 7 with 510
            // yields green doubled, so white 0xFFFFFF gives (255 + 510 + 255) / 4 = 255 and pure
            // red 0xFF0000 gives 63, while the top byte is ignored.
            this.pixels[i] = (byte) ((((pixel >> 16) & 255) + ((pixel >> 7) & 510) + (pixel & 255)) / 4);
        }
    }

    @Override
    public final String toString() {
        byte[] row = new byte[this.width];
        StringBuilder stringBuilder = new StringBuilder(this.height * (this.width + 1));
        for (int y = 0; y < this.height; y++) {
            if (y < 0 || y >= this.height) {
                throw new IllegalArgumentException(g3.h.d("Requested row is outside the image: ", y));
            } else {
                if (row.length < this.width) {
                    row = new byte[this.width];
                }
                // A row starts at (top + y) * stride + left, which with the constructor's values
                // is simply y * width.
                System.arraycopy(this.pixels, ((this.top + y) * this.stride) + this.left, row, 0, this.width);

                for (int x = 0; x < this.width; x++) {
                    // Masking undoes byte sign extension, so a stored 200 compares as 200 rather
                    // than -56 against the thresholds.
                    int lum = row[x] & 0xff;
                    stringBuilder.append(lum < 64 ? '#' : lum < 128 ? '+' : lum < 192 ? '.' : ' ');
                }
                stringBuilder.append('\n');
            }
        }
        return stringBuilder.toString();
    }
}
