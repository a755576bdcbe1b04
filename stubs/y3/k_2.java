// Short name of okhttp3.FormBody (made from encoded names and values).
package y3;

import java.util.List;

public class k_2 extends y_2 {
    public k_2(List<String> encodedNames, List<String> encodedValues) { super(new okhttp3.FormBody(encodedNames, encodedValues)); }
}
