/*
 * Click listener that, on each click, passes its DialogBuilder and the clicked view to
 * ProfileEditFragment.dispatchAccess.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener123 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ViewClickListener123(DialogBuilder sensorPresenter) {
        this.presenter = sensorPresenter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1304516, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder ignores the
        // click.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ProfileEditFragment.dispatchAccess(677239, presenter, view);
                return null;
        }
        return null;
    }
}
