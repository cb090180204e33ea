/*
 * Handles a click in five steps: it may build a message through the activity's MessageBuilder2,
 * then dispatches on the dialog helper, then shows a "please wait" progress dialog, and after
 * three seconds posts an ExternalLinkRunnable to the main thread. The text all comes from the
 * constructor fields, and each step reaches the activity view through Activity8.dispatchStatic.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ClickProgressListener  implements View.OnClickListener {

    public final Activity8 activity;
        
    public final String title;
        
    public final String message;
        
    public final DialogHelper8 dialogHolder;
                
    public final String label;
        
    public final String subtitle;
    
    @Override
    public void onClick(View view) {
        dispatchClick(1304516, view);
    }

    public Object dispatch(int code, Object... args) {
    	return dispatchClick(code, args);
    }
    
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                CharSequence charSequence;
                // The builder is looked up with AnalyticsKeys.messageKey and may be null. In that
                // case no message is built and the click still goes on to the dialog steps.
                MessageBuilder2 messageBuilder = (MessageBuilder2)((ActivityView6)Activity8.dispatchStatic(1048732, activity) ).dispatch(1839666, AnalyticsKeys.messageKey);
                if (messageBuilder != null) {
                    // Passes the title, the message, the subtitle after
                    // FilteringConsumer.stripPattern, and the OK button text from
                    // StringIds8.okTitle.
                    messageBuilder.dispatch(1092308, title, message, (String) FilteringConsumer.stripPattern(1856912, subtitle), ((ActivityView6)Activity8.dispatchStatic(1048732, activity)).getString(StringIds8.okTitle));
                }
                this.dialogHolder.dispatch(436921);
                charSequence = ((ActivityView6)Activity8.dispatchStatic(1048732, activity) ).getString(StringIds8.strPleaseWait);
                ((ActivityView6)Activity8.dispatchStatic(1048732, activity)).showCustomProgressDialog((String) charSequence, false);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 3000 ms after the click; it is built with this listener.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ExternalLinkRunnable(this);
                handler.postDelayed(runnable, 3000L);
                return null;
            }
        }
        return null;
    }

    public ClickProgressListener(Activity8 activity, String title, String message, String subtitle, DialogHelper8 dialogHolder, String label) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.dialogHolder = dialogHolder;
        this.label = label;
    }

}
