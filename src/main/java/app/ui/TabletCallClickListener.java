/*
 * Contact click listener. On a tablet it shows a call dialog; otherwise it opens the contact
 * through ContactActivity3's static invoker. A separate static helper passes a Collector and an
 * ActionContent to FlowBuilder.
 */
package app.ui;

import android.view.View;

public class TabletCallClickListener implements View.OnClickListener {
    public final ContactActivity3 activity;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The tablet check is made on each click, so the choice follows the activity's
                // current state.
                if (this.activity.isTablet()) {
                    this.activity.showTabletCallDialog();
                    return null;
                }
                // This is reached only when isTablet returns false, because the tablet branch
                // returns first.
                ContactActivity3.invokeOpenContact(458826, this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static helper: a matching code passes args[0] as a Collector and args[1] as an ActionContent
     * to FlowBuilder and returns its result; other codes return null.
     */
    public static Object applyTransform(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Collector) FlowBuilder.dispatchStatic(240308, (Collector) args[0], (ActionContent) args[1]);
            default:
                return null;
        }
    }

    public TabletCallClickListener(ContactActivity3 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1238978, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
