// Short name of okhttp3.FormBody (made from encoded names and values).
package http;

import java.util.List;

public class FormBody extends y3.k_2 {
    public FormBody(List<String> encodedNames, List<String> encodedValues) { super(encodedNames, encodedValues); }
}
