package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator54 implements Dispatcher718 {

    public final ActivityNavigator33 activity;

    public ActivityNavigator54(ActivityNavigator33 activity) {
        Preconditions3.checkNotNull(activity, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcce7)));
        this.activity = activity;
    }

    private Object handleNavigate(int mode, Object... args) {
        switch (mode % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 12420:
                UserProfile10 profile10 = (UserProfile10) args[0];
                Preconditions3.checkNotNull(profile10, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b0)));
                ScreenContext screen = (ScreenContext) (AppCompatActivity) this.activity.dispatch(458798);
                if (screen != null) {
                    ActionDispatcher150 controller = screen.getController();
                    if (controller != null) {
                        ActionDispatcher150.processRequest(controller, (AppCompatActivity) screen, profile10, null, null, null, false, null, null, 252, null);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleNavigate(i, args);
    }
}
