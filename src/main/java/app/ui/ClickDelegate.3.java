/*
 * Forwards clicks to a PasscodeActivity: onClick sends the view through handle, whose one branch
 * calls the activity's static click routine with the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final PasscodeActivity owner;

    public ClickDelegate(PasscodeActivity activity) {
        this.owner = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PasscodeActivity.dispatchViewClick(677289, this.owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(146678, view);
    }
}
