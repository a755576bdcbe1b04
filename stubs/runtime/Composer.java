// Short name of androidx.compose.runtime.Composer.
package runtime;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    @Override public CompositionLocals currentLocals() { return (CompositionLocals) getCurrentCompositionLocalMap(); }
    public CompositionLocals currentCompositionLocalMap() { return currentLocals(); }
    public boolean changedInt(int value) { return changed(value); }
}
