// Stand-in for Compose's StructuralEqualityPolicy: values are the same when equal().
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
