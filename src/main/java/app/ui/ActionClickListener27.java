/*
 * Click listener that hands each click on to its BaseActivity4 through an integer-coded dispatch,
 * whose code is reduced modulo a key from KeyMixer before the switch picks a case.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener27 implements View.OnClickListener {
    public final BaseActivity4 activity;

    public ActionClickListener27(BaseActivity4 baseActivity4) {
        this.activity = baseActivity4;
    }

    @Override
    public final void onClick(View view) {
        dispatch(736520, view);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Passes the owning activity and the clicked view to the activity's static
                // dispatcher.
                BaseActivity4.dispatchStatic(2162817, this.activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
