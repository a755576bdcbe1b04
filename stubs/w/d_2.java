// Short name of androidx.compose.foundation.layout.Arrangement.Vertical.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical { }
