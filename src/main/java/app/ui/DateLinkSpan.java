/*
 * A clickable text span. When tapped, it dismisses its dialog, then passes the stored Account2 and
 * a Date taken from the host fragment to the fragment's ScheduleSink through setStartDate.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Date;

public class DateLinkSpan extends ClickableSpan {

    public final DateSelectionFragment host;

    public final MessageDialog dialog;

    public final Account2 linkKey;

    public DateLinkSpan(DateSelectionFragment dateSelectionFragment, MessageDialog dialog, Account2 linkKey) {
        super();
        this.host = dateSelectionFragment;
        this.dialog = dialog;
        this.linkKey = linkKey;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Dismissing first means the dialog is already closed before the start date is
                // pushed, even if the later cast or call throws.
                dialog.dismiss();
                ((ScheduleSink) DateSelectionFragment.staticDispatch(1835074, host)).setStartDate(linkKey, (Date) DateSelectionFragment.staticDispatch(1835076, host));
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(View widget) {
        dispatchClick(1588514, widget);
    }
}
