/*
 * Checks that FragmentLifecycle forwards each callback to every listener in registration order,
 * and stops forwarding once a listener is removed singly or all are cleared.
 */
package com.telnevan.fast.permission.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FragmentLifecycleTest {

    /**
     * Each listener appends its name, the event and a trailing space, so the whole call sequence
     * compares as one string.
     */
    private final StringBuilder calls = new StringBuilder();

    FragmentLifecycleListener listener(String name) {
        return new FragmentLifecycleListener() {
            public void onAttach() { calls.append(name + "attach "); }
            public void onStart() { calls.append(name + "start "); }
            public void onStop() { calls.append(name + "stop "); }
            public void onDestroy() { calls.append(name + "destroy "); }
            public void onDetach() { calls.append(name + "detach "); }
        };
    }

    @Test
    public void dispatchesToListeners() {
        FragmentLifecycle lifecycle = new FragmentLifecycle();
        FragmentLifecycleListener a = listener("a");
        lifecycle.addListener(a);
        lifecycle.addListener(listener("b"));
        lifecycle.onAttach();
        lifecycle.onStart();
        lifecycle.onStop();
        lifecycle.onDestroy();
        lifecycle.onDetach();
        lifecycle.removeListener(a);
        lifecycle.onStart();
        lifecycle.removeAllListener();
        lifecycle.onStop();
        // After a is removed only b gets the second start, and after clearing nobody gets the last
        // stop, so the log ends with bstart.
        assertEquals("aattach battach astart bstart astop bstop adestroy bdestroy adetach bdetach bstart ",
                calls.toString());
    }
}
