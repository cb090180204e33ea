/*
 * Click listener that forwards each click to a static LoginActivity19 dispatch, passing the owning
 * activity and the clicked view. Both onClick and dispatch go through invoke, which selects a
 * branch by command remainder.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener74 implements View.OnClickListener {
    public final LoginActivity19 owner;

    public ViewClickListener74(LoginActivity19 owner) {
        this.owner = owner;
    }

    private Object invoke(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The cast needs args[0] to be a View.
                LoginActivity19.dispatchStatic(786518, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return this.invoke(command, args);
    }

    @Override
    public final void onClick(View view) {
        this.invoke(1413746, view);
    }
}
