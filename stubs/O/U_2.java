// Short name of androidx.compose.runtime.StructuralEqualityPolicy, whose class R8 also gave to Composer.Empty.
package O;

public class U_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final U_2 j = new U_2();
}
