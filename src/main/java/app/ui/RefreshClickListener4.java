/*
 * Click listener that forwards each click to the owning VerifyFragment3's static dispatcher. The
 * clicked view is read but not passed on.
 */
package app.ui;

import android.view.View;

public class RefreshClickListener4 implements View.OnClickListener {
    public final VerifyFragment3 owner;

    public RefreshClickListener4(VerifyFragment3 verifyFragment3) {
        this.owner = verifyFragment3;
    }

    private Object handleClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // Only the fragment is passed, so every view this listener is attached to triggers
                // the same fragment action.
                VerifyFragment3.staticDispatch(721124, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }

    @Override
    public void onClick(View view) {
        handleClick(933134, view);
    }
}
