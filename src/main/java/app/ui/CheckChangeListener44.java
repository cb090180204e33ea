package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener44 implements CompoundButton.OnCheckedChangeListener {
    public final SettingsItem2 settingsItem;
    public final CheckboxListView dataSource;

    public CheckChangeListener44(SettingsItem2 settingsItem2, CheckboxListView dataSource2) {
        this.settingsItem = settingsItem2;
        this.dataSource = dataSource2;
    }

    private Object handle(int code, Object... details) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CheckboxListView.applyCheckedChange(655388, this.settingsItem, this.dataSource, (CompoundButton) details[0], ((Boolean) details[1]).booleanValue());
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
        handle(1435580, compoundButton, Boolean.valueOf(selected));
    }
}
