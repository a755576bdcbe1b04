// Short name of Compose's Updater (O.d_2.V).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() { }

    public static void set(Composer composer, Object setter, Object value) { O.d_2.V(composer, setter, value); }
}
