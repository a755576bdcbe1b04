// Short name of androidx.compose.ui.window.DialogProperties.
package X0;

public class p_2 extends androidx.compose.ui.window.DialogProperties { }
