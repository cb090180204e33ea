package app.ui;

import android.widget.CompoundButton;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity15 activity;

    private Object onCheckedChanged(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                ((AccountController4) SettingsActivity15.dispatchStatic(611749, this.activity)).dispatch(830151, Boolean.valueOf(booleanValue));
                return null;
            default:
                return null;
        }
    }

    public CheckChangeListener(SettingsActivity15 settingsActivity) {
        this.activity = settingsActivity;
    }

    public Object dispatch(int i, Object... args) {
        return onCheckedChanged(i, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        onCheckedChanged(1763270, compoundButton, Boolean.valueOf(isChecked));
    }
}
