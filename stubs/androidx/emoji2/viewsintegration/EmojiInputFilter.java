// Stand-in for emoji2's EmojiInputFilter: EmojiCompat is never configured here, so input passes through unchanged.
package androidx.emoji2.viewsintegration;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public class EmojiInputFilter implements InputFilter {
    public EmojiInputFilter(TextView textView) { }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) { return null; }
}
