/*
 * Click listener that forwards each clicked view, together with its owning activity, to a static
 * handler on that activity.
 */
package app.ui;

import android.view.View;

public final class BindingClickListener3 implements View.OnClickListener {
    public final LoginActivity14 owner;

    public BindingClickListener3(LoginActivity14 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The owner is passed explicitly because the handler it calls is static and holds
                // no instance.
                LoginActivity14.dispatchStatic(764678, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick routes through the same switch as dispatch, which ignores any remainder but one.
        handleClick(780212, view);
    }
}
