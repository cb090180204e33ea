package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener46 implements DialogInterface.OnDismissListener {
    public final DialogBuilder presenter;

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public DialogDismissListener46(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                PresenterFragment8.dispatchStatic(2009838, this.presenter, (DialogInterface) objArr[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handle(277828, dialogInterface);
    }
}
