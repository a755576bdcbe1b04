// Stand-in for Compose's Size: width and height as two floats packed in a long; this class is their box.
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static boolean equals(long a, long b) { return a == b; }
}
