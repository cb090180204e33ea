package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener26 implements DialogInterface.OnDismissListener {

    public final DialogBuilder presenter;

    public DialogDismissListener26(DialogBuilder presenter) {

        this.presenter = presenter;
    }

    private Object dispatch(int state, Object... args) {
        switch (state % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15676:
                final DialogInterface dialog = (DialogInterface) args[0];
                SettingsFragment24.dispatchStatic(677230, this.presenter, dialog);
                break;
        }
        return null;
    }

    public Object invoke(int state, Object... args) {
        return dispatch(state, args);
    }


    @Override
    public final void onDismiss(final DialogInterface dialog) {
                dispatch(1763356, dialog);
    }
}
