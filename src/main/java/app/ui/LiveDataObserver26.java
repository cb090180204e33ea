/*
 * LiveData observer that sends each new value, together with its owning HomeScreen5, to a static
 * dispatch method on HomeScreen5.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver26 implements Observer {
    public final HomeScreen5 owner;

    private Object dispatchChange(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object o = (Object) args[0];

                // A value that is not a Boolean throws ClassCastException here. A null value is
                // passed on as it is.
                HomeScreen5.dispatchStatic(808422, owner, (Boolean) o);
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchChange(action, args);
    }

    @Override
    public final void onChanged(Object o) {
        dispatchChange(1894345, o);
    }

    public LiveDataObserver26(HomeScreen5 dialogFragment) {
        owner = dialogFragment;
    }
}
