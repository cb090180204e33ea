package app.ui;

import android.view.View;

/**
 * Click listener that passes each clicked view, together with the stored Callbacks8, to
 * ItemViewHolder84.runAction. onClick goes through handleClick, whose one case runs only when the
 * code's remainder matches; every path returns null.
 */
public final class ScreenClickHandler2 implements View.OnClickListener {
    public final Callbacks8 screen;

    public ScreenClickHandler2(Callbacks8 screen) {
        this.screen = screen;
    }

    private Object handleClick(int a, Object... p1) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) p1[0];
                ItemViewHolder84.runAction(1682187, this.screen, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... p8) {
        return handleClick(a, p8);
    }

    @Override
    public final void onClick(View view) {
        // The result is discarded; onClick has no return value.
        handleClick(2025434, view);
    }
}
