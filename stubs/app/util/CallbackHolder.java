// Short name of kotlin.jvm.internal.Ref.ObjectRef holding a callback (callback = element).
package app.util;

public final class CallbackHolder {
    public kotlin.jvm.functions.Function0<?> callback;
}
