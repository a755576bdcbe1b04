// Short name of com.google.android.gms.tasks.OnCanceledListener (its R8 member name).
package r2;

public interface c_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void p();

    @Override default void onCanceled() { p(); }
}
