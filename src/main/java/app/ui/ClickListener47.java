/*
 * onClick passes the view through the private switch. Its single branch hands the owner fragment
 * and the clicked view to a static WebViewFragment3 call, and any other selector does nothing.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to {@link WebViewFragment3}.
 */
public final class ClickListener47 implements View.OnClickListener {

    public final WebViewFragment3 owner;

    public ClickListener47(WebViewFragment3 owner) {
        this.owner = owner;

    }

    private Object handleClick(int action, Object... callTargets) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // No break follows, but this is the last branch, so every path ends at the shared
            // return null.
            case 15602:
                View clicked = (View) callTargets[0];
                WebViewFragment3.dispatchStatic(43885, owner, clicked);
        }
        return null;
    }

    public Object dispatch(int action, Object... callTargets) {
        return handleClick(action, callTargets);
    }

    @Override
    public final void onClick(View view) {
        handleClick(518060, view);
    }


};
