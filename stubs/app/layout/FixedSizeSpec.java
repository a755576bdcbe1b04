// Short name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package app.layout;

public class FixedSizeSpec extends w.h {
    public FixedSizeSpec(float space) { super(space); }
}
