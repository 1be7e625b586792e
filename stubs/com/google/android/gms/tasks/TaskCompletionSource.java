// Stand-in for TaskCompletionSource (com.google.android.gms:play-services-tasks), which no
// registry here serves: the producer side of a Task. Setting the result completes the task and
// hands it to each listener on the main thread (the app reads no result, so none is kept).
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TaskCompletionSource<TResult> {

    private final SourceTask<TResult> task = new SourceTask<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete();
    }

    private static final class SourceTask<TResult> extends Task<TResult> {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;

        @Override
        public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
            Runnable dispatch = () -> mainHandler.post(() -> {
                // This stub drops the call only once the activity is destroyed; the SDK's Task
                // removes the listener at onStop.
                if (!activity.isDestroyed()) {
                    listener.onComplete(this);
                }
            });
            synchronized (this) {
                if (!complete) {
                    pending.add(dispatch);
                    return this;
                }
            }
            dispatch.run();
            return this;
        }

        void complete() {
            List<Runnable> listeners;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                listeners = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
