/*
 * Click listener for a ListingFragment. On a click it first triggers the fragment's StringLogger,
 * if one exists, then obtains a MessageDispatcher3 from ServiceLocator37 and asks it to act on the
 * fragment's activity.
 */
package app.ui;

import android.view.View;

public class SettingsClickListener implements View.OnClickListener {
    public final ListingFragment owner;

    public SettingsClickListener(ListingFragment owner) {
        this.owner = owner;
    }

    public Object call(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The logger is fetched twice, once for the null check and once for the call, so
                // both reads must return the same object.
                if (ListingFragment.dispatchStatic(1267298, owner) != null) {
                    ((StringLogger) ListingFragment.dispatchStatic(1267298, owner)).call(873843);
                }
                MessageDispatcher3 messageDispatcher = (MessageDispatcher3) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).call(1638456, MessageDispatcher3.class);
                // getActivity returns null when the fragment is detached, and that null is passed
                // on without a check.
                messageDispatcher.call(1852003, owner.getActivity());
                return null;
        }
        return null;
    }

    private Object dispatch(int selector, Object... args) {
        return call(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(1785128, view);
    }
}
