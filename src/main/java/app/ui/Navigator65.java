/*
 * Wraps another Invocable4 and holds a ProfileModel slot that can be read and set by selector.
 * Three request kinds go to the delegate with new selectors. In each, the caller's callback is
 * wrapped in an adapter built with this navigator, and the string or map argument is passed
 * through unchanged.
 */
package app.ui;

import java.util.Map;

public class Navigator65 implements Invocable4 {

    public final Invocable4 delegate;
    /**
     * Public, mutable and not synchronized; null until the setter case stores a model.
     */
    public ProfileModel callback;

    public Navigator65(Invocable4 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchCall(int selector, Object... keys) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 1: {

                // Returns whatever was last stored, or null if nothing was.
                return this.callback;
            }
            case 2: {

                ProfileModel callback = (ProfileModel) keys[0];

                this.callback = callback;
                return null;
            }
            case 4381: {

                Callback12 tAdapter = (Callback12) keys[0];
                String alias = (String) keys[1];

                // A new adapter wrapping this navigator and the caller's callback is built on
                // every request.
                this.delegate.dispatch(1184065, new DelegatingListener17(this, tAdapter), alias);
                return null;
            }
            case 8658: {

                Callback12 tAdapter = (Callback12) keys[0];
                Map symbolFrequency = (Map) keys[1];

                // The frequency map is forwarded as-is, not copied here.
                this.delegate.dispatch(96042, new Forwarder6(this, tAdapter), symbolFrequency);
                return null;
            }
            case 9409: {

                ResultSink7 tCallback = (ResultSink7) keys[0];
                String loader = (String) keys[1];

                // Same pattern for a ResultSink7 callback and a loader string.
                this.delegate.dispatch(0x7A17, new ForwardingHandler36(this, tCallback), loader);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... keys) {
        return dispatchCall(selector, keys);
    }

}
