/*
 * A click listener that captures a StatusFragment3, a DialogBuilder and a flag when it is built.
 * On each click it hands them, together with the clicked View, to StatusFragment3.dispatchStatic.
 * onClick and dispatch share handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder159 implements View.OnClickListener {
    public final StatusFragment3 owner;
    public final DialogBuilder target;
    public final boolean flag;

    public ClickForwarder159(StatusFragment3 provider, DialogBuilder handler, boolean title) {
        this.owner = provider;
        this.target = handler;
        this.flag = title;
    }

    private Object handleClick(int code, Object... args) {
        // Only a remainder of 15602 acts; every other remainder returns null with no call.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View input = (View) args[0];
                StatusFragment3.dispatchStatic(502463, this.owner, this.target, this.flag, input);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Lets callers reach handleClick with any code, not just the one onClick uses.
     */
    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View id) {
        handleClick(1981742, id);
    }
}
