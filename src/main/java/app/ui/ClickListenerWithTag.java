/*
 * Click listener that keeps a presenter and a tag, and on each click passes both, along with the
 * clicked view, to the presenter's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickListenerWithTag implements View.OnClickListener {
    public final PresenterFragment13 handler;
    public final String tag;

    public ClickListenerWithTag(PresenterFragment13 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    private Object dispatchClick(int id, Object... param) {
        // The divisor mixes a constant with a value read at run time, so which key reaches which
        // case is settled only at run time; keys that match no case return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // A non-View first argument throws ClassCastException here.
                View referenceView = (View) param[0];
                PresenterFragment13.dispatchStatic(1048614, handler, tag, referenceView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... param) {
        return dispatchClick(id, param);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1610360, view);
    }
}
