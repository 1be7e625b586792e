// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry here
// serves. It keeps each logged event, with the default parameters merged in, in a list on the
// instance instead of sending it, so the app runs and tests can read the events back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    /** One logged event: its name and the parameters it was sent with. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static volatile FirebaseAnalytics instance;

    /** Every event logged through this instance, oldest first. */
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private Bundle defaultParameters;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    /**
     * Names go unchecked here; the SDK drops an event whose name breaks its rules, such as over 40
     * characters.
     */
    public void logEvent(String name, Bundle params) {
        Bundle merged = new Bundle();
        synchronized (this) {
            if (defaultParameters != null) {
                merged.putAll(defaultParameters);
            }
        }
        if (params != null) {
            merged.putAll(params);
        }
        events.add(new Event(name, merged));
    }

    /** Parameters added to every later event; null clears them. */
    public synchronized void setDefaultEventParameters(Bundle parameters) {
        defaultParameters = parameters == null ? null : new Bundle(parameters);
    }
}
