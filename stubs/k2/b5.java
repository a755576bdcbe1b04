// Short name of kotlin.comparisons.ComparisonsKt (compareValues).
package k2;

public final class b5 {
    private b5() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
