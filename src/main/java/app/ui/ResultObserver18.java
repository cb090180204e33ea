/*
 * One-argument callback bound to a ShortcutFragment. invoke passes its argument into handleImpl.
 * There, a non-null ButtonConfig2 triggers ShortcutFragment.handleStatic with true on the
 * controller, followed by a coded dispatch on it. A null argument does nothing, and a re-dispatch
 * branch returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResultObserver18 extends LambdaBase implements UnaryAction {
    public final ShortcutFragment controller;

    private Object handleImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                if ((ButtonConfig2) args[0] != null) {
                    // ShortcutFragment is assignable to ScreenActivity25, so the same object
                    // receives both calls below.
                    ScreenActivity25 activity = this.controller;
                    ShortcutFragment.handleStatic(1791487, activity, true);
                    activity.dispatch(1114252);
                }
                return null;
            case 13106:
                Object label = (Object) args[0];
                // An argument that is neither a ButtonConfig2 nor null fails this cast with
                // ClassCastException.
                dispatch(786457, (ButtonConfig2) label);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(localCode, args);
        }
    }

    public ResultObserver18(ShortcutFragment shortcutFragment) {
        super(1);
        this.controller = shortcutFragment;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return handleImpl(code, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return (Object) handleImpl(231566, obj);
    }
}
