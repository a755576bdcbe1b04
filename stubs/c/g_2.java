// Short name of androidx.activity.result.ActivityResultLauncher; keeps the contract it was registered with.
package c;

public abstract class g_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final androidx.activity.result.contract.ActivityResultContract<I, ?> contract;

    protected g_2(androidx.activity.result.contract.ActivityResultContract<I, ?> contract) { this.contract = contract; }

    /** launch. */
    public void a(I input) { launch(input); }
}
