// Stand-in for Task (com.google.android.gms:play-services-tasks), which no registry here serves:
// the result of an asynchronous operation, whose completion listeners run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;

public abstract class Task<TResult> {

    /** Runs the listener on the main thread once the task completes, unless the activity is destroyed by then. */
    public abstract Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener);
}
