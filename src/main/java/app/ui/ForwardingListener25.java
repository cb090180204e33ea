/*
 * Relays request outcomes to a Callback12. The success branch unwraps a StateHolder56 into a
 * TitleHolder3 and passes it to onSuccess. The error branch passes two of its four arguments to
 * onError. Any other code goes to DelegateBase's dispatch with the reduced code.
 */
package app.ui;

public class ForwardingListener25
        extends DelegateBase
{
    public final RequestBuilder49 source;

    public final Callback12 listener;

    @Override
    public Object dispatch(int action, Object... args)
    {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // The holder is unwrapped through its own dispatch and the result is cast to
                // TitleHolder3 before it reaches the listener.
                listener.onSuccess(((TitleHolder3) stateHolder56.dispatch(43693)));
                return null;
            }
            case 7: {
                // Four arguments are expected. Only the second and third reach the listener, after
                // which control falls through to the shared null return.
                String paymentRef = (String) args[0];
                String requestRefType = (String) args[1];
                String contentType = (String) args[2];
                Request4 request4 = (Request4) args[3];
                listener.onError(requestRefType, contentType);
            }
            break;
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    public ForwardingListener25(RequestBuilder49 source, final Class rfrFragment, final Callback12 callback)
    {
        // The class passed in goes to DelegateBase, and the source is kept as a field.
        super(rfrFragment);
        this.source = source;
        this.listener = callback;
    }
}
