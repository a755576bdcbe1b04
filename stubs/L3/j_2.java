// Short name of okio.ByteString.
package L3;

public class j_2 extends okio.ByteString {
    public j_2(byte[] data) { super(data); }
}
