// Short name of androidx.compose.foundation.layout.PaddingValues.
package app.layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues { }
