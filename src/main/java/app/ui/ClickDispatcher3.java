/*
 * Turns a click into an action on SummaryView2 using the payload captured at construction. handle
 * reduces the key by the KeyMixer-derived modulus. On remainder 15602 it fetches a dispatcher from
 * the view and passes it the payload.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher3 implements View.OnClickListener {
    public final SummaryView2 summaryView;

    public final ParcelablePayload3 payload;

    public ClickDispatcher3(SummaryView2 summaryView2, ParcelablePayload3 parcelablePayload3) {
        this.summaryView = summaryView2;
        this.payload = parcelablePayload3;
    }

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        View view = (View) args[0];
        ((ArgDispatcher) SummaryView2.staticDispatch(1004922, this.summaryView)).dispatch(1034962, this.payload);
        // Every path returns null, so callers of dispatch never get a value back.
        return null;
    }

    @Override
    public void onClick(View view) {
        handle(1894358, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
