package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards checked-state changes to the owning screen.
 */
public final class CheckChangeListener31 implements CompoundButton.OnCheckedChangeListener {

    public final SignInActivity4 owner;

    public CheckChangeListener31(SignInActivity4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        invoke(1238966, compoundButton, z);
    }

    private Object invoke(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton button = (CompoundButton) params[0];
                boolean checked = (Boolean) params[1];
                SignInActivity4.dispatchStatic(327760, owner, button, checked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return invoke(code, params);
    }
}
