/*
 * Dismiss listener that passes the dismissed dialog and its DialogPresenter12 to the presenter's
 * static event handler. Request codes that reduce to anything else are ignored and return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener32 implements DialogInterface.OnDismissListener {
    /**
     * The presenter told about each dismissal. It is set once in the constructor.
     */
    public final DialogPresenter12 mRegextUtils;

    public DismissListener32(DialogPresenter12 dialogPresenter) {
        this.mRegextUtils = dialogPresenter;
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface it = (DialogInterface) objArr[0];
                    DialogPresenter12.handleEvent(1660300, this.mRegextUtils, it);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return handleDismiss(request, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(911362, dialogInterface);
    }
}
