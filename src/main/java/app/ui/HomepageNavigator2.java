/*
 * Handles a click by closing the host's dialog, marking a pending refresh in AppState3, starting
 * HomepageActivity and then finishing the host. onClick routes through handleClick, whose case is
 * chosen by the opcode reduced against a runtime key.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomepageNavigator2 implements View.OnClickListener {
    public final NavigationActivity dialogHost;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.dialogHost.dismissDialog();
                AppState3.sPendingRefresh = true;
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing HomepageActivity in the
                // task is brought forward and the activities above it are cleared.
                Intent intent = new Intent(this.dialogHost, (Class<?>)HomepageActivity.class).setFlags(67108864);
                BaseActivity8 activity = this.dialogHost;
                // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the activity
                // start below still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // Failures of pending tasks do not block navigation.
                }
                activity.startActivity(intent);
                // The host finishes only after startActivity returns, so it is not left behind the
                // homepage.
                this.dialogHost.finish();
                return null;
            default:
                return null;
        }
    }

    public HomepageNavigator2(NavigationActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(299600, view);
    }
}
