/*
 * Handles a click by optionally logging an analytics event, running a call on the dialog helper,
 * showing a please-wait progress dialog, and after three seconds running a LinkOpener5 built from
 * this listener on the main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class DelayedProgressClickListener implements View.OnClickListener {

    public final Activity8 activity8;
    public final String category;
    public final String label;
    public final DialogHelper8 dialogHelper;
    public final String action;

    public DelayedProgressClickListener(Activity8 activity8, String category, String label, DialogHelper8 dialogHelper, String action) {
        this.activity8 = activity8;
        this.category = category;
        this.label = label;
        this.dialogHelper = dialogHelper;
        this.action = action;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The helper is looked up from the activity's view by AnalyticsKeys.SERVICE; when
                // it is null no event is logged and the remaining steps still run.
                MessageBuilder2 analyticsHelper = (MessageBuilder2) (RemoteCallHelper) ((ActivityView6) Activity8.dispatchStatic(1048732, activity8)).dispatch(244908, AnalyticsKeys.SERVICE);
                if (analyticsHelper != null) {
                    // Event fields are a string decoded at run time, the category, the label after
                    // FilteringConsumer.stripPattern, and the localized ok text.
                    analyticsHelper.dispatch(1529228, StringDecoder10.decodeString("SW", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb80)), category, (String) FilteringConsumer.stripPattern(1856912, label), ((ActivityView6) Activity8.dispatchStatic(1048732, activity8)).getString(StringIds8.ok));
                }
                dialogHelper.dispatch(1354453);

                ((ActivityView6) Activity8.dispatchStatic(1048732, activity8)).showCustomProgressDialog(((ActivityView6) Activity8.dispatchStatic(1048732, activity8)).getString(StringIds8.strPleaseWait), false);
                // The 3000 ms delay is posted to a Handler on the main Looper, so LinkOpener5 runs
                // on the UI thread after the progress dialog is already showing.
                new Handler(Looper.getMainLooper()).postDelayed(new LinkOpener5(this), 3000);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View v) {
        handleClick(2090972, v);
    }
}
