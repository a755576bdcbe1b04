// Short name of androidx.compose.ui.graphics.Canvas (its R8 member names).
package h0;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
    default void s(float dx, float dy) { translate(dx, dy); }
}
