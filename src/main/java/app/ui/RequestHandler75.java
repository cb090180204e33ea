/*
 * Turns a request held in a NamedValue4 into a call on an Invoker83 controller. It reads a route
 * string from the request and passes it to the controller together with a GuardedEventSink that
 * wraps this handler and the caller's callback. A second constructor swaps in a ConditionalRouter
 * from the companion when flag bit 1 is set. A static helper reads an enabled state through the
 * handler's dispatcher.
 */
package app.ui;

public final class RequestHandler75 extends BaseController2 {
    public final Invoker83 controller;

    public static Object isEnabled(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                RequestHandler75 handler = (RequestHandler75) args[0];
                // The cast unboxes the result, so a null from the handler's dispatcher would throw
                // NullPointerException.
                return ((Boolean) handler.dispatch(1987996)).booleanValue();
            }
        }

        return null;
    }

    public RequestHandler75(Invoker83 controller, int flags, EmptyStub4 marker) {
        // When bit 1 of flags is set, the companion's router replaces the supplied controller, so
        // the controller argument has no effect in that case.
        this(((flags & 1) != 0) ? (ConditionalRouter) ConditionalRouter.companion.dispatch(371383) : controller);
    }

    public RequestHandler75(Invoker83 controller) {
        // The message for the null check is built one character at a time, using a key derived
        // from KeyMixer.
        short a = (short) (KeyMixer.secureNextInt() ^ 0x5014);
        int[] codeString = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int c = cc.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codeString[i] = mapper.mapChar((a ^ i) + mapper.offset(c));
            i++;
        }
        String label = new String(codeString, 0, i);

        // Rejects a null controller before it is stored.
        Preconditions3.checkNotNull(controller, label);
        this.controller = controller;
    }

    private Object dispatchRequest(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9: {
                Object jxl = args[1];
                // Re-dispatches the two arguments under another key, cast to their expected types.
                dispatch(1026763, (NamedValue4) args[0], (Callback12) jxl);
                break;
            }
            case 1: {
                NamedValue4 lrt = (NamedValue4) args[0];
                Callback12 jxl = (Callback12) args[1];
                String param = ProgressCallback4.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x143c));
                // Both the request and the callback are null-checked before the route is read.
                Preconditions3.checkNotNull(lrt, param);
                param = StringDecoder6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8205));
                Preconditions3.checkNotNull(jxl, param);
                String route = (String) lrt.dispatch(2009833);
                // The caller's callback is not passed on directly; the controller receives a sink
                // that also holds this handler.
                controller.dispatch(1764236, route, new GuardedEventSink(this, jxl));
            }
            // The break comes after the case block, so the call above does not fall through to
            // default.
            break;
            default:
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchRequest(key, args);
    }
}
