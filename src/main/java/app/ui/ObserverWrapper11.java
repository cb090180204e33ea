/*
 * Wraps a UnaryAction as a LiveData Observer: each onChanged value goes straight to the action.
 * Equality and hash code come from the function delegate, so two wrappers around the same action
 * count as equal. All overrides route through handleObserver by selector remainder.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverWrapper11 implements Observer, DelegateSource {
    public final UnaryAction delegate;

    public ObserverWrapper11(UnaryAction unaryAction) {
        // A null UnaryAction is rejected by checkNotNull before it is stored; the message comes
        // from two seeded shorts.
        int index = (SeedGenerator2.intSeed() ^ 0x58c);
        short salt = (short) index;
        FlushRunnable.checkNotNull(unaryAction, StringDecoderC.decodeLookup("", salt, (short) (SeedGenerator2.intSeed() ^ 0x6747)));
        this.delegate = unaryAction;
    }

    private Object handleObserver(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = args[0];
                // The other object must be both an Observer and a DelegateSource; then the two
                // delegates are compared with ObjectChecks.areEqual.
                if ((other instanceof Observer) && (other instanceof DelegateSource)) {
                    result = ObjectChecks.areEqual(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                } else {
                    result = false;
                }
                break;
            case 11348:
                result = this.delegate;
                break;
            case 12608:
                // The hash comes from the delegate, which keeps it in step with equals.
                result = (int) this.getFunctionDelegate().hashCode();
                break;
            case 15589:
                Object value = args[0];
                // This case returns null once the action has run.
                this.delegate.invoke(value);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleObserver(selector, args);
    }

    @Override
    public final boolean equals(final Object other) {
        return (boolean) handleObserver(2107366, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(1278416);
    }

    @Override
    public final int hashCode() {
        return (int) handleObserver(1651058);
    }

    @Override
    public final void onChanged(final Object value) {
        handleObserver(1588501, value);
    }
}
