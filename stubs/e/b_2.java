// Short name of androidx.activity.result.ActivityResultCallback (onActivityResult is a).
package e;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) { a(result); }
}
