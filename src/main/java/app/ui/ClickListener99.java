/*
 * Forwards view clicks to LoginActivity11.dispatchClick along with the listening activity and the
 * clicked view. A static dispatcher separately hands a ContextElement to
 * ComponentInitializer.releaseSession. Both reduce the op modulo KeyMixer.secureNextInt() XOR a
 * constant, and a remainder that matches no case returns null with no side effect.
 */
package app.ui;

import android.view.View;

public final class ClickListener99 implements View.OnClickListener {
    public final LoginActivity11 activity;

    public ClickListener99(LoginActivity11 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // onClick always sends the same fixed code, so whether the click is forwarded depends on
        // the remainder that code leaves.
        handleClick(168524, view);
    }

    public Object dispatch(int op, Object... arguments) {
        return handleClick(op, arguments);
    }

    private Object handleClick(int op, Object... arguments) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) arguments[0];
                LoginActivity11.dispatchClick(1332670, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... arguments) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                ContextElement element = (ContextElement) arguments[0];
                ComponentInitializer.releaseSession(305847, element);
                return null;
            default:
                return null;
        }
    }
}
