// Stand-in for material3's CardDefaults (cardColors as R8 left it: the container colour only).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() { }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new L.N_2(containerColor, Nodes.BLACK, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED);
    }
}
