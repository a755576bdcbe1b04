// Short name of com.google.android.gms.tasks.OnFailureListener (its R8 member name).
package r2;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void q(Exception e);

    @Override default void onFailure(Exception e) { q(e); }
}
