/*
 * On a click it resolves the holder's owner through UriHostParser into a BaseActivity8 and calls
 * dismissDialog there, using a code-keyed handler.
 */
package app.ui;

import android.view.View;

/**
 * Dismisses the owner's dialog when clicked.
 */
public class DismissClickListener94 implements View.OnClickListener {
    /**
     * Only its owner field is read, and only at click time, so the owner used is whichever one is
     * current then.
     */
    public final ErrorDialogAction dialogHolder;

    public DismissClickListener94(ErrorDialogAction dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    // Routes an operation code to its implementation.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    ((BaseActivity8) UriHostParser.dispatchStatic(1004922, dialogHolder.owner)).dismissDialog();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along, but the handling case never reads it.
        handle(1566668, view);
    }
}
