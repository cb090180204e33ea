/*
 * Forwards a view click to a static routine of ScreenActivity21, passing the owning screen and the
 * clicked view through identifier-based dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate35 implements View.OnClickListener {

    /**
     * The screen that every click is routed back to.
     */
    public final ScreenActivity21 presenter;

    public ClickDelegate35(ScreenActivity21 screenActivity212) {
        this.presenter = screenActivity212;
    }

    @Override
    public final void onClick(View v) {
        handleClick(1610360, v);
    }

    /**
     * Lets callers reach the handler with any identifier; identifiers outside the click branch
     * return null.
     */
    public Object dispatch(int functionId, Object... args) {
        return handleClick(functionId, args);
    }

    private Object handleClick(int functionId, Object... args) {
        int secure = KeyMixer.secureNextInt();
        int seed = 0xc2241a58 ^ secure;
        switch (functionId % seed) {
            case 15602:
                View view = (View) args[0];

                // Hands the presenter and the clicked view to the screen's static routine; nothing
                // is returned.
                ScreenActivity21.runStaticAction(546212, presenter, view);
                return null;
            default:
                return null;
        }
    }
}
