// Short name of androidx.compose.runtime.Composer; the class the stand-in composes with.
package O;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
