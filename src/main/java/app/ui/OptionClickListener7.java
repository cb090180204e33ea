/*
 * Click listener that tells the Listener22 held by its MessageFragment owner about a change, with
 * the value 7.
 */
package app.ui;

import android.view.View;

public class OptionClickListener7 implements View.OnClickListener {

    private Object handleClick(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ((Listener22) MessageFragment.dispatchStatic(1092301, this.owner))
                        .notifyChanged(7);
                return null;
            default:
                return null;
        }
    }

    public final MessageFragment owner;

    public OptionClickListener7(MessageFragment messageFragment) {
        this.owner = messageFragment;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleClick(messageOrdinal, params);
    }

    @Override
    public void onClick(View view) {
        handleClick(1304516, view);
    }
}
