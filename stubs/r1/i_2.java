// Short name of androidx.emoji2.text.EmojiCompat (its R8 member names).
package r1;

import androidx.emoji2.text.EmojiCompat;

public class i_2 extends EmojiCompat {
    protected i_2() { }

    public static i_2 a() { return (i_2) EmojiCompat.get(); }

    public static boolean c() { return EmojiCompat.isConfigured(); }

    public CharSequence f(int start, int end, int maxEmojiCount, CharSequence charSequence) { return process(charSequence, start, end, maxEmojiCount); }
}
