/*
 * Click listener that hands each clicked View, together with its MainPresenter15 owner, to
 * MainPresenter15.handleStatic through a private keyed dispatcher. Keys that match no case are
 * ignored.
 */
package app.ui;

import android.view.View;

public final class ClickListener52 implements android.view.View.OnClickListener {

    public final MainPresenter15 owner;

    public ClickListener52(MainPresenter15 presenter) {
        this.owner = presenter;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainPresenter15.handleStatic(1747688, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The view is passed through unchanged, so the presenter can tell which view was clicked.
        dispatchClick(1522976, view);
    }
}
