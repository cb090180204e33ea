/*
 * One-argument callback that sets a settings switch to the opposite of a given checked value. It
 * gets the toggle binding through SettingsFragment26 and detaches the listener while changing the
 * switch. A static helper forwards check changes to PrefixFileFilter2.onToggle.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchBinding extends ArityFunction3 implements UnaryAction {

    public final SettingsFragment26 presenter;

    public SwitchBinding(SettingsFragment26 settingsFragment26) {
        super(1);

        this.presenter = settingsFragment26;
    }

    /**
     * Static entry that expects the fragment, the CompoundButton and the checked flag in that
     * order, and returns null.
     */
    public static Object bindCheckChange(int j, Object... objArr) {
        switch (j % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                SettingsFragment26 presenter = (SettingsFragment26)objArr[0];
                CompoundButton compoundButton = (CompoundButton)objArr[1];
                boolean checked = (Boolean) objArr[2];

                PrefixFileFilter2.onToggle(2140910, presenter, compoundButton, checked);
                return null;
            }
        }
        return null;
    }

    private Object handleToggle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                Boolean checked = (Boolean) objArr[0];
                BoundItem toggleBinding = (BoundItem) SettingsFragment26.dispatchStatic(1791568, this.presenter, ActionPayload.TOGGLE);

                // A null binding means there is no switch to update, so the case just returns
                // null.
                if (toggleBinding != null) {
                    SettingsFragment26 settingsFragment26 = this.presenter;
                    SwitchCompat switchView = toggleBinding.toggleSwitch;
                    // Reverts the switch without triggering the listener, then re-attaches it.
                    switchView.setOnCheckedChangeListener(null);
                    // For example, a checked value of true leaves the switch unchecked, and false
                    // leaves it checked.
                    switchView.setChecked(!(checked).booleanValue());
                    // A new CheckChangeListener16 bound to the fragment is attached, rather than
                    // the listener that was removed.
                    switchView.setOnCheckedChangeListener(new CheckChangeListener16(settingsFragment26));
                }

                return null;
            } case 13106: {
                Boolean checked = (Boolean)objArr[0];
                // Re-dispatches the value with a fixed id and returns DefaultLabel.INSTANCE as the
                // callback's result.
                dispatch(327691, checked);

                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(i, objArr);
    }

    @Override
    public Object dispatch(int arg, Object... obj) {
        return handleToggle(arg, obj);
    }

    @Override
    public Object invoke(Object obj) {
        return handleToggle(1760786, obj);
    }
}
