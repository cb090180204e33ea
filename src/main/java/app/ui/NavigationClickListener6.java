/*
 * Click listener bound to one NRegSplashActivity. Each click goes through handleClick, which
 * passes the activity and the clicked view to a static method on that activity class.
 */
package app.ui;

import com.cyterex.android.registration.NRegSplashActivity;

public final class NavigationClickListener6 implements android.view.View.OnClickListener {
    public final com.cyterex.android.registration.NRegSplashActivity activity;

    private Object handleClick(int arg0, Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 15602:
                android.view.View view = (android.view.View) arg1[0];
                // The held activity is passed explicitly because the target is static. The
                // activity stays strongly referenced for as long as this listener lives.
                NRegSplashActivity.$r8$lambda$PSd2kNMPddGG3f1GrC_OR3S1pog(activity, view);
                return null;
            default:
                return null;
        }
    }

    public NavigationClickListener6(com.cyterex.android.registration.NRegSplashActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int arg0, Object... arg1) {
        return handleClick(arg0, arg1);
    }

    @Override
    public final void onClick(android.view.View view) {
        // A fixed code selects the branch that forwards the view. A code matching no case would
        // make the click do nothing.
        handleClick(933134, view);
    }

}
