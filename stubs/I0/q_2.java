// Short name of androidx.compose.ui.text.ParagraphInfo (a is R8's name of its paragraph).
package I0;

public final class q_2 {
    public Paragraph a;

    /** R8's name of the text Paragraph interface it holds, with R8's names of the two members the app calls (g = paint, b = height). */
    public interface Paragraph {
        void g(h0.r_2 canvas, h0.p_2 brush, float alpha, h0.Q_2 shadow, T0.j_2 decoration, Object drawStyle, int blendMode);

        float b();
    }
}
