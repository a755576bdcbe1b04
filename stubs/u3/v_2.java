// Short name of kotlinx.coroutines.internal.ThreadState (only a cast target; no member is used).
package u3;

public final class v_2 {
    private v_2() { }
}
