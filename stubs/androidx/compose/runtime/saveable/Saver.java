// Stand-in for Compose's Saver: how a remembered value would be saved and restored.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
