package app.ui;

import android.content.Intent;

public class ActivityLauncher91 implements Dispatcher298 {
    public final ActivityNavigator33 host;


    public ActivityLauncher91(ActivityNavigator33 mainActivity) {
        this.host = mainActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleNavigation(i, args);
    }

    private Object handleNavigation(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6182:
                Intent mainActivity37 = (Intent) this.host.dispatch(1048638, MainActivity37.class);
                this.host.dispatch(699114, (Intent) mainActivity37);
                return null;
            case 13898:
                Intent homeActivity16 = (Intent) this.host.dispatch(589872, HomeActivity16.class);
                this.host.dispatch(1070496, (Intent) homeActivity16);
                return null;
            default:
                return null;
        }
    }

}
