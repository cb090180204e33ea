/*
 * An abstract DefaultLifecycleObserver base whose dispatch returns null for every code. Subclasses
 * therefore fall back to a no-op for codes they do not handle.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;

public abstract class LifecycleBase extends Object implements DefaultLifecycleObserver {
    public LifecycleBase() {
    }

    public LifecycleBase(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int methodIndex, Object... params) {
        switch (methodIndex % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                return null;
            default:
                return null;
        }
    }
}
