/*
 * Bridges an Android click to the item-opening logic. onClick passes the clicked view through
 * handleClick, which calls ItemBinder39.openItem with the stored presenter, listener and view when
 * its selector reduces to 15602. The static acceptItem answers false for reduced code 2 and null
 * for every other code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler445 implements View.OnClickListener {
    public final ButtonConfig2 listener;
    public final DetailViewModel4 presenter;

    public ClickHandler445(DetailViewModel4 presenter, ButtonConfig2 listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    private Object handleClick(int selector, Object... args) {
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 15602:
                View view = (View) args[0];
                ItemBinder39.openItem(1354454, this.presenter, this.listener, view);
                return null;

            default:
                return null;
        }
    }

    public static Object acceptItem(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                ElementDecoder element = (ElementDecoder) args[0];
                return false;

            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // The view travels as the single vararg, and the result of handleClick is discarded.
        this.handleClick(452522, view);
    }
}
