package app.valneto;

/** ZoomUtils under the name the gesture callback uses. */
public class ZoomSupport extends ZoomUtils {
}
