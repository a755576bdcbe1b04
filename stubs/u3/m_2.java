// Short name of kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher).
package u3;

public final class m_2 {
    public static final q3.c_2 a = new q3.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() { }
}
