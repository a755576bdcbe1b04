// Short name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package layout;

public class FixedSizeSpec extends app.layout.FixedSizeSpec {
    public FixedSizeSpec(float space) { super(space); }
}
