/*
 * Starts LaunchActivity3 from a RouterActivity when the attached view is clicked. onClick and
 * dispatch both reach the private method that builds and fires the Intent.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class LaunchClickListener2 implements View.OnClickListener {
    public final RouterActivity activityHost;

    private Object dispatchLaunch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                BaseActivity8 baseActivity8 = this.activityHost;
                // The host activity serves as the Intent's Context.
                Intent intent = new Intent(this.activityHost, LaunchActivity3.class);
                // Any Exception from InputTouchHook.beforeInvoke() is swallowed, so the activity
                // still starts if the hook throws.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                baseActivity8.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public LaunchClickListener2(RouterActivity routerActivity) {
        this.activityHost = routerActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLaunch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchLaunch(15602, view);
    }
}
