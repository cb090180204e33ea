/*
 * Relays two kinds of messages from a presenter to its sign-in contract. Each branch looks up the
 * contract through a static dispatch on the presenter at call time, so a replaced contract is
 * picked up. It always returns null.
 */
package app.ui;

public class Forwarder15 implements DispatchBase2 {
    public final WelcomePresenter presenter;

    public Forwarder15(WelcomePresenter presenter) {
        this.presenter = presenter;
    }

    private Object forwardMessage(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                // The first argument must be a String; a different type throws ClassCastException.
                String text = (String) args[0];
                ((SignInContract) WelcomePresenter.dispatchStatic(1616608, presenter)).dispatch(1860016, text);
                break;
            case 14601:
                ConfigData7 config = (ConfigData7) args[0];
                ((SignInContract) WelcomePresenter.dispatchStatic(1616608, presenter)).dispatch(1264444, config);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return forwardMessage(action, data);
    }
}
