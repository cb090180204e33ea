/*
 * Holds helpers for a session token. A static operation checks a token against two sources, and
 * instance operations save a token to SecureStore or read it back.
 */
package app.ui;

public final class SessionUtils {
    public static Object dispatchStatic(int op, Object... args) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 5: {
                String token2 = (String) args[0];
                Preconditions3.checkNotNull(token2, TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2ec0)));
                // Short-circuit or: ServiceHolder6 is consulted only when TokenComparator's result
                // is false.
                return (Boolean) TokenComparator.verifyEncodedFlag(1419992, token2) || (Boolean) ServiceHolder6.hasAccess(1201533, token2);
            }
        }
        return null;
    }

    public SessionUtils() {
    }

    public SessionUtils(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int op, Object... args) {
        return sessionToken(op, args);
    }

    private Object sessionToken(int op, Object... ctorArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 2: {
                String token = (String) ctorArgs[0];
                // A null token is rejected before SecureStore receives it.
                Preconditions3.checkNotNull(token, ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x4912)));
                SecureStore.dispatchValue(852003, token);
                return null;
            }
            case 1:
                // Reads the stored token back from SecureStore.
                return (String) SecureStore.dispatchValue(1922456);
        }
        return null;
    }
}
