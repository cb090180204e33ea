/*
 * Wraps another Dispatcher15 and keeps a list that, once stored through setItems, can answer later
 * five-argument requests without involving the delegate. When the list cannot be used, forward
 * passes all five arguments to the delegate and wraps the HostCallback, together with this
 * forwarder, in an EventForwarder149.
 */
package app.ui;

import java.util.List;

public class ItemForwarder3 implements Dispatcher15 {
    public final Dispatcher15 delegate;
    public List items;

    public ItemForwarder3(Dispatcher15 delegate) {
        this.delegate = delegate;
    }

    public static Object setItems(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ItemForwarder3) args[0]).items = (List) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return forward(flags, args);
    }

    private Object forward(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20810:
                String sv = (String) args[0];
                int sk = (Integer) args[1];
                int sc = (Integer) args[2];
                boolean sf = (Boolean) args[3];
                HostCallback sl = (HostCallback) args[4];
                // a cached list is only served when no refresh is forced
                if (!sf && this.items != null) {
                    sl.dispatch(321_014, this.items);
                } else {
                    // Both the forwarder and the original callback go into EventForwarder149,
                    // which keeps a route from the delegate's reply back to this object.
                    delegate.dispatch(195_578, sv, sk, sc, sf, new EventForwarder149(this, sl));
                }
        }
        return null;
    }
}
