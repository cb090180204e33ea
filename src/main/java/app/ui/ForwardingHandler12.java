/*
 * Adapts calls from a DelegateBase dispatcher onto a Callback12 target. An error case passes the
 * class name and tag to target.onError, and a success case unwraps a StateHolder56 and passes its
 * state to target.onSuccess. Any other code goes to the superclass dispatch.
 */
package app.ui;

public class ForwardingHandler12 extends DelegateBase {

    public final RouteBuilder source;
    public final Callback12 target;

    public ForwardingHandler12(RouteBuilder source, Class clazz, Callback12 target) {
        super(clazz);
        this.source = source;
        this.target = target;
    }

    private Object forwardCall(int op, Object... args) {
        // Unmatched reduced codes go to DelegateBase.dispatch, so this class only overrides the
        // two cases it names.
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                String packageName = (String) args[0];
                String className = (String) args[1];
                String tag = (String) args[2];
                Request4 intent = (Request4) args[3];

                // The package name and the Request4 are read from the arguments, but only
                // className and tag reach the target.
                target.onError(className, tag);
                break;
            case 8:
                StateHolder56 response = (StateHolder56) args[0];
                target.onSuccess(response.accessState(611689));
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forwardCall(action, args);
    }
}
