/*
 * Adapts calls onto a RequestController2 delegate. Each integer key is reduced modulo a number
 * computed from DispatchKey.value(), and the result picks an action; keys not handled here go to
 * BaseController2. One action reads two strings from a StringPair35 and forwards them to the
 * delegate with a ConditionalDelegate3 that wraps the caller's Callback12. Another action passes
 * an item as a StringPair35 back into dispatch. The static evalFlag unboxes the Boolean results of
 * two dispatch keys on a given adapter.
 */
package app.ui;

public class CallbackAdapter6
        extends BaseController2 {
    public RequestController2 delegate;

    public static Object evalFlag(int key, Object... args) {
        Boolean v;
        // Unmatched cases return null rather than a Boolean, so callers must check before
        // unboxing.
        int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
        switch (ax_key) {
            case 3:
                v = ((Boolean) ((CallbackAdapter6) args[0]).dispatch(611698)).booleanValue();
                break;
            case 4:
                v = ((Boolean) ((CallbackAdapter6) args[0]).dispatch(1507384)).booleanValue();
                break;
            default:
                return null;
        }
        return v;
    }

    public CallbackAdapter6(RequestController2 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchAction(int key, Object... args) {
        int ax_key = key % (0xc2241a58 ^ DispatchKey.value());
        switch (ax_key) {
            case 1: {
                StringPair35 pair = (StringPair35) args[0];
                Callback12 vpCallback = (Callback12) args[1];
                String eventUuid = (String) StringPair35.select(436922, pair);
                String debouncedEvents = (String) StringPair35.select(1135993, pair);
                this.delegate.dispatch(1688139, eventUuid, debouncedEvents, new ConditionalDelegate3(this, vpCallback));
                break;
            }
            case 9: {
                Object item = args[0];
                Callback12 vpCallback = (Callback12) args[1];
                dispatch(1660297, (StringPair35) item, vpCallback);
                break;
            }
            default:
                // The superclass receives the already reduced key, not the key the caller passed.
                return super.dispatch(ax_key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchAction(key, args);
    }
}
