/*
 * Forwards item and message callbacks to a ForwardingHandler16's delegate, but only when a flag
 * that Guard computes from the handler's provider is false. Both callbacks and dispatch go through
 * one integer-coded switch, and the case that runs depends on the code reduced modulo a runtime
 * value from KeyMixer. The item-taking path does not forward the item itself: it sends the stored
 * listener to the delegate instead.
 */
package app.ui;

public class DelegatingSink15 implements Callback12 {
    public final ItemList10 listener;
    public final ForwardingHandler16 backend;

    @Override
    public void onResult(Object value) {
        this.dispatch(415393, value);
    }

    @Override
    public void onMessage(String first, String second) {
        this.dispatch(1751368, first, second);
    }

    // Runs the operation selected by the given code
    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemRecord3 item = (ItemRecord3) args[0];
                boolean flag = (Boolean) Guard.dispatchFlag(1179689, this.backend.provider);
                // XOR with true negates the flag, so the delegate is called only when Guard
                // reports false.
                if (flag ^ true) {
                    this.backend.delegate.onResult(this.listener);
                }
                result = null;
                return result;
            }
            case 319: {
                ItemRecord3 item = (ItemRecord3) args[0];
                this.dispatch(1747681, item);
                result = null;
                return result;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                boolean flag = (Boolean) Guard.dispatchFlag(327696, this.backend.provider);
                if (flag ^ true) {
                    this.backend.delegate.onMessage(first, second);
                }
                result = null;
                return result;
            }
        }
        return result;
    }

    public DelegatingSink15(ForwardingHandler16 backend, ItemList10 listener) {
        this.backend = backend;
        this.listener = listener;
    }
}
