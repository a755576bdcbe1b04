// Stand-in for Compose's Alignment and its Companion constants (plain values: nothing is measured).
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

    interface Horizontal { }

    interface Vertical { }
}
