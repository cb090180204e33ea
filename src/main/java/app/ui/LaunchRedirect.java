package app.ui;

import android.content.Intent;

public class LaunchRedirect implements Dispatchable66 {
    public final AccountStatusActivity host;

    public LaunchRedirect(AccountStatusActivity host) {
        this.host = host;
    }

    private Object dispatchLaunch(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3777:
                return null;
            case 7511: {
                Intent intent = new Intent(this.host, StartupActivity2.class).setFlags(67108864);
                intent.putExtra(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x3d32)), true);
                HostActivity activity = this.host;
                try {
                    LaunchHook.beforeStart();
                } catch (Exception e) {
                    // A failing hook does not stop the launch.
                }
                activity.startActivity(intent);
                this.host.finish();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLaunch(action, args);
    }
}
