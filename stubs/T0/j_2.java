// Short name of androidx.compose.ui.text.style.TextDecoration (its R8 member names).
package T0;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    /** mask. */
    public final int a;

    public j_2(int mask) {
        super(mask);
        a = mask;
    }
}
