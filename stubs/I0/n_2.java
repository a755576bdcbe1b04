// Short name of androidx.compose.ui.text.MultiParagraph (h_2 is R8's name of its paragraphInfoList).
package I0;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<q_2> h_2 = new ArrayList<>();
}
