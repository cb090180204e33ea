/*
 * On a click, launches an intent that carries a URL from the activity's string resources. It then
 * dismisses the dialog, finishes the activity and closes the application.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class UrlClickListener2 implements View.OnClickListener {
    public final NavigationActivity activity;

    public UrlClickListener2(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        routeClick(714674, v);
    }

    public Object dispatch(int code, Object... args) {
        return routeClick(code, args);
    }

    private Object routeClick(int code, Object... args) {
        // Unmatched remainders skip the case and return null, as the handled case also does.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
				Intent intent = new Intent(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xf97)));
		        intent.setData(Uri.parse(activity.getString(StringIds5.personalisedCardUrl)));
		        // The dialog is dismissed before the launch and before the activity finishes.
		        activity.dismissDialog();
		        try {
		            // Any Exception from the pre-launch hook is swallowed, so startActivity still
		            // runs.
		            ActivityLaunchHook.beforeLaunch();
		        } catch (Exception e) {
		            // ignored
		        }
		        activity.startActivity(intent);
		        // Finishing and closing come after startActivity, so the intent is sent first.
		        activity.finish();
		        activity.closeApplication();
		        break;
        }
        return null;
    }
}
