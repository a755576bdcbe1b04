// Short name of Compose runtime's top-level functions (R8 merged SnapshotStateKt, Updater, EffectsKt, RecomposeScopeImplKt, ...).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.PrimitiveStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;

    private d_2() { }

    /** updateChangedFlags. */
    public static int Z(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static i0_2 N(Object value, U_2 policy) { return new i0_2<>(value); }

    /** mutableIntStateOf. */
    public static f0_2 L(int value) { return new PrimitiveStates.IntImpl(value); }

    /** mutableFloatStateOf. */
    public static e0_2 K(float value) { return new PrimitiveStates.FloatImpl(value); }

    /** derivedStateOf: the value is computed again on each read. */
    public static E_2 E(Function0<?> calculation) { return calculation::invoke; }

    /** Updater.set. */
    public static void V(p_2 composer, Object setter, Object value) { Composer.set(composer, setter, value); }

    /** LaunchedEffect(key1, block). */
    public static void e(p_2 composer, Function2<?, ?, ?> block, Object key1) { launchedEffect(composer, block, key1); }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) { launchedEffect(composer, block, key1, key2); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, p_2 composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2<?, ?, ?> block, p_2 composer) { launchedEffect(composer, block, keys); }

    private static void launchedEffect(Composer composer, Function2<?, ?, ?> block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        if (changed || composer.rememberedValue() == Composer.Empty) composer.updateRememberedValue(new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    /** createCompositionCoroutineScope: a scope on the main thread with a job of its own. */
    public static u3.c_2 z(p_2 composer) {
        return new app.scope.ListProvider(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
