/*
 * Click listener that, when the reduced code matches, passes the held VerificationFragment to
 * VerificationFragment.staticDispatch. The clicked view is read but not passed on.
 */
package app.ui;

import android.view.View;

public class TvClickListener  implements View.OnClickListener {
    public final VerificationFragment vfWalkThrough;

    @Override
    public void onClick(View v) {
        dispatch(1741436, v);
    }

    public Object dispatch(int op, Object... args) {

        if (op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View v;
            v = (View) args[0];

            VerificationFragment.staticDispatch(1005121, this.vfWalkThrough);

            return null;
        } else {
            Object v1 = null;
            return v1;
        }
    }

    public TvClickListener(VerificationFragment vfWalkThrough) {
        this.vfWalkThrough = vfWalkThrough;
    }

}
