// Short name of androidx.compose.material3.TopAppBarColors (fields a to e are R8's names of its five colours).
package L;

public class o3_2 extends androidx.compose.material3.TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public o3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
