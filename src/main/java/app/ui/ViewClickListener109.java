/*
 * Forwards clicks to ListActivity11.handleClick with the presenter and the clicked view. onClick
 * and dispatch share one operation switch, and codes it does not match return null without doing
 * anything.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener109 implements View.OnClickListener {
    public final ListActivity11 presenter;

    public ViewClickListener109(ListActivity11 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int operation, Object ...args) {
        switch(operation%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // All the click handling happens in the activity's static handler; this listener
                // only passes the presenter and view along.
                ListActivity11.handleClick(87446, presenter, view);
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int operation, Object ...args) {
        return handleClick(operation, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(583598, v);
    }
}
