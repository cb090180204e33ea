package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher42 implements Closable {
    public final ActivityLinkHandler this$0;

    public ActivityLauncher42(ActivityLinkHandler mainActivity) {
        this.this$0 = mainActivity;
    }

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                new ActivityHooks().handleLifecycleHook(524305, (AppCompatActivity) ActivityLinkHandler.runStatic(196619, this.this$0));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }
}
