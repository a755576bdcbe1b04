// Stand-in for Compose's PaddingValues: four insets in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues { }
