package app.ui;

/**
 * Interaction handler that routes a UI action to the invoker.
 */
public class ActionHandler142 implements Invocable29 {
    public final Invoker110 repository;

    public ActionHandler142(Invoker110 repository) {
        this.repository = repository;
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6235: {
                Dispatchable166 callback = (Dispatchable166) a[0];
                String target = (String) a[1];
                ActionKey key = (ActionKey) a[2];
                String value = (String) a[3];
                this.repository.dispatch(1813888, new CallbackForwarder32(this, callback), target, key, value);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String realm = (String) a[0];
                String name = (String) a[1];
                String value = (String) a[2];
                String target = (String) a[3];
                String key = (String) a[4];
                return new ServerConfig18(realm, name, value, target, key);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }
}
