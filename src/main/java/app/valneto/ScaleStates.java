package app.valneto;

/** ZoomUtils under the name the zoom buttons use. */
public final class ScaleStates extends ZoomSupport {
}
