/*
 * Starts a camera capture that writes to a new scan file. Each call asks
 * ContextUtils.createScanTarget for a file/URI pair, stores the file in photoFileState, then
 * passes the URI to the launcher. A failed launch shows a toast instead of propagating. All three
 * mode branches run identical steps.
 */
package app.valneto;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class CameraLaunchAction implements f3.a_2 {
   public final int mode;
   public final Context context;
   public final c.g_2 launcher;
   /**
    * Holds the most recent target file, so later code can find the photo's location.
    */
   public final O.a0_2 photoFileState;

   public CameraLaunchAction(Context context, c.g_2 launcher, O.a0_2 photoFileState, int mode) {
      this.mode = mode;
      this.context = context;
      this.launcher = launcher;
      this.photoFileState = photoFileState;
   }

   @Override
   public final Object a() {
      // The mode value does not change behaviour; every branch has the same body.
      switch (this.mode) {
         case 0: {
            c.g_2 launcher = this.launcher;
            Context context = this.context;
            T2.g_2 target = ContextUtils.createScanTarget(context);
            File photoFile = (File) target.e;
            Uri photoUri = (Uri) target.f;
            // The state is set before the launch, so it holds the new file even when the launch
            // throws.
            this.photoFileState.setValue(photoFile);

            try {
               launcher.a(photoUri);
            } catch (Exception launchError) {
               ContextUtils.showToast(context, "Camera nahi khula");
            }

            return T2.n_2.a;
         }
         case 1: {
            c.g_2 launcher = this.launcher;
            Context context = this.context;
            T2.g_2 target = ContextUtils.createScanTarget(context);
            File photoFile = (File) target.e;
            Uri photoUri = (Uri) target.f;
            this.photoFileState.setValue(photoFile);

            try {
               launcher.a(photoUri);
            } catch (Exception launchError) {
               ContextUtils.showToast(context, "Camera nahi khula");
            }

            return T2.n_2.a;
         }
         default: {
            c.g_2 launcher = this.launcher;
            Context context = this.context;
            T2.g_2 target = ContextUtils.createScanTarget(context);
            File photoFile = (File) target.e;
            Uri photoUri = (Uri) target.f;
            this.photoFileState.setValue(photoFile);

            try {
               launcher.a(photoUri);
            } catch (Exception launchError) {
               ContextUtils.showToast(context, "Camera nahi khula");
            }

            return T2.n_2.a;
         }
      }
   }
}
