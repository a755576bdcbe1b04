// Short name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package w;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal { }
