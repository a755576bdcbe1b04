// Short name of androidx.compose.runtime.Composer.
package app.runtime;

public class Composer extends O.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }

    public CompositionLocals currentLocals() { return (CompositionLocals) getCurrentCompositionLocalMap(); }
}
