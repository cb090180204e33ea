/*
 * Click listener bound to a GroupListFragment and a DialogBuilder; each click is passed with both
 * to the fragment's static handler. A static factory also builds a DialogHolder for an activity.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener137
implements View.OnClickListener {
    public final GroupListFragment host;
    public final DialogBuilder model;

    public static Object createAdapter(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 baseActivity8 = (BaseActivity8) args[0];
                // The activity is used three times: it builds the dialog helper, it supplies
                // Resources for the wrapper, and it is passed directly as the third argument.
                return new DialogHolder(new DialogHelper8(baseActivity8), new ResourceWrapper(baseActivity8.getResources()), baseActivity8);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2069126, view);
    }

    private Object dispatchClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The fragment comes first, then the model, then the clicked view.
                GroupListFragment.handleStatic(502646, this.host, this.model, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchClick(code, args);
    }

    public ItemClickListener137(GroupListFragment groupListFragment, DialogBuilder dialogBuilder) {
        this.host = groupListFragment;
        this.model = dialogBuilder;
    }
}
