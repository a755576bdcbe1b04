// Short name of Compose's SnapshotKt: the global snapshot lock (b) and apply observers (g); the stand-in has no observers.
package Y;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();

    private o_2() { }
}
