// Stand-in for emoji2's EmojiCompat: never configured here (no emoji font is loaded), so text passes through unchanged.
package androidx.emoji2.text;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    protected EmojiCompat() { }

    public static boolean isConfigured() { return instance != null; }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return current;
    }

    public CharSequence process(CharSequence charSequence, int start, int end, int maxEmojiCount) { return charSequence; }

    public abstract static class InitCallback {
        public void onInitialized() { }

        public void onFailed(Throwable throwable) { }
    }
}
