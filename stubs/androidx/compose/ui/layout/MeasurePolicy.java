// Stand-in for Compose's MeasurePolicy: nothing is measured; the node setter reads the policy's class as the node's kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy { }
