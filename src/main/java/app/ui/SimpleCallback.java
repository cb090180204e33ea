/*
 * Callback that forwards one dismiss code to FlowPresenter3's static dispatcher, passing the
 * stored presenter. Every other code returns null without effect.
 */
package app.ui;

public final class SimpleCallback implements Caller6 {
    public final FlowPresenter3 mainActivity;

    public SimpleCallback(FlowPresenter3 mainActivity) {
        this.mainActivity = mainActivity;
    }

    private Object dispatchDismiss(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                FlowPresenter3.dispatchStatic(1288921, mainActivity);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchDismiss(i, args);
    }
}
