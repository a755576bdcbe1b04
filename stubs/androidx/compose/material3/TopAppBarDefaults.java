// Stand-in for material3's TopAppBarDefaults (the expanded height, in dp).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() { }

    public static final float TopAppBarExpandedHeight = 64f;
}
