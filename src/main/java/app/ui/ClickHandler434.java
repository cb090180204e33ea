/*
 * Turns a view click into a static call on BaseActivity10, passing the owning activity and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler434 implements View.OnClickListener {
    public final BaseActivity10 owner;

    public ClickHandler434(BaseActivity10 baseActivity) {
        this.owner = baseActivity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 15602:
                View view = (View) args[0];
                BaseActivity10.dispatchStatic(1726232, owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The fixed code is reduced by the switch in handleClick; only a remainder of 15602
        // forwards the click.
        handleClick(518060, view);
    }
}
