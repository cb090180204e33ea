/*
 * Forwards clicks to MainListActivity2: onClick sends the view through handle, and the matching
 * branch passes it to the owner's static invokeAction with a fixed code.
 */
package app.ui;

import android.view.View;

public final class ClickListener11 implements View.OnClickListener {
    public final MainListActivity2 owner;

    public ClickListener11(MainListActivity2 owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the branch a code
        // reaches depends on that value at run time; a remainder matching no case does nothing and
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainListActivity2.invokeAction(2097280, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes the clicked view to handle with a fixed code and ignores the result.
     */
    @Override
    public final void onClick(View view) {
        handle(277754, view);
    }
}
