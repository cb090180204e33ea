/*
 * Click listener that forwards each clicked View, together with its LoginActivity17, to the
 * activity's static dispatcher. Codes that do not reduce to the handled case are ignored.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate48 implements View.OnClickListener {
    /**
     * The login activity handed on with every click. It is fixed at construction.
     */
    public final LoginActivity17 mTakeIntentIntercepted;

    public ClickDelegate48(LoginActivity17 loginActivity) {
        this.mTakeIntentIntercepted = loginActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) objArr[0];
                    LoginActivity17.dispatchStatic(1026824, this.mTakeIntentIntercepted, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(321446, v);
    }
}
