/*
 * Handles a click on the host CalendarFilterActivity. It sends a fixed id to a MessageSender12
 * fetched from the host, triggers a state change on the host, and then resets three of the host's
 * image views to the up-arrow drawable. onClick and dispatch both go through route, which picks
 * the case by the remainder of the id.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ImageResetClickListener implements View.OnClickListener {
    public final CalendarFilterActivity host;

    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((MessageSender12) CalendarFilterActivity.dispatchGet(2031764, host)).dispatch(196615);
                    CalendarFilterActivity.dispatchStateChange(2097355, host);
                    ((ImageView) CalendarFilterActivity.dispatchGet(1747801, host))
                            .setImageDrawable(ContextCompat.getDrawable(host.getApplicationContext(), DrawableIds7.dropUpArrow));
                    ((ImageView) CalendarFilterActivity.dispatchGet(1813306, host))
                            .setImageDrawable(ContextCompat.getDrawable(host.getApplicationContext(), DrawableIds7.dropUpArrow));
                    ((ImageView) CalendarFilterActivity.dispatchGet(1791455, host))
                            .setImageDrawable(ContextCompat.getDrawable(host.getApplicationContext(), DrawableIds7.dropUpArrow));
                    return null;
                }
            default:
                // Unmatched ids do nothing and return null.
                return null;
        }
    }

    public ImageResetClickListener(CalendarFilterActivity host) {
        this.host = host;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override public void onClick(View view) {
        route(1282670, view);
    }
}
