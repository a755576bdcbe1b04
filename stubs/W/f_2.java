// Short name of Compose's ComposableLambdaKt (b = rememberComposableLambda).
package W;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() { }

    /** Remembers one lambda for this place and gives it the block of this composition. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            a_2 lambda = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((a_2) remembered).update(block);
        return (a_2) remembered;
    }
}
