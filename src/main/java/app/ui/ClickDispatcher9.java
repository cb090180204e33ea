/*
 * Turns a View click into a keyed call. onClick passes the clicked view into the private switch,
 * whose one case hands the owner fragment, the stored ScreenBinding40 and the view to
 * OptionsFragment8.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher9 implements View.OnClickListener {
    /**
     * Any remainder other than the handled case returns null without acting.
     */
    private Object handleClick(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    OptionsFragment8.dispatchStatic(1878767, owner, item, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    public final OptionsFragment8 owner;

    public final ScreenBinding40 item;

    public ClickDispatcher9(OptionsFragment8 owner, ScreenBinding40 item) {

        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        handleClick(59294, v);
    }
}
