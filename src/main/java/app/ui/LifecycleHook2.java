/*
 * Marks a Startable7 as an AndroidX LifecycleObserver while keeping its dispatch contract.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleHook2 extends Startable7, LifecycleObserver {
    @Override
    Object dispatch(int p0, Object... p1);
}
