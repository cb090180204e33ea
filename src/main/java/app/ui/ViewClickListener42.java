/*
 * Click listener that hands the clicked view to a static dispatch on PageListActivity. onClick and
 * dispatch both go through handleClick, which reduces the code modulo a value from
 * KeyMixer.secureNextInt() and acts only on a remainder of 15602.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener42 implements View.OnClickListener {
    public final PageListActivity presenter;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PageListActivity.dispatchStatic(699135, presenter, view);
                return null;
        }
        return null;
    }

    public ViewClickListener42(PageListActivity presenter) {
        this.presenter = presenter;
    }


    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View link) {
        handleClick(583598, link);
    }
}
