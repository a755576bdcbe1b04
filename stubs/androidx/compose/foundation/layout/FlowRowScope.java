// Stand-in for Compose's FlowRowScope.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope { }
