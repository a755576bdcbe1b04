package app.valneto;

import android.content.Context;

/** The camera-target and toast helpers of ApiUtils, under the name CameraLaunchAction calls them by. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static T2.g_2 createScanTarget(Context context) {
        return ApiUtils.createScanTarget(context);
    }

    public static void showToast(Context context, String msg) {
        ApiUtils.showToast(context, msg);
    }
}
