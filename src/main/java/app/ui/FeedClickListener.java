/*
 * On each click, runs static ConsentFragment4 operations against the host of the wrapped
 * DialogClickListener6. It performs one operation, then sets an object obtained from a second
 * operation to an Integer state obtained from a third.
 */
package app.ui;

import android.view.View;

public class FeedClickListener implements View.OnClickListener {
    public final DialogClickListener6 feed;

    public FeedClickListener(final DialogClickListener6 feed) {
        this.feed = feed;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // The clicked view is cast but not otherwise used; all the work is keyed on
                // feed.host.
                ConsentFragment4.dispatchStatic(240495, this.feed.host);
                ((Dispatchable56) ConsentFragment4.dispatchStatic(480623, this.feed.host)).setState((Integer) ConsentFragment4.dispatchStatic(12, this.feed.host));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }

    @Override
    public void onClick(final View view) {
        this.handleClick(1195286, view);
    }
}
