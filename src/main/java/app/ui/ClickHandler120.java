/*
 * Click listener that sends each click through handle. The case numbered 15602 passes the stored
 * dialog builder, the dispatcher and the clicked view to ContentFragment32.onDialogAction. Any
 * other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler120 implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;
    public final Dispatcher11 dispatcher;

    public ClickHandler120(DialogBuilder dialogBuilder, Dispatcher11 dispatcher11) {
        this.dialogBuilder = dialogBuilder;
        this.dispatcher = dispatcher11;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602:
                ContentFragment32.onDialogAction(1048615, this.dialogBuilder, this.dispatcher, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(212216, view);
    }
}
