// Short name of androidx.emoji2.text.EmojiCompat.InitCallback (its R8 member names: b = onInitialized, a = onFailed).
package r1;

public abstract class g_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public void b() { }

    public void a() { }

    @Override public void onInitialized() { b(); }

    @Override public void onFailed(Throwable throwable) { a(); }
}
