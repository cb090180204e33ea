/*
 * Routes a click to AccountActivity5.handleDialogAction together with the DialogBuilder captured
 * at construction. onClick and the public dispatch both go through the same selector-based private
 * method.
 */
package app.ui;

import android.view.View;

public final class ClickListener145 implements View.OnClickListener {
    public final DialogBuilder targetHandler;

    public ClickListener145(DialogBuilder targetHandler) {
        this.targetHandler = targetHandler;
    }

    private Object onClickDispatch(int switchNumber, Object... args) {
        switch (switchNumber % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                // The clicked view is passed on unchanged. If the first argument is not a View, a
                // ClassCastException is thrown here.
                AccountActivity5.handleDialogAction(1223439, targetHandler, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return onClickDispatch(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onClickDispatch(1260824, view);
    }
}
