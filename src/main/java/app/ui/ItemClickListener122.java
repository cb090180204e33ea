/*
 * Click listener that passes each click, together with its owning PhoneFormFragment and the
 * clicked view, to the fragment's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener122 implements View.OnClickListener {
    public final PhoneFormFragment owner;

    public ItemClickListener122(PhoneFormFragment owner) {
        this.owner = owner;
    }

    private Object handleClick(int viewId, Object... data) {
        switch (viewId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only this reduced code acts; every other code returns null without touching the
            // fragment.
            case 15602: {
                View v = ((View) data[0]);
                PhoneFormFragment.dispatchStatic(1048806, this.owner, v);
            }
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... dispatchData) {
        return handleClick(code, dispatchData);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1588514, v);
    }
}
