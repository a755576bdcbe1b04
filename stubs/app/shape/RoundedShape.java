// Short name of androidx.compose.foundation.shape.RoundedCornerShape; the class RoundedCornerShape(dp) makes.
package app.shape;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float cornerSize) { super(cornerSize); }
}
