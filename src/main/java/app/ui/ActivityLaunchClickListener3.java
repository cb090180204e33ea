/*
 * Turns clicks into calls on a stored MenuFragment2 and also offers a static factory that
 * assembles an ActivityRouter16. The factory takes an activity and a DialogController28. It builds
 * one TitleResolver2 from the component that ViewFactory14 creates for the activity and shares
 * that resolver between the router and a new DialogHandler7. Both paths pick their case from the
 * code's remainder modulo a value mixed from KeyMixer.secureNextInt(), and codes that match no
 * case return null.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public final class ActivityLaunchClickListener3
implements View.OnClickListener {
    public final MenuFragment2 launcher;

    public static Object createLaunchRequest(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Activity activity = (Activity) objectArray[0];
                DialogController28 dialogController28 = (DialogController28) objectArray[1];
                TitleResolver2 titleResolver = new TitleResolver2((ActivityComponent) ViewFactory14.create(808305, activity));
                return new ActivityRouter16(dialogController28, titleResolver, activity, new DialogHandler7(titleResolver, dialogController28));
            }
            default:
                return null;
        }
    }

    public ActivityLaunchClickListener3(MenuFragment2 menuFragment2) {
        this.launcher = menuFragment2;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                MenuFragment2.dispatchStatic(1791377, this.launcher, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * If the code misses the factory case, the null result passes the cast and the caller receives
     * null.
     */
    public static ActivityRouter16 launch(Activity activity, DialogController28 dialogController28) {
        return (ActivityRouter16) ActivityLaunchClickListener3.createLaunchRequest(1900604, activity, dialogController28);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(234062, view);
    }
}
