/*
 * LiveData observer that hands each new value, together with its owning screen, to a static
 * command on HomeScreen5.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer {
    public final HomeScreen5 owner;
    public LiveDataObserver(HomeScreen5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // The result is discarded; the observer only forwards.
        Object result = this.dispatch(583585, value);
    }

    public Object dispatch(int cmd, Object... arg) {
        switch (cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object item = (Object) arg[0];
                HomeScreen5.dispatchStatic(742877, this.owner, item);
                return null;
            default:
                return null;
        }
    }
}
