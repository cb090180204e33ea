/*
 * Ties a request made through a host to an Android Lifecycle. The constructor subscribes to the
 * lifecycle. One case clears a destroyed flag and hands the host the string together with a
 * callback that wraps this binder and the listener; another case sets the flag. The destroy event
 * only forwards a fixed id, and a static reader returns the flag of a given binder.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleBinder
implements LifecycleObserver {
    public boolean destroyed;
    public final CallbackHost host;

    public LifecycleBinder(CallbackHost host, Lifecycle lifecycle) {
        this.host = host;
        // Registering in the constructor means the binder receives lifecycle events from the
        // moment it exists.
        lifecycle.addObserver((LifecycleObserver)this);
    }

    @OnLifecycleEvent(value=Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        this.handleEvent(1004918);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)objectArray[0];
                ResultListener listener = (ResultListener)objectArray[1];
                this.destroyed = false;
                this.host.dispatch(1215195, new DelegatingCallback(this, listener), string);
                break;
            }
            case 2: {
                this.destroyed = true;
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object readField(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((LifecycleBinder) objectArray[0]).destroyed;
            default:
                return null;
        }
    }
}
