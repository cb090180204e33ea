/*
 * Passes view clicks to VerificationActivity3. onClick hands a fixed selector and the view to
 * handleClick, whose one case passes the owner and the view to
 * VerificationActivity3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder46 implements View.OnClickListener {
    public final VerificationActivity3 owner;

    private Object handleClick(int i, Object... objArr) {
        // The selector is taken modulo a value mixed from KeyMixer.secureNextInt(). Any result
        // other than the handled case returns null and takes no action.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                VerificationActivity3.dispatchStatic(677296, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(102986, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public ClickForwarder46(VerificationActivity3 verificationActivity3) {
        this.owner = verificationActivity3;
    }
}
