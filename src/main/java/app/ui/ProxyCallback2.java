/*
 * Forwards two kinds of events to a Callback12 listener. An error event carries a tag, a title, a
 * message and a request, and only the title and message reach onError. A state holder's state,
 * read with accessState, goes to onStateChanged. Any other remainder is passed to
 * DelegateBase.dispatch; the base class received the target type from the constructor.
 */
package app.ui;

public class ProxyCallback2 extends DelegateBase {
    public final MapRequestHandler3 store;
    public final Callback12 listener;

    public ProxyCallback2(MapRequestHandler3 store, Class targetType, Callback12 listener) {
        super(targetType);
        this.store = store;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String tag = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 callbackRequest = (Request4) args[3];

                listener.onError(title, message);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // The cast through Object lets the accessState result be typed as StateValue; any
                // other runtime type throws ClassCastException here.
                listener.onStateChanged((StateValue) (Object) stateHolder.accessState(2097217));
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }
}
