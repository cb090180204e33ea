package app.ui;

import android.content.DialogInterface;

public final class DismissHandler9 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;
    public final MainActivity134 callback;

    public DismissHandler9(DialogBuilder owner, MainActivity134 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) os[0];
                MainActivity134.dispatchStatic(568064, owner, callback, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchAction(1304590, dialogInterface);
    }
}
