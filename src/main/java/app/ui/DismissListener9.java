/*
 * Dialog dismiss listener that forwards the dismissed dialog, together with the DialogBuilder it
 * was created with, to NoticeFragment's static action handler.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener9 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissListener9(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15676: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                NoticeFragment.handleDialogAction(152925, this.owner, dialogInterface);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The handling case reads the dialog from objArr[0]; any other code returns null and does
        // nothing.
        dispatch(561826, dialogInterface);
    }
}
