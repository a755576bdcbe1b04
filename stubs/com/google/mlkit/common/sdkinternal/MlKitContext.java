// Stand-in for ML Kit's MlKitContext: the components ML Kit's clients are built from, each made once on first use (the alias class E2.h is what gets made).
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public class MlKitContext {
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected MlKitContext() { }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + key.getName(), e);
            }
        }));
    }
}
