/*
 * LiveData observer that passes each emitted value, cast to String, together with its passcode
 * fragment to a static handler on PasscodeFragment.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter34 implements Observer {
    public final PasscodeFragment fragment;

    public ObserverAdapter34(PasscodeFragment passcodeFragment) {
        this.fragment = passcodeFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            case 15589:
                // The cast throws ClassCastException for a value that is not a String. A null
                // value passes through unchanged.
                String pin = (String) objArr[0];
                PasscodeFragment.dispatchStatic(873843, this.fragment, pin);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(1916191, obj);
    }
}
