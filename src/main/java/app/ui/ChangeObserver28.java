/*
 * Observer that passes each new value, cast to Integer, to ProfileFragment4.dispatchStatic
 * together with its owning fragment; onChanged and dispatch both reach handleChange, which
 * switches on the id's remainder.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver28 implements Observer {
    public final ProfileFragment4 owner;

    public ChangeObserver28(ProfileFragment4 owner) {
        this.owner = owner;
    }

    private Object handleChange(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 15589: 
                Object itemRes = params[0];
                // A value that is not an Integer throws ClassCastException here; a null passes
                // through as a null Integer.
                Integer res = (Integer) itemRes;
                ProfileFragment4.dispatchStatic(174781, owner, (Integer) res);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object childFragment) {
        handleChange(1042351, childFragment);
    }

    public Object dispatch(int actionId, Object... params) {
        return handleChange(actionId, params);
    }
}
