/*
 * Turns a view click into a static ClickOwner12 call. onClick feeds a fixed code into handleClick,
 * and when the remainder matches, the owner and the clicked view go to
 * ClickOwner12.dispatchStatic. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler546 implements View.OnClickListener {
    public final ClickOwner12 owner;

    public ClickHandler546(ClickOwner12 el) {
        this.owner = el;
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ClickOwner12.dispatchStatic(1070538,
                        this.owner,
                        (View) args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.handleClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(867596, view);
    }
}
