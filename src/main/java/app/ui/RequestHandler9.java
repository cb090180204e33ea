/*
 * A DelegateBase subclass that turns two outcomes into calls on a Callback12. Its dispatch reduces
 * the code with a KeyMixer-derived key. One case reports success with a RemoteConfig9 read from a
 * StateHolder56. Another reports failure with the message and detail strings. Other codes go to
 * DelegateBase.
 */
package app.ui;

public class RequestHandler9 extends DelegateBase {
    public final ActionDispatcher47 dispatcher;
    public final Callback12 callback;

    public RequestHandler9(final ActionDispatcher47 navigator, final Class something, final Callback12 callback) {
        super(something);
        this.dispatcher = navigator;
        this.callback = callback;
    }

    private Object handle(final int operationId, final Object... parameters) {
        final int reduced = operationId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            // Pulls the config out of the state holder with one dispatch and passes it to
            // onSuccess as is, even when it is null.
            case 8: {
                final StateHolder56 stateHolder = (StateHolder56) parameters[0];
                final RemoteConfig9 config9 = (RemoteConfig9) stateHolder.dispatch(2031679);
                this.callback.onSuccess(config9);

                break;
            }
            // Only the second and third strings reach onFailure. The tag and the Request4 are cast
            // but not used.
            case 7: {
                final String tag = (String) parameters[0];
                final String message = (String) parameters[1];
                final String info = (String) parameters[2];
                final Request4 meta = (Request4) parameters[3];
                this.callback.onFailure(message, info);

                break;
            }
            default: {
                // Passes the reduced remainder, not the original id, to DelegateBase.
                return super.dispatch(reduced, parameters);
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
