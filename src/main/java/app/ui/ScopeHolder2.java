/*
 * Holds a mutable tag and forwards two kinds of request to a delegate Dispatcher168. Before
 * forwarding, it wraps the caller's callback in StateBinder6 or PayloadForwarder, each given this
 * holder. Cases 2 and 1 set and read the tag. The forwarding cases return null.
 */
package app.ui;

import java.util.Map;

public class ScopeHolder2 implements Dispatcher168 {

    public String tag;
    public final Dispatcher168 delegate;

    public ScopeHolder2(Dispatcher168 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        String result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.key())) {
            case 7728: {
                Callback12 cb = (Callback12) args[0];
                Map data = (Map) args[1];
                // The delegate receives the wrapped callback followed by the data map, in that
                // order.
                delegate.dispatch(1952022, new StateBinder6(this, cb), data);
                break;
            }
            case 19887: {
                Callback12 nestedCb = (Callback12) args[0];
                String segment = (String) args[1];
                String prefix = (String) args[2];
                String key = (String) args[3];
                // The three strings are forwarded in the order segment, prefix, key, after the
                // wrapped callback.
                delegate.dispatch(1112187, new PayloadForwarder(this, nestedCb), segment, prefix, key);
                break;
            }
            case 2:
                this.tag = (String) args[0];
                break;
            case 1:
                // Returns whatever case 2 last stored. Before any set, this is null.
                result = this.tag;
                break;
            default:
                return null;
        }
        return result;
    }
}
