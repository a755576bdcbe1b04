// Short name of ui-text's ImmutableBool: a State<Boolean> that never changes.
package app.text;

public final class IdleState implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public IdleState(boolean value) { this.value = value; }

    @Override
    public Boolean getValue() { return value; }
}
