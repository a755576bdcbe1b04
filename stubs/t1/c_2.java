// Short name of androidx.emoji2.viewsintegration.EmojiInputFilter.
package t1;

public class c_2 extends androidx.emoji2.viewsintegration.EmojiInputFilter {
    public c_2(android.widget.TextView textView) { super(textView); }
}
