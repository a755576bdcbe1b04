// Short name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal { }
