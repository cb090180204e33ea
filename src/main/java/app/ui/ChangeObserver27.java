/*
 * Turns an Observer callback into an opcode dispatch. onChanged feeds the new value into the
 * private switch, and its one handled case casts the value to a SettingEntry and forwards it, with
 * the held OptionsActivity4, to that activity's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver27 implements Observer {

    public final OptionsActivity4 target;

    public ChangeObserver27(OptionsActivity4 activity) {
        target = activity;
    }

    private Object dispatchPrivate(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from a runtime key, so which case is reached
        // depends on that key; every other remainder returns null without side effects.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                SettingEntry entry = (SettingEntry) args[0];
                OptionsActivity4.dispatchStatic(2140975, target, (SettingEntry) entry);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchPrivate(opcode, args);
    }

    @Override
    public final void onChanged(Object o) {
        dispatchPrivate(1544809, o);
    }
}
