// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers once with the activity (the ComponentActivity stand-in) and hands each result to the latest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() { }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<O, ?> onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            ManagedActivityResultLauncher<I, O> created = new ManagedActivityResultLauncher<>(contract);
            created.launcher = ((ComponentActivity) composer.getContext()).registerForActivityResult(contract, result -> created.onResult.invoke(result));
            slot = created;
            composer.updateRememberedValue(slot);
        }
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) slot;
        launcher.onResult = onResult;
        composer.endReplaceGroup();
        return launcher;
    }
}
