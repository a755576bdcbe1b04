// Short name of kotlin.jvm.internal.Ref.ObjectRef (element).
package app.util;

public final class Ref {
    public Object element;
}
