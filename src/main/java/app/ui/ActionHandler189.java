/*
 * Wraps a MainFragment17 as a one-argument action. invoke passes its candidate into a
 * selector-driven dispatcher. That dispatcher either checks a ButtonConfig2 and hands it to the
 * held state, or re-dispatches it on this object. Any other selector falls back to the superclass.
 */
package app.ui;

public final class ActionHandler189 extends ArityFunction3 implements UnaryAction {
    public final MainFragment17 state;

    public ActionHandler189(MainFragment17 state) {
        super(1);
        this.state = state;
    }

    private Object dispatchAction(int action, Object... args) {
        Object value = null;
        int mask = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (mask) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) args[0];
                ScreenActivity25 container = this.state;
                DelayedAction6.check(config);
                container.dispatch(0x4AB1C, config, this.state);
                break;
            case 13106:
                this.dispatch(0x11AACF, (ButtonConfig2) args[0]);
                value = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched selectors go to the superclass with the reduced value, not the
                // original action number.
                return super.dispatch(mask, args);
        }
        return value;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public Object invoke(Object candidate) {
        return dispatchAction(0xDDDF8, candidate);
    }
}
