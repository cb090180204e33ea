/*
 * Factory that, for its one matching reduced code, wraps a name and a MessageDispatcher2 in a new
 * HttpRequest4 on each call; every other code returns null.
 */
package app.ui;

public final class SessionFactory8 implements Dispatchable500 {
    private Object createSession(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17605: {
                String name = (String) args[0];
                MessageDispatcher2 dispatcher = (MessageDispatcher2) args[1];
                HttpRequest4 session = new HttpRequest4(name, dispatcher);
                return session;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createSession(op, args);
    }
}
