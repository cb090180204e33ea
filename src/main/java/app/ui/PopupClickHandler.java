/*
 * Click listener holding a DialogBuilder. Each click is sent to ActivityController4.dispatchStatic
 * with that builder and the clicked view, through the same modulo-keyed handleClick.
 */
package app.ui;

import android.view.View;

public final class PopupClickHandler implements View.OnClickListener {
    public final DialogBuilder presenter;

    public PopupClickHandler(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int k, Object... args) {
        // Only the 15602 case forwards. Any other reduced key returns null and does nothing.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ActivityController4.dispatchStatic(196620, presenter, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1086056, view);
    }
}
