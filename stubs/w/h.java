// Short name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package w;

public class h extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public h(float space) { super(space); }
}
