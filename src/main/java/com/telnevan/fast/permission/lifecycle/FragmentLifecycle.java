/*
 * Fans each fragment lifecycle callback out to every registered listener, so one source can drive
 * many observers; listeners may be added or removed between or during callbacks.
 */
package com.telnevan.fast.permission.lifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * function：分发Fragment生命周期
 */
public class FragmentLifecycle implements Lifecycle, FragmentLifecycleListener {

    /**
     * Copy-on-write keeps insertion order, ignores a listener already present, and makes each
     * dispatch iterate a snapshot, so a listener removing itself mid-callback causes no
     * ConcurrentModificationException.
     */
    private final Set<FragmentLifecycleListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(FragmentLifecycleListener fragmentListener) {
        listeners.add(fragmentListener);
    }

    public void removeListener(FragmentLifecycleListener fragmentListener) {
        listeners.remove(fragmentListener);
    }

    public void removeAllListener() {
        listeners.clear();
    }

    public void onAttach() {
        listeners.forEach(FragmentLifecycleListener::onAttach);
    }

    public void onStart() {
        listeners.forEach(FragmentLifecycleListener::onStart);
    }

    public void onStop() {
        listeners.forEach(FragmentLifecycleListener::onStop);
    }

    public void onDestroy() {
        listeners.forEach(FragmentLifecycleListener::onDestroy);
    }

    public void onDetach() {
        listeners.forEach(FragmentLifecycleListener::onDetach);
    }
}
