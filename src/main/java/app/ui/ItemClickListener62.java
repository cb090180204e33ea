/*
 * Handles a click by passing the held MainActivity9 and the clicked view to that activity class's
 * static dispatcher, but only when the reduced key is 15602; any other key does nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener62 implements View.OnClickListener {
    public final MainActivity9 presenter;

    public ItemClickListener62(MainActivity9 mainActivity) {
        this.presenter = mainActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKeys.secureNextInt()) != 15602) {
            return null;
        }
        // objArr[0] is the View that onClick passed in.
        MainActivity9.dispatchStatic(218526, this.presenter, (View) objArr[0]);
        return null;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(474368, view);
    }
}
