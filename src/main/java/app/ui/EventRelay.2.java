package app.ui;

/**
 * Delegate that hands results and failures on to a {@link ResultCallback}.
 */
public class EventRelay extends DelegateBase {

    public final RequestDispatcher target;
    public final ResultCallback listener;

    public EventRelay(RequestDispatcher target, Class errorClass, ResultCallback listener) {
        super(errorClass);
        this.target = target;
        this.listener = listener;
    }

    public static Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                StateHolder loginViewModel = (StateHolder) args[0];
                ((ResultCallback) args[1]).onSuccess((TextHolder) (Object) loginViewModel.accessState(152923));
                return null;
            }
            case 13: {
                route(1267083, (String) args[0], (String) args[1], (ResultCallback) args[2]);
                return null;
            }
            case 15: {
                String userName = (String) args[0];
                String shortName = (String) args[1];
                ((ResultCallback) args[2]).onFailure(userName, shortName);
                return null;
            }
            case 1: {
                route(1441852, (StateHolder) args[0], (ResultCallback) args[1]);
                return null;
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8: {
                StateHolder it = (StateHolder) args[0];
                ResultDispatcher.deliver(listener, new EventForwarder(it));

                return null;
            }
            case 7: {
                String key = (String) args[0];
                String value = (String) args[1];
                String validationMessage = (String) args[2];
                KeyValueRecord response = (KeyValueRecord) args[3];
                ResultDispatcher.deliver(listener, new KeyValueEvent(value, validationMessage));

                return null;
            }

        }
        return super.dispatch(reduced, args);
    }
}
