package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver17 implements Observer {
    public final NotificationActivity activity;

    public Object dispatch(int code, Object... args) {

        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 15589:
                Boolean value = (Boolean) args[0];

                NotificationActivity.dispatchStatic(808374, activity, value);
        }

        return null;
    }

    public BooleanObserver17(NotificationActivity notificationActivity) {
        activity = notificationActivity;
    }

    @Override
    public final void onChanged(Object value) { onBooleanChanged(168511, value); }

    private void onBooleanChanged(int code, Object... args) { dispatch(code, args); }
}
