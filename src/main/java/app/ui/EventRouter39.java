/*
 * Delegate that routes request outcomes to a Callback12 logger. An error event passes its message
 * and a third string to onError. A success event reads the state held by a StateHolder56 and
 * passes it to onSuccess. Other codes fall through to DelegateBase.
 */
package app.ui;

public class EventRouter39 extends DelegateBase {

    public final Callback12 logger;
    public final AccountSection navigator;

    public EventRouter39(AccountSection navigator, Class<?> clazz, Callback12 logger) {
        super(clazz);
        this.navigator = navigator;
        this.logger = logger;
    }

    private Object handleEvent(int n, Object[] args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 7: {
                String source = (String) args[0];
                String eventMsg = (String) args[1];
                String param2 = (String) args[2];
                Request4 req = (Request4) args[3];
                // The second and third string arguments become the logger's two error parameters.
                logger.onError(eventMsg, param2);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The held state is cast to ResponseData, and a different type throws
                // ClassCastException.
                logger.onSuccess((ResponseData) (Object) holder.accessState(327691));
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleEvent(n, args);
    }
}
