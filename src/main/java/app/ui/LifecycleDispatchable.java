/*
 * Combines the Startable7 dispatch contract with lifecycle observation in one interface.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleDispatchable extends Startable7, LifecycleObserver {
    @Override
    Object dispatch(int i, Object... objArr);
}
