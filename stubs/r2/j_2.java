// Short name of com.google.android.gms.tasks.TaskExecutors.
package r2;

public final class j_2 {
    private j_2() { }

    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
