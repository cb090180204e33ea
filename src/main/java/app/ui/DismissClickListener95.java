/*
 * Click listener that dismisses the owner activity's dialog through owner.dialogs.dismissDialog();
 * onClick and invoke both reach dispatch, and any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public class DismissClickListener95 implements View.OnClickListener {
    public final BaseActivity5 owner;

    public DismissClickListener95(BaseActivity5 ref) {
        owner = ref;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(102986, view);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                View view = (View) args[0];
                owner.dialogs.dismissDialog();
                return null;
            default:
                return null;
        }
    }
}
