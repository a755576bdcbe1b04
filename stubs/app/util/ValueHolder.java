// Short name of kotlin.jvm.internal.Ref.DoubleRef (value = element).
package app.util;

public final class ValueHolder {
    public double value;
}
