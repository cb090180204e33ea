/*
 * Connects a DelegateBase to a Callback12. dispatch reduces the incoming code modulo a value
 * derived from KeyMixer.secureNextInt. One case sends the ProfileModel held by a StateHolder56 to
 * onResult, and another sends the second and third string arguments to onError.
 */
package app.ui;

public class CallbackBinder9 extends DelegateBase {
    public final ChatRouteFactory session;
    public final Callback12 callback;

    public CallbackBinder9(ChatRouteFactory session, Class<?> argType, Callback12 callback) {
        super(argType);
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                callback.onResult((ProfileModel) state.dispatch(1332607));
                break;
            case 7:
                String driveId = (String) args[0];
                String profileType = (String) args[1];
                String folderName = (String) args[2];
                // This local variable shadows the callback field, so the next line reaches the
                // field through this.
                Request4<Object> callback = (Request4<Object>) args[3];
                this.callback.onError(profileType, folderName);
                break;
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

}
