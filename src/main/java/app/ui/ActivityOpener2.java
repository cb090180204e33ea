/*
 * A click listener that opens WebViewActivity2 with the app's privacyPolicyUrl string resource as
 * its data Uri. onClick forwards the view to openHelp, and only the matching case starts the
 * activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ActivityOpener2 implements View.OnClickListener {

    public final EntryEditActivity activity;

    public ActivityOpener2(EntryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        openHelp(1391900, v);
    }

    public Object dispatch(int op, Object... args) {
        return openHelp(op, args);
    }

    private Object openHelp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The explicit class target keeps the navigation inside the app. The resource
                // string is parsed into the Uri as-is.
                Intent intent = new Intent(this.activity, WebViewActivity2.class);
                intent.setData(Uri.parse(this.activity.getString(StringIds5.privacyPolicyUrl)));
                BaseActivity8 host = this.activity;
                try {
                    // beforeInvoke() runs just before startActivity, and any exception from it is
                    // swallowed so the navigation still happens.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {}
                host.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
