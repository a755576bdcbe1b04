// Short name of androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight).
package L;

public final class p3_2 {
    private p3_2() { }

    public static final float a = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight;
}
