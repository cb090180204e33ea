package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityStateChecker implements Dispatchable664 {
    public final GuardedWebClient client;

    private Object dispatchState(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6263:
                AppCompatActivity appCompatActivity = (AppCompatActivity) GuardedWebClient.dispatchStatic(25, this.client);
                if (appCompatActivity != null) {
                    bool = Boolean.valueOf(appCompatActivity.isFinishing());
                    break;
                } else {
                    bool = false;
                    break;
                }
            case 6633:
                bool = (Boolean) GuardedWebClient.dispatchStatic(895712, this.client);
                break;
            case 12701:
                GuardedWebClient.dispatchStatic(1092329, this.client, true);
                LifecycleHooks lifecycleHooks = (LifecycleHooks) GuardedWebClient.dispatchStatic(109257, this.client);
                lifecycleHooks.dispatch(100085);
                break;
            default:
                return null;
        }
        return bool;
    }

    @Override // app.ui.Dispatchable664
    public Object execute(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    public ActivityStateChecker(GuardedWebClient guardedWebClient) {
        this.client = guardedWebClient;
    }
}
