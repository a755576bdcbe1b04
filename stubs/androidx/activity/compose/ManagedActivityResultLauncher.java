// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the activity's registration.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends c.g_2<I> {
    ActivityResultLauncher<I> launcher;
    Function1<O, ?> onResult;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) { super(contract); }

    @Override
    public void launch(I input) { launcher.launch(input); }
}
