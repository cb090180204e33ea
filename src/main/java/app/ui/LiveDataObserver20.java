/*
 * Adapts a UnaryAction into a LiveData Observer. onChanged sends each new value through
 * dispatchDelegate to the delegate. equals and hashCode both work from getFunctionDelegate, so two
 * wrappers compare through the delegates they return.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver20 implements Observer, DelegateSource {

    // Forwards every observed value to the wrapped callback.
    public final UnaryAction delegate;

    public LiveDataObserver20(UnaryAction function) {
        // Builds the message passed to the null check.
        short key = (short) (SaltSeed.value() ^ 0x3a8c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull(function, new String(codes, 0, index));
        this.delegate = function;
    }

    private Object dispatchDelegate(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 10150:
                Object object = (Object) args[0];
                // Only an object that is both an Observer and a DelegateSource can be equal;
                // anything else, null included, gives false.
                if (object instanceof Observer && (object instanceof DelegateSource)) {

                    if (SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) object).getFunctionDelegate()))
                        return true;
                    return false;

                }
                return false;
            case 11348:
                // getFunctionDelegate casts this returned field to SharedMarker.
                return delegate;
            case 12608:
                // A null delegate would make this call throw.
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                Object newValue = (Object) args[0];
                // There is no return after the callback, so control falls into default and returns
                // null.
                delegate.invoke(newValue);
            default:
                return null;
        }

    }

    @Override
    public Object dispatchCall(int commandRef, Object... args) {
        return dispatchDelegate(commandRef, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return (boolean) dispatchDelegate(1714138, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchDelegate(1300262);
    }

    @Override
    public final int hashCode() {
        return (int) dispatchDelegate(231068);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchDelegate(627277, obj);
    }
}
