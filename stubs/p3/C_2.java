// Short name of kotlinx.coroutines.Dispatchers (a = Default).
package p3;

public final class C_2 {
    public static final w3.e_2 a = new w3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private C_2() { }
}
