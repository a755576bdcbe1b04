// Short name of androidx.compose.runtime.Composer.
package compose;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
