/*
 * Click listener that holds an invoice detail fragment and a URL. On a click, it fetches a
 * Dispatchable531 from the fragment and hands it the URL.
 */
package app.ui;

import android.view.View;

public class StringClickListener implements View.OnClickListener {

    public final InvoiceDetailFragment presenter;
    public final String url;

    public StringClickListener(InvoiceDetailFragment presenter, String url) {
        this.presenter = presenter;
        this.url = url;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((Dispatchable531) InvoiceDetailFragment.getFieldValue(699083, this.presenter)).dispatch(4700, this.url);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View view) {
        // onClick passes 15602 unchanged, and whether that lands on the handling case depends on
        // the runtime divisor.
        handle(15602, view);
    }
}
