// Short name of an R8 merge of ui-text lambdas; 1 is AndroidTextPaint's shader lambda (nothing is drawn here, so it gives no shader).
package L;

import android.graphics.Shader;

public final class f1 implements f3.a_2<Shader> {
    private final int id;
    private final long size;
    private final h0.p_2 brush;

    public f1(int id, long size, h0.p_2 brush) {
        this.id = id;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Shader a() { return null; }
}
