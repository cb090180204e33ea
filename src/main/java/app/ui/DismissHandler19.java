package app.ui;

import android.content.DialogInterface;

public final class DismissHandler19 implements DialogInterface.OnDismissListener {

    public final SettingsFragment7 owner;

    public DismissHandler19(SettingsFragment7 fragment) {
        this.owner = fragment;
    }

    private Object handleDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                SettingsFragment7.forwardToFragment(873846, owner, dialog);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.handleDismiss(430750, dialog);
    }
}
