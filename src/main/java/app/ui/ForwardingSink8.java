/*
 * Relays success and error events to delegate unless a static query on primary returns true; that
 * query is repeated for every event. Each public entry point passes an integer tag and its
 * arguments to one switch. The tag is reduced modulo a value computed at runtime, and any tag that
 * matches no case yields null.
 */
package app.ui;

public class ForwardingSink8 implements Callback12 {
    public final SessionCallback12 primary;
    public final Callback12 delegate;

    public ForwardingSink8(SessionCallback12 primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    /**
     * Java's % keeps the sign of tag, so a negative tag gives a remainder of zero or less and
     * always falls to default.
     */
    private Object dispatchForward(int tag, Object... args) {
        return switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                // args[0] must be a TextBinding, or the cast throws ClassCastException.
                var namespacedEventObject = (TextBinding) args[0];
                if (!(Boolean) SessionCallback12.dispatchStatic(939381, primary)) {
                    delegate.onSuccess(namespacedEventObject);
                }

                yield null;
            }
            case 319 -> {
                var object = (TextBinding) args[0];
                dispatch(2031679, object);

                yield null;
            }
            case 3688 -> {
                var namespace = (String) args[0];
                var type = (String) args[1];
                if (!(Boolean) SessionCallback12.dispatchStatic(1856914, primary)) {
                    delegate.onError(namespace, type);
                }
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public void onSuccess(Object namespacedEventObject) {
        dispatchForward(1092619, namespacedEventObject);
    }

    @Override
    public void onError(String namespace, String type) {
        dispatchForward(1773214, namespace, type);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchForward(tag, args);
    }
}
