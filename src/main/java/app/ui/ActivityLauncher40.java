package app.ui;

import android.app.Activity;

public class ActivityLauncher40 implements app.ui.Dispatchable222 {
    public final app.ui.BehaviorLifecycleManager host;
    public final app.ui.AnimationHost provider;

    public ActivityLauncher40(app.ui.BehaviorLifecycleManager host, app.ui.AnimationHost provider) {
        this.host = host;
        this.provider = provider;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17686:
                Activity activity = (Activity)(args[0]);
                ((app.ui.ObservableTask2) provider.dispatch(546155)).dispatch(375939, activity);
                return null;
        }
    }
}
