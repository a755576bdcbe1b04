// Short name of androidx.compose.foundation.text.KeyboardActionScope (only a cast target; no member is used).
package D;

public interface Z_2 { }
