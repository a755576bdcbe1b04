// Short name of com.google.android.gms.tasks.OnSuccessListener (its R8 member name).
package r2;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void w(Object result);

    @Override default void onSuccess(Object result) { w(result); }
}
