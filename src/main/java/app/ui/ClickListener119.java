/*
 * Forwards a View click, with the stored HomeActivity20 and DialogBuilder, to
 * HomeActivity20.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListener119 implements View.OnClickListener {
    public final DialogBuilder item;
    public final HomeActivity20 presenter;

    public ClickListener119(HomeActivity20 presenter, DialogBuilder item) {
        this.presenter = presenter;
        this.item = item;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only one remainder is handled. Any other selector returns null, and the click has no
        // effect.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                Object first = objArr[0];
                View view = (View) first;
                HomeActivity20.dispatchStatic(2031740, presenter, item, view);
                return null;

            }

        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // onClick and dispatch both go through handleClick, so they share the same selector
        // reduction.
        handleClick(1828820, view);
    }
}
