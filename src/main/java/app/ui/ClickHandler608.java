/*
 * Click listener that forwards a clicked view to DetailScreen3 through its static dispatch. Both
 * onClick and dispatch go through handleClick, which reduces the id modulo a runtime key. Only the
 * remainder 15602 forwards the view; every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler608 implements View.OnClickListener {
    public final DetailScreen3 screen;

    public ClickHandler608(DetailScreen3 screen) {
        this.screen = screen;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 15602: {
                DetailScreen3.dispatchStatic(218528, this.screen, (View) args[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(2112818, view);
    }
}
