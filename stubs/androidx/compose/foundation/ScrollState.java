// Stand-in for Compose's ScrollState: the scroll position (nothing scrolls; the whole content is on screen).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) { value = initial; }
}
