// Short name of androidx.compose.ui.graphics.ImageBitmap.
package app.graphics;

public interface ImageResult extends androidx.compose.ui.graphics.ImageBitmap { }
