/*
 * Wraps a Callback12 for a ChoiceListener owner. On a result, it first sets the owner's pending
 * state to the negation of the enabled flag and then forwards the holder to the delegate. Messages
 * are forwarded to the delegate unchanged.
 */
package app.ui;

public class DelegatingSink18 implements Callback12 {
    public final ChoiceListener owner;
    public final boolean enabled;
    public final Callback12 delegate;

    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DataHolder holder = (DataHolder) args[0];
                ((PendingState) ChoiceListener.dispatchStatic(1769527, this.owner)).dispatch(611695, Boolean.valueOf(!this.enabled));
                // The owner's state is updated before the delegate is notified.
                this.delegate.onResult(holder);
                return null;
            case 319:
                // Re-enters dispatch with a different op, so the case that handles it depends on
                // the computed selector.
                dispatch(1507375, (DataHolder) args[0]);
                return null;
            case 3688:
                String key = (String) args[0];
                String message = (String) args[1];
                // Key and message pass through without changes.
                this.delegate.onMessage(key, message);
                return null;
            default:
                return null;
        }
    }

    public DelegatingSink18(ChoiceListener choiceListener, boolean z, Callback12 callback12) {
        this.owner = choiceListener;
        this.enabled = z;
        this.delegate = callback12;
    }

    @Override
    public void onResult(Object holder) {
        dispatchImpl(1464001, holder);
    }

    @Override
    public void onMessage(String key, String message) {
        dispatchImpl(1860598, key, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }
}
