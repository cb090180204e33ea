/*
 * Click listener that hands its LoginActivity13 and the clicked view to
 * LoginActivity13.routeStatic under a fixed code.
 */
package app.ui;

import android.view.View;

public final class SectionClickListener2 implements View.OnClickListener {
    public final LoginActivity13 target;

    public SectionClickListener2(LoginActivity13 loginActivity) {
        target = loginActivity;
    }

    @Override
    public final void onClick(View v) {
        handleClick(299600, v);
    }

    public Object invokeByCode(int code, Object... args) {
        return handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        // Both onClick and invokeByCode reduce their code modulo a value from
        // KeyMixer.secureNextInt; other remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clickedView = (View) args[0];
                LoginActivity13.routeStatic(480672, target, clickedView);
                return null;
            default:
                return null;
        }
    }
}
