/*
 * Click listener that passes the clicked View and its IdentityFragment to
 * IdentityFragment.dispatchStatic. Both onClick2 and call go through dispatch, where a single
 * remainder reaches that handler and every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ViewAttachListener2 implements ClickDispatcher16 {

    public final IdentityFragment presenter;

    public ViewAttachListener2(IdentityFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick2(View view) {
        dispatch(1724977, view);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20989:
                View view = (View) objArr[0];
                IdentityFragment.dispatchStatic(655580, this.presenter, view);
                return null;
            default:
                return null;
        }
    }
}
