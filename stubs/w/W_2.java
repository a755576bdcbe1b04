// Short name of androidx.compose.foundation.layout.PaddingValuesImpl; the class PaddingValues(...) makes.
package w;

public class W_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public W_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
