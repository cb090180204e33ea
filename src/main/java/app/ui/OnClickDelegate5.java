/*
 * Click listener that forwards each click, with the stored activity and enabled flag, to
 * VerificationActivity3.dispatchStatic. onClick sends a fixed command code into handle, which
 * reduces it by a KeyMixer-derived value; only the matching branch makes the forward call, and
 * every path returns null.
 */
package app.ui;

import android.view.View;

public final class OnClickDelegate5 implements View.OnClickListener {
    public final VerificationActivity3 activity;
    public final boolean enabled;

    public OnClickDelegate5(VerificationActivity3 verificationActivity, boolean z) {
        this.activity = verificationActivity;
        this.enabled = z;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    VerificationActivity3.dispatchStatic(873911, this.activity, this.enabled, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1916204, view);
    }
}
