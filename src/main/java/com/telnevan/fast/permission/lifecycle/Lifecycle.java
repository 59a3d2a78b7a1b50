/*
 * Registry where FragmentLifecycleListener callbacks are added and removed, either one at a time
 * or all at once.
 */
package com.telnevan.fast.permission.lifecycle;

/**
 * function：监听Fragment生命周期
 */
public interface Lifecycle {

    void addListener(FragmentLifecycleListener fragmentListener);

    void removeListener(FragmentLifecycleListener fragmentListener);

    void removeAllListener();
}
