/*
 * Forwards view clicks to the owning RadioPageActivity, passing that activity and the clicked view
 * to its static command handler.
 */
package app.ui;

import android.view.View;

public final class ClickListener107 implements View.OnClickListener {
    public final RadioPageActivity activity;

    public ClickListener107(RadioPageActivity radioPageActivity) {
        this.activity = radioPageActivity;
    }

    @Override
    public final void onClick(View v) {
        handleClick(605444, v);
    }

    private Object handleClick(int key, Object... args) {
        // The remainder of the key by a divisor mixed from KeyMixer picks the case; every other
        // remainder does nothing and returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                RadioPageActivity.handleStaticCommand(1660358, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchEvent(int key, Object... args) {
        return handleClick(key, args);
    }
}
