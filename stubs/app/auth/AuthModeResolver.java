// Short name of kotlin.collections.CollectionsKt (getOrNull), its arguments swapped.
package app.auth;

import java.util.List;

public final class AuthModeResolver {
    private AuthModeResolver() { }

    public static Object find(Integer index, List<?> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
