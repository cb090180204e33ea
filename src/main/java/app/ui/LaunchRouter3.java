package app.ui;

import android.content.Intent;

/**
 * Routes the setup screen according to the state value reported for a button:
 * -1 disables the header view, 0 and 1 re-enable it and open the next screen.
 */
public class LaunchRouter3 implements TaskDispatcher10 {

    public final SetupActivity2 activity;

    public LaunchRouter3(SetupActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void bind(StyledRadioButton button, int value) {
        route(707303, button, value);
    }

    @Override
    public Object dispatch(int __selector, Object... __args) {
        return route(__selector, __args);
    }

    private Object route(int __selector, Object... __args) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231:
                StyledRadioButton button = (StyledRadioButton) __args[0];
                int value = (Integer) __args[1];

                switch (value) {
                    case -1:
                        ((HeaderView2) SetupActivity2.accessEvent(808362, activity)).setEnabled(false);
                        return null;

                    case 0:
                        ((HeaderView2) SetupActivity2.accessEvent(808362, activity)).setEnabled(true);
                        SetupActivity2.accessEvent(1441898, activity, false);

                        if (SetupActivity2.cachedFlag) {
                            Intent intent = new Intent(activity, PhoneVerifyActivity.class);
                            SetupActivity2.accessEvent(371443, activity, intent);
                        } else {
                            SetupActivity2.accessEvent(1441898, activity, true);
                        }
                        return null;

                    case 1:
                        ((HeaderView2) SetupActivity2.accessEvent(808362, activity)).setEnabled(true);
                        SetupActivity2.accessEvent(1441898, activity, false);

                        if (activity.isSolusFlowAvailable()) {
                            Intent intent2 = new Intent(activity, ChoiceActivity.class);
                            SetupActivity2.accessEvent(371443, activity, intent2);
                        } else {
                            Intent intent3 = new Intent(activity, FallbackActivity.class);
                            SetupActivity2.accessEvent(371443, activity, intent3);
                        }
                        return null;

                    default:
                        return null;
                }

            default:
                return null;
        }
    }
}
