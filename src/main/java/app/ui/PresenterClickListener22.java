/*
 * Turns a view click into a static call on ScreenActivity21, passing the stored DialogBuilder and
 * the clicked view through a coded dispatcher. Codes with no matching case do nothing.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener22 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public PresenterClickListener22(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) args[0];
                // The listener keeps no state of its own and forwards only the presenter and the
                // view.
                ScreenActivity21.runStaticAction(611752, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... args) {
        return this.handleClick(type, args);
    }

    @Override
    public final void onClick(View v) {
        this.handleClick(452522, v);
    }
}
