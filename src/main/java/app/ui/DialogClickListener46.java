/*
 * Click listener that forwards its DialogBuilder, a Dispatcher19 action and the clicked view to
 * DialogBinder3's static dispatch.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener46 implements View.OnClickListener {
    public final DialogBuilder dialog;
    public final Dispatcher19 action;

    public DialogClickListener46(DialogBuilder dialog, Dispatcher19 action) {
        this.dialog = dialog;
        this.action = action;
    }

    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
                View v = (View) ((args[0]));
                // Both fields are passed as they were at construction, since they are final.
                DialogBinder3.dispatchStatic(2009834, ((DialogBuilder) dialog), action, v);
            break;
            }
        }
        return null;
    }

    public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override public final void onClick(View v) {
        handle(2003588, ((Object) v));
    }
}
