/*
 * Serves as a LifecycleOwner whose getLifecycle answers with the Lifecycle returned by
 * GlobalLifecycle.currentLifecycle, with no lifecycle state of its own.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder2 implements LifecycleOwner {
    /**
     * Only a remainder of 11530 returns a Lifecycle; any other code gives null.
     */
    private Object handleLifecycle(int type, Object... a) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11530:
                return (Lifecycle) GlobalLifecycle.currentLifecycle(1813219);
        }
        return null;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (Lifecycle) handleLifecycle(1213060);
    }

    public Object dispatch(int type, Object... a) {
        return handleLifecycle(type, a);
    }
}
