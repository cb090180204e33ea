/*
 * LiveData observer that forwards each changed value, together with its owning MainActivity124, to
 * MainActivity124.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver47 implements Observer {
    public final MainActivity124 owner;

    public static Object dispatchStatic(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                // equalsIgnoreCase returns false when the lookup yields null, so a missing bundle
                // value counts as no match rather than throwing.
                return Boolean.valueOf(((String) args[0]).equalsIgnoreCase(BundleResolver.findValue((ActivityHost2) args[1], (String) args[2])));
            default:
                return null;
        }
    }

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15589:
                // The cast assumes the observed data is an Integer; any other type throws
                // ClassCastException here.
                Integer value = (Integer) args[0];
                MainActivity124.dispatchStatic(1856977, this.owner, value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public ChangeObserver47(MainActivity124 mainActivity124) {
        this.owner = mainActivity124;
    }

    @Override
    public final void onChanged(Object value) {
        handle(1916191, value);
    }
}
