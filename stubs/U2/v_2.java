// Short name of kotlin.collections.EmptyMap (e = the instance).
package U2;

public final class v_2 {
    public static final java.util.Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private v_2() { }
}
