// Short name of androidx.compose.ui.graphics.drawscope.Stroke (a = width, b = miter, c = cap, d = join).
package j0;

public final class h extends e_2 {
    public float a;
    public float b;
    public int c;
    public int d;
}
