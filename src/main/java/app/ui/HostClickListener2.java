/*
 * Click listener for a VerifyCodeFragment. onClick sends a fixed code to handleClick, which acts
 * only when the remainder is 15602. In that case it first calls the fragment's static access with
 * code 371391 and then dispatches the passcode-verification string to the fragment.
 */
package app.ui;

import android.view.View;

public class HostClickListener2 implements View.OnClickListener {
    public final VerifyCodeFragment host;

    public HostClickListener2(VerifyCodeFragment verifyCodeFragment) {
        this.host = verifyCodeFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        VerifyCodeFragment.access(371391, this.host);
        VerifyCodeFragment verifyCodeFragment = this.host;
        // getString resolves the resource through the fragment, so the fragment must be attached
        // to a context when the click arrives.
        verifyCodeFragment.dispatch(436922, verifyCodeFragment.getString(StringIds5.mclPasscodeVerification));
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(2003588, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
