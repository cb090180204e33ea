/*
 * Handles two activity events by asking the stored DeepLinkRouter to route using this handler's
 * activity and screen name. Every other code goes to AbstractTaskBase.dispatch, which receives the
 * already reduced remainder rather than the raw code.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityEventHandler5 extends AbstractTaskBase {
    private Object handleActivityEvent(int action, Object... args) {
        int remainder = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            // The arguments are cast before routing, so a caller passing the wrong types gets
            // ClassCastException and no routing happens.
            case 7:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                DeepLinkRouter.handleStatic(1966149, this.presenter, this.activity, this.screenName);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                DeepLinkRouter.handleStatic(1966149, this.presenter, this.activity, this.screenName);
                return null;
            default:
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleActivityEvent(i, objArr);
    }

    public final DeepLinkRouter presenter;
    public final AppCompatActivity activity;
    public final String screenName;

    /**
     * Captures the router, host activity and screen name that both handled events pass to
     * DeepLinkRouter.handleStatic.
     */
    public ActivityEventHandler5(DeepLinkRouter deepLinkRouter, AppCompatActivity appCompatActivity, String str) {
        this.presenter = deepLinkRouter;
        this.activity = appCompatActivity;
        this.screenName = str;
    }
}
