/*
 * Adapts a one-argument callback to the host SetupFragment: invoke sends the received object
 * through a switch on reduced codes. Its branches update the host and its toolbar icon, or
 * re-dispatch and return a shared label.
 */
package app.ui;

final public class CallbackAdapter46 extends ArityFunction3 implements UnaryAction {

    public final SetupFragment host;

    private Object dispatchInternal(int what, Object... args) {
        DefaultLabel result = null;
        // Action codes are reduced by a runtime key before they are matched
        int code = what % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                ButtonConfig2 config = (ButtonConfig2) args[0];
                // The host is updated through its static dispatch before its toolbar icon is
                // shown.
                SetupFragment.dispatchStatic(611806, host, true);
                ((Toolbar3) ((ToolbarController2) host.dispatch(852061)).dispatch(457695)).showIcon();
                break;
            }
            case 13106: {
                // Re-dispatches the config and returns the shared DefaultLabel instance instead of
                // null.
                dispatch(262153, (ButtonConfig2) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched codes go to the superclass with the already-reduced code, not the raw
                // one.
                return super.dispatch(code, args);
        }
        return result;
    }

    public CallbackAdapter46(SetupFragment host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchInternal(what, args);
    }

    @Override
    public Object invoke(Object view) {
        return dispatchInternal(253412, view);
    }
}
