/*
 * Click listener that forwards each click on a view, together with the ListActivity5 instance it
 * was built with, to ListActivity5.dispatchStatic under code 1048669.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener17 implements View.OnClickListener {
    public final ListActivity5 presenter;

    public ViewClickListener17(ListActivity5 listActivity5) {
        this.presenter = listActivity5;
    }

    /**
     * Only remainder 15602 does any work. Every path returns null.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ListActivity5.dispatchStatic(1048669, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1544822, view);
    }
}
