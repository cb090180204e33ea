/*
 * Forwards view clicks to ScreenActivity12: onClick passes the clicked View into dispatchClick,
 * whose one case calls the activity's static dispatchClick with the stored handler and that view,
 * and every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder171 implements View.OnClickListener {
    public final ScreenActivity12 handler;

    private Object dispatchClick(final int i, final Object... objArr) {
        // The case comes from the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt(); a code that lands on no case does nothing.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ScreenActivity12.dispatchClick(611752, this.handler, (View) objArr[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchClick(2069126, view);
    }

    public Object dispatch(int i, Object... o) {
        return (dispatchClick(i, o));
    }

    public ClickForwarder171(final ScreenActivity12 handler) {
        this.handler = handler;
    }
}
