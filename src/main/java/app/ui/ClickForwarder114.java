/*
 * Forwards Android view clicks to LoginActivity11: onClick hands the view to handleClick, whose
 * matching branch calls LoginActivity11.dispatchClick with the held target, while other codes do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder114 implements View.OnClickListener {
    public final LoginActivity11 target;

    public ClickForwarder114(LoginActivity11 target) {
        this.target = target;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity11.dispatchClick(1747745, target, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object call(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View p) {
        handleClick(1064210, p);
    }
}
