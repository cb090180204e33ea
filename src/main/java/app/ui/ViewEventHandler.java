/*
 * Handles view events for an AnnouncementRunnable3 host. In one remainder-selected case it asks
 * DelayedTextView to draw with the host's target, and in another it only casts its argument.
 */
package app.ui;

import android.view.View;

public class ViewEventHandler implements Dispatcher427 {
    public final AnnouncementRunnable3 host;

    private Object event(int i, Object... args) {
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 10262:
                // Even though the result is not used, this cast still throws for an argument that
                // is not a View.
                View view = (View) args[0];
                return null;
            case 12812:
                View view2 = (View) args[0];
                DelayedTextView.drawTitledPainter(7, this.host.target);
                return null;
            default:
                return null;
        }
    }

    public ViewEventHandler(AnnouncementRunnable3 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return event(i, args);
    }
}
