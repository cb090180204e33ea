package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes of a switch to its owner.
 */
public final class CheckChangeListener16 implements CompoundButton.OnCheckedChangeListener {
    
    public final SettingsFragment26 owner;
    
    public CheckChangeListener16(SettingsFragment26 owner) {
        this.owner = owner;
    }
    
    private Object handleCheck(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton checkbox = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                SwitchBinding.bindCheckChange(1682144,
                        owner, checkbox, isChecked);
                return_VALUE = null;
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }
    
    public Object dispatch(int m, Object... args) {
        return handleCheck(m, args);
    }
    
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheck(1326350, buttonView, isChecked);
    }
}
