/*
 * Turns a click on a view into a call to ToolbarActivity4 with a URL and a label, both fixed when
 * the listener is created. The activity receives both strings along with the view that was
 * clicked.
 */
package app.ui;

import android.view.View;

public final class LinkClickListener11 implements View.OnClickListener {
    public final ToolbarActivity4 owner;
    public final String url;
    public final String label;

    public LinkClickListener11(ToolbarActivity4 activity, String url, String label) {
        owner = activity;
        this.url = url;
        this.label = label;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            // A remainder of 15602 forwards owner, url, label and the view in that order. Every
            // other remainder does nothing.
            case 15602:
                {
                    View view = (View) args[0];
                    ToolbarActivity4.dispatchClick(1878821, owner, url, label, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2047280, view);
    }
}
