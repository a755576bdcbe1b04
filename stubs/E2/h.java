// Short name of com.google.mlkit.common.sdkinternal.MlKitContext (c = getInstance, a = get).
package E2;

public class h extends com.google.mlkit.common.sdkinternal.MlKitContext {
    private static final h instance = new h();

    public static h c() { return instance; }

    public Object a(Class<?> type) { return get(type); }
}
