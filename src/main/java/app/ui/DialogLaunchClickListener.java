/*
 * Click listener that dismisses the activity's dialog and restarts ResultActivity3 with one string
 * extra read from the current activity, then finishes the current instance.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class DialogLaunchClickListener implements View.OnClickListener {
    public final ResultActivity3 activity;

    public DialogLaunchClickListener(ResultActivity3 activity) {
        this.activity = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                activity.dismissDialog();
                Intent intent = new Intent();
                intent
                    .setClass(activity, ResultActivity3.class)
                    .setFlags(536870912);
                String activityInfo = (String) ResultActivity3.dispatchStatic(1288976, activity);
                // The extra's key is produced by ChatIntentHandler.decodeString with a key derived
                // from SeedTable.initCount(), and its value comes from ResultActivity3's static
                // dispatcher.
                intent.putExtra(ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0x5a9f)), activityInfo);
                BaseActivity8 activity9 = activity;
                // Any exception from the hook is swallowed, so startActivity and finish run either
                // way.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                    // failures here do not stop the relaunch
                }
                activity9.startActivity(intent);
                // Finishing after startActivity removes the current instance once the new launch
                // has been requested.
                activity.finish();

                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }
}
