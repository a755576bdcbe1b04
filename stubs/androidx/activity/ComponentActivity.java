// Stand-in for androidx.activity's ComponentActivity: an Activity that holds a composition and activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private static final int FIRST_REQUEST = 0x7a00;
    public Composition composition;
    private final List<Registration<?, ?>> registrations = new ArrayList<>();

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<? super O> callback;
        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<? super O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<? super O> callback) {
        int requestCode = FIRST_REQUEST + registrations.size();
        registrations.add(new Registration<>(contract, callback));
        return new c.g_2<I>(contract) {
            @Override
            public void launch(I input) { startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode); }
        };
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST;
        if (index < 0 || index >= registrations.size()) { super.onActivityResult(requestCode, resultCode, data); return; }
        Registration registration = registrations.get(index);
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
