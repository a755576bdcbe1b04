// Stand-in for the receiver an R8-merged lambda sends a boxed value to (send).
package values;

public interface ValueSink {
    void send(Object value);
}
