/*
 * Android click listener that passes each clicked View, together with the target activity, to
 * ScreenActivity11.dispatchStatic. onClick and dispatch both go through handleClick, and every
 * branch returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder19
        implements View.OnClickListener {

    /**
     * Activity that receives the forwarded clicks; fixed at construction.
     */
    public final ScreenActivity11 target;

    private Object handleClick(int flags, Object... args) {
        int flag =

                (flags) % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (flag) {
            case 15602:
                final View it = (View) args[0];
                {
                    ScreenActivity11.dispatchStatic(43758, this.target, it);
                }
                return null;
            default:

                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return this.handleClick(flag, args);
    }


    @Override
    public final void onClick(View view) {
            // The view is the only vararg, so args[0] in handleClick is the clicked view.
            this.handleClick(2069126, view);
    }


    public ClickForwarder19(ScreenActivity11 target) {
        this.target = target;
    }



}
