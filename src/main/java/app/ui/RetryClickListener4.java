/*
 * Replays a stored BannerNavigator request when its view is clicked. The matching case fetches an
 * ArgDispatcher from the SummaryView2 owner and dispatches the request to it. Both references are
 * fixed at construction, and the clicked view is not read.
 */
package app.ui;

import android.view.View;

public class RetryClickListener4 implements View.OnClickListener {
    public final SummaryView2 owner;
    public final BannerNavigator request;

    public RetryClickListener4(SummaryView2 summaryView2, BannerNavigator parcelablePayload3) {
        this.owner = summaryView2;
        this.request = parcelablePayload3;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ArgDispatcher) SummaryView2.staticDispatch(1004922, this.owner)).dispatch(1058165, this.request);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch2(2047280, view);
    }
}
