/*
 * Wraps another Dispatcher567 and an Invocable5 and forwards keyed calls to one or the other.
 * handle reduces each key modulo a seed-derived value before choosing a case. One case gives the
 * delegate a key together with a DelegatingCallback9 built from this instance, the key and the
 * sink. Another registers a CallbackRouter3 for the key on the bus with ActionKey.KEY and
 * NamedValueHolder.class. Two more pass a callback, or an int and two strings, straight to the
 * delegate.
 */
package app.ui;

public final class ForwardingListener26 implements Dispatcher567 {
    public final Dispatcher567 delegate;
    public final Invocable5 bus;

    public ForwardingListener26(Dispatcher567 delegate, Invocable5 bus) {
        this.delegate = delegate;
        this.bus = bus;
    }

    public static Object handleStatic(int i, Object... os) {
        Invocable5 result = null;
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 2:
                // Returns the bus field of the instance in os[0]. Any other argument type makes
                // the cast throw.
                result = ((ForwardingListener26) os[0]).bus;
                break;
            case 3:
                ((ForwardingListener26) os[0]).dispatch(524305, (String) os[1], (StateSink) os[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                {
                    String key = (String) os[0];
                    StateSink sink = (StateSink) os[1];
                    this.delegate.dispatch(747022, key, new DelegatingCallback9(this, key, sink));
                    break;
                }
            case 4258:
                {
                    String key = (String) os[0];
                    StateSink sink = (StateSink) os[1];
                    this.bus.dispatch(373778, key, ActionKey.KEY, new CallbackRouter3(this, sink, key), NamedValueHolder.class);
                    break;
                }
            case 6960:
                {
                    Callback12 callback12 = (Callback12) os[0];
                    this.delegate.dispatch(1274028, callback12);
                    break;
                }
            case 16993:
                {
                    int intValue = (Integer) os[0];
                    String key = (String) os[1];
                    String callbackId = (String) os[2];
                    this.delegate.dispatch(1371445, intValue, key, callbackId);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
