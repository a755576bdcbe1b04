// Short name of kotlin.collections.CollectionsKt (joinToString).
package collections;

public final class AuthModeResolver {
    private AuthModeResolver() { }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<?, ?> transform, int mask) {
        return U2.l_2.v(items, separator, prefix, postfix, transform, mask);
    }
}
