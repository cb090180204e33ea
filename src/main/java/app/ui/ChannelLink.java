/*
 * Connects a DelegateBase to a Callback12. One case sends the ComposableItem2 read from a
 * StateHolder56 to onResult, and another sends the second and third string arguments to onError.
 */
package app.ui;

public class ChannelLink extends DelegateBase {
    public final ActionRegistry channel;
    public final Callback12 callback;

    public ChannelLink(ActionRegistry channel, Class<?> argType, Callback12 callback) {
        super(argType);

        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (reducedCode) {

            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                callback.onResult((ComposableItem2) state.dispatch(1048609));
                break;

            case 7:
                String driveId = (String) args[0];
                String profileType = (String) args[1];
                String number = (String) args[2];
                // This local variable shadows the callback field, so the next line reaches the
                // field through this.
                Request4<Object> callback = (Request4<Object>) args[3];
                this.callback.onError(profileType, number);
                break;

            default:
                // Unhandled codes go to the superclass already reduced.
                return super.dispatch(reducedCode, args);
        }

        return null;
    }

}
