// Stand-in for Compose's DialogProperties (the defaults: dismissed by back and by a click outside).
package androidx.compose.ui.window;

public class DialogProperties { }
