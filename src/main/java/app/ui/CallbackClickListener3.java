/*
 * Click listener for EmailEntryActivity2. On a click it sends a coded request to the activity.
 * Then, when the activity's analytics handler lookup yields a non-null NavScreenHost2, it
 * dispatches a further code to that handler.
 */
package app.ui;

import android.view.View;

public class CallbackClickListener3 implements View.OnClickListener {

    public final EmailEntryActivity2 data;

    public CallbackClickListener3(EmailEntryActivity2 data) {
        this.data = data;
    }

    private Object handle(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:

              View  it = (View)args[0];

                        // The activity dispatch happens before the handler lookup.
                        this.data.dispatch(1398209);
                        // The handler is fetched twice, once for the null check and once for the
                        // call. A null result skips the second dispatch.
                        if ((NavScreenHost2) EmailEntryActivity2.peekAnalyticsHandler(1572987, this.data) != null) {
                             ((NavScreenHost2) EmailEntryActivity2.peekAnalyticsHandler(1572987, this.data)).dispatch(589856);
                        }

                }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View v) {
        handle(2090972, v);
    }
}
