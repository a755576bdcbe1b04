// Stand-in for Play Services' Task: a result or failure that listeners get once it is there (on the main thread unless given an executor).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) { return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener); }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenComplete(executor, () -> { if (exception == null) listener.onSuccess(result); });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(TaskExecutors.MAIN_THREAD, () -> { if (exception != null) listener.onFailure(exception); });
    }

    /** A task of the stand-in is never canceled, so this listener is never called. */
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) { return this; }

    private Task<TResult> whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }

    protected void complete(TResult result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return;
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : run) action.run();
    }
}
