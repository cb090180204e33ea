package app.ui;

import android.content.DialogInterface;

public final class DismissHandler5 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissHandler5(DialogBuilder owner) {
        this.owner = owner;
    }

    private Object handleDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                PreferencesFragment.dispatchStatic(1354457, owner, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(321520, dialogInterface);
    }
}
