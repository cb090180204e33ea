/*
 * Forwards a view click to DialogClickHandler together with the DialogBuilder given at
 * construction. Both onClick and the public dispatch go through one private switch, and its single
 * handled case casts the first argument to a View.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener60 implements View.OnClickListener {
    public final DialogBuilder callback;

    public ButtonClickListener60(DialogBuilder callback) {
        this.callback = callback;
    }

    private Object dispatchClick(int op, Object... varargs) {
        // The case is picked from the remainder of op over a value mixed from
        // KeyMixer.secureNextInt(). A remainder that matches no case does nothing and returns
        // null.
        int flag = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 15602: {
                View v = (View) (varargs[0]);
                DialogClickHandler.dispatchStatic(852055, callback, v);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... varargs) {
        return dispatchClick(op, varargs);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(998672, v);
    }
}
