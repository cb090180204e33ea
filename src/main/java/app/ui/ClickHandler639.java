/*
 * Forwards a click on the view it is attached to into AccountFragment4's static dispatcher,
 * passing the held fragment and the clicked view. onClick goes through handle, which returns null
 * in every case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler639 implements View.OnClickListener {

    public final AccountFragment4 fragment;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object obj = objArr[0];
                // The clicked view travels as an Object and is cast back to View here.
                AccountFragment4.dispatchStatic(567998, this.fragment, (View) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ClickHandler639(AccountFragment4 accountFragment4) {
        this.fragment = accountFragment4;
    }

    @Override
    public final void onClick(View view) {
        handle(1348208, view);
    }
}
