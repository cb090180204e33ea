/*
 * Responds to a compound button's checked change on a ContactActivity. It first runs a screen
 * action through the activity's static dispatch, then notifies the handler registered for the
 * toggle analytics key, if there is one. A separate static method sets CrashReporter7.enabled and
 * starts a task obtained from an AnimationHost.
 */
package app.ui;

import android.widget.CompoundButton;

public class ToggleListener18 implements CompoundButton.OnCheckedChangeListener {
    public final ContactActivity screen;


    public ToggleListener18(ContactActivity activity) {
        screen = activity;
    }

    private Object handleToggle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15590:
        CompoundButton button= (CompoundButton) args[0];
        boolean enabled= ((Boolean) args[1]).booleanValue();


        // The screen action runs before the analytics handler is notified.
        ContactActivity.dispatchStatic(109299, screen);

        // getAnalyticsHandler may return null, and in that case no analytics call is made.
        LabelDispatcher analyticsKeyListener = (LabelDispatcher) screen.getAnalyticsHandler(AnalyticsKeys.TOGGLE);
        if(analyticsKeyListener != null){
            analyticsKeyListener.dispatch(1769528);
        }

        break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleToggle(code, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean enabled) {
        handleToggle(823892, button, enabled);
    }

    /**
     * @param b Branching code that we should execute corresponding branch
     * @param args Optional arguments
     */
    public static Object enableAndStart(int b, Object... args) {
        // The case is chosen by the remainder of the code against a runtime value; codes that
        // match no case return null without side effects.
        switch (b % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
        int count = ((Integer)args[0]).intValue();
        int delay = ((Integer)args[1]).intValue();

        // The flag is set before the task starts, so the task already sees it as enabled.
        CrashReporter7.enabled = true;
        ((ObservableTask2)((AnimationHost) EventRouter10.getInstance(1987989)).dispatch(436925)).start();

        break;
        }
        return null;
    }

}
