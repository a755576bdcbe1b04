/*
 * Prepares image files for decoding and storage. decodeScaledBitmap loads a file at a power-of-two
 * reduced size and rotates it upright according to its EXIF orientation. compressToCache calls it
 * with a 2000-pixel limit and writes a JPEG copy into the app cache. decodeHints holds the ZXing
 * decode options, built once when the class loads.
 */
package app.valneto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public abstract class ImageUtils {
   public static final Object decodeHints;
   // The Kotlin object's instance field, read under two names only to initialise the class.
   public static final Object INSTANCE = null, NULL_VALUE = null;

   static {
      // TRY_HARDER is paired with true, and POSSIBLE_FORMATS with twelve linear and
      // two-dimensional barcode formats. The two pairs are passed to U2.y_2.c, and its result is
      // kept in decodeHints.
      Pair[] hints = new Pair[2];
      DecodeHintType tryHarder = DecodeHintType.TRY_HARDER;
      Boolean enabled = Boolean.TRUE;
      hints[0] = new Pair(tryHarder, enabled);
      DecodeHintType possibleFormats = DecodeHintType.POSSIBLE_FORMATS;
      List formats = U2.m_2.e(new BarcodeFormat[]{BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.ITF, BarcodeFormat.CODABAR, BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.PDF_417});
      hints[1] = new Pair(possibleFormats, formats);
      decodeHints = U2.y_2.c(hints);
   }

   public static final Bitmap decodeScaledBitmap(File file, int maxSize) {
      Intrinsics.checkNotNullParameter(file, "file");
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      // With inJustDecodeBounds set, this first decode only fills outWidth and outHeight and
      // allocates no pixels, which makes it cheap to read the size before choosing a sample size.
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(file.getPath(), bounds);

      // Halve the sample size until the longer side fits into maxSize
      int sampleSize;
      // Only the longer side counts. For a 5000x3000 image with maxSize 2000: 5000/1 and 5000/2
      // are both above 2000, and 5000/4 = 1250 is not, so sampleSize ends at 4.
      for(sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > maxSize; sampleSize *= 2) {
      }

      String path = file.getPath();
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inSampleSize = sampleSize;
      Bitmap bitmap = BitmapFactory.decodeFile(path, options);
      // A null result means the file could not be decoded. compressToCache relies on this to fall
      // back to the original file.
      if (bitmap == null) {
         return null;
      }

      float rotation;
      try {
         // EXIF values 3, 6 and 8 map to 180, 90 and 270 degrees. Any other value, including the
         // default 1 when the tag is absent, leaves the image unrotated. A failure while reading
         // EXIF also leaves it unrotated, so bad metadata never stops the decode.
         int orientation = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1);
         if (orientation == 3) {
            rotation = 180.0F;
         } else if (orientation == 6) {
            rotation = 90.0F;
         } else if (orientation == 8) {
            rotation = 270.0F;
         } else {
            rotation = 0.0F;
         }
      } catch (Exception e) {
         rotation = 0.0F;
      }

      if (rotation != 0.0F) {
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         Matrix matrix = new Matrix();
         matrix.postRotate(rotation);
         // For 90 and 270 degrees, the new bitmap has its width and height swapped. The filter
         // flag true smooths the resampled pixels.
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
      }

      return bitmap;
   }

   public static final File compressToCache(Context ctx, File file) {
      try {
         Intrinsics.checkNotNullParameter(ctx, "ctx");
         Intrinsics.checkNotNullParameter(file, "file");
         // If the file cannot be decoded, the input file is returned unchanged, so the caller
         // still gets a file to use.
         Bitmap bitmap = decodeScaledBitmap(file, 2000);
         if (bitmap == null) {
            return file;
         }

         File dir = new File(ctx.getCacheDir(), "bs");
         dir.mkdirs();
         // The name is built from System.nanoTime and written under the "bs" subdirectory of the
         // app cache directory.
         String name = "p" + System.nanoTime() + ".jpg";
         File output = new File(dir, name);
         FileOutputStream stream = new FileOutputStream(output);
         try {
            // The JPEG is written at quality 88 out of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
         } catch (Throwable e) {
            // If compress throws, closeFinally closes the stream with that error attached, and the
            // original error is then rethrown. The normal path closes the stream with null below.
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(stream, e);
            }
         }

         CloseableKt.closeFinally(stream, null);
         return output;
      } catch (Throwable thrown) {
         // Any Throwable, including an IOException from opening the output stream, leaves through
         // rethrow unchanged, even though the method declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
