// Short name of androidx.compose.foundation.layout.BoxKt.
package w;

public final class p_2 {
    private p_2() { }

    public static x0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return (x0.F_2) androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
