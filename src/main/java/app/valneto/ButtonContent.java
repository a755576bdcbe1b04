/*
 * Renders one of six button variants into a composer. The id given at construction picks the
 * variant, and the stored callback becomes the click action. Every id skips emitting and calls
 * composer.Q() when the low two bits of the second argument equal 2 and composer.C() returns true.
 * Otherwise it calls L.E2_2.h or L.E2_2.f with a fixed content lambda and returns T2.n_2.a.
 */
package app.valneto;

public final class ButtonContent implements f3.e_2 {
    public final int $r8$classId;
    public final f3.a_2 $content;

    public ButtonContent(f3.a_2 actionCallback, int i) {
        this.$r8$classId = i;
        this.$content = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T2.n_2 unit = T2.n_2.a;
        O.p_2 composer = (O.p_2) obj;
        // Ids 0, 1, 3 and 4 differ only in the content lambda passed to L.E2_2.h. Id 2 and any
        // other id use L.E2_2.f instead.
        switch (this.$r8$classId) {
            case 0:
                // Example: a second argument of 6 has low bits 2, so the skip path is taken only
                // if composer.C() is also true. A value of 5 has low bits 1, so it always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L.E2_2.h(this.$content, null, false, null, null, null, null, null, null, FormButtonLabels.actionLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L.E2_2.h(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons3.singletonLambda27, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L.E2_2.f(this.$content, null, false, null, null, ComposableSingletons7.lambda_4, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L.E2_2.h(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons6.defaultBandButtonLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    L.E2_2.h(this.$content, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda_7, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Only the fallback branch accepts a null callback, and then it emits nothing
                    // rather than passing null on.
                    f3.a_2 actionCallback = this.$content;
                    if (actionCallback != null) {
                        L.E2_2.f(actionCallback, null, false, null, null, ComposableSingletons7.lambda_2, composer, 196608, 30);
                    }
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
