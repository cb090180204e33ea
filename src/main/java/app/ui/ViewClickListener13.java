/*
 * A click listener for an InvoiceFragment. onClick sends a fixed code through dispatchClick, which
 * reduces it with a KeyMixer-derived key. The matching case gets a DispatchContainer from the
 * fragment through InvoiceFragment's static dispatch and sends it one fixed code. The clicked view
 * is read but not used. Other codes do nothing.
 */
package app.ui;

import android.view.View;

public class ViewClickListener13 implements View.OnClickListener {

    public final InvoiceFragment fragment;

    public ViewClickListener13(final InvoiceFragment fragment) {
        this.fragment = fragment;
    }

    private Object dispatchClick(final int messageType, final Object... parameters) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // The container is looked up again on every click, so each click reaches whatever
            // container the fragment returns at that moment.
            case 15602: {
                final View view = (View) parameters[0];
                final InvoiceFragment fragment1 = this.fragment;
                final int cmd = 224311;
                DispatchContainer selector =
                        (DispatchContainer)
                                InvoiceFragment.dispatchStatic(1638457, fragment1);
                selector.dispatch(cmd);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public void onClick(final View v) {
        final int eventType = 605444;
        final View view = v;
        this.dispatchClick(eventType, view);
    }
}
