/*
 * Handles clicks on a view by calling PagerActivity2's static dispatcher with the activity this
 * listener was built with and the clicked view. onClick sends the view through the private switch,
 * and a code that matches no case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListener42
implements View.OnClickListener {
    public final PagerActivity2 handler;

    public ClickListener42(PagerActivity2 pagerActivity2) {
        this.handler = pagerActivity2;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                PagerActivity2.dispatchStatic(764676, this.handler, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1697744, view);
    }
}
