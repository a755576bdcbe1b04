// Short name of androidx.compose.ui.layout.ContentScale.
package x0;

public interface J extends androidx.compose.ui.layout.ContentScale { }
