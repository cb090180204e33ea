/*
 * LiveData observer that passes each changed value, cast to SettingsInfo, to
 * HomeScreen5.dispatchStatic together with its owning HomeScreen5.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver21 implements Observer {
    public final HomeScreen5 owner;

    public LiveDataObserver21(HomeScreen5 receiver) {
        owner = receiver;
    }

    @Override
    public final void onChanged(Object value){
        this.handleChange(1413733, value);
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A value of any other type throws ClassCastException. A null passes the cast and
                // is handed on as null.
                final SettingsInfo info = ( SettingsInfo ) args[0];
                HomeScreen5.dispatchStatic(1747797, owner, info);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... params) {
        return handleChange(selector, params);
    }
}
