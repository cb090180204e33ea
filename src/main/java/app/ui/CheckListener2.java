/*
 * Turns a compound button's checked-state callback into a dispatch by action code.
 * onCheckedChanged packs the button and its new state into handleCheck. handleCheck reduces the
 * code by a divisor built from KeyMixer, and on the matching remainder passes both values, with
 * the owning SignUpActivity, to SignUpActivity's static dispatcher.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes of a compound button to {@link SignUpActivity}.
 */
public final class CheckListener2 implements CompoundButton.OnCheckedChangeListener {

    public final SignUpActivity owner;

    public CheckListener2(SignUpActivity owner) {
        this.owner = owner;
    }

    private Object handleCheck(int action, Object... params) {
        int mode = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) params[0];
                boolean isChecked = (boolean) params[1];
                SignUpActivity.dispatchStatic(1551146,this.owner,buttonView,isChecked);
                break;
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheck(124820, buttonView, isChecked);
    }

    public Object dispatch(int action, Object... params) {
        return handleCheck(action, params);
    }
}
