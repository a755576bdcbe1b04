// Short name of the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume.
package tasks;

public interface PendingRunnable extends Runnable { }
