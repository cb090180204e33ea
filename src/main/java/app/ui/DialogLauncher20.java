package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class DialogLauncher20 implements Dispatcher350 {
    public final PresenterFragment12 host;
    public final Dispatchable178 launcher;
    public final ArrayList items;
    public final boolean cancelable;
    public final SessionToken primaryAction;
    public final SessionToken secondaryAction;
    public final SessionToken tertiaryAction;
    public final SessionToken quaternaryAction;

    public DialogLauncher20(PresenterFragment12 host, Dispatchable178 highlight, ArrayList actions, boolean hapticFeedback, SessionToken onClick, SessionToken contentView, SessionToken dismissed, SessionToken showToastAction) {
        this.host = host;
        this.launcher = highlight;
        this.items = actions;
        this.cancelable = hapticFeedback;
        this.primaryAction = onClick;
        this.secondaryAction = contentView;
        this.tertiaryAction = dismissed;
        this.quaternaryAction = showToastAction;
    }

    @Override
    public void accept(Object it) {
        dispatchLaunch(9573, it);
    }

    private Object dispatchLaunch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = args[0];
                PresenterFragment12.dispatchStatic(633542, host, launcher, items, cancelable, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, (FragmentActivity) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLaunch(op, args);
    }
}
