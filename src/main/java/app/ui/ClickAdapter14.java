/*
 * Forwards view clicks to HomeActivity55: onClick sends a selector through handleClick, whose
 * matching case passes the owner and the clicked view to HomeActivity55.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter14 implements View.OnClickListener {
    public final HomeActivity55 owner;

    private Object handleClick(int selector, Object... args) {
        Object result;
        // The case is the selector's remainder modulo a divisor derived from
        // KeyMixer.secureNextInt() at call time; any other remainder does nothing and returns
        // null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity55.dispatchStatic(1179748, this.owner, view);
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }

    public Object invoke(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(714674, view);
    }

    public ClickAdapter14(HomeActivity55 owner) {
        this.owner = owner;
    }
}
