/*
 * Callbacks a listener receives as a Fragment attaches, starts, stops, is destroyed and detaches.
 */
package com.telnevan.fast.permission.lifecycle;

/**
 * function：Lifecycle监听器
 */
public interface FragmentLifecycleListener {

    void onAttach();

    void onStart();

    void onStop();

    void onDestroy();

    void onDetach();
}
