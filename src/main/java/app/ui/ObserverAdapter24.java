/*
 * Turns a UnaryAction into a lifecycle Observer, so each changed value reaches the callback.
 * Equality and hashing both rest on getFunctionDelegate, which returns the stored callback. Two
 * adapters are therefore equal when their delegates are equal under EqualityChecks. Every public
 * method sends a fixed code through dispatch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter24 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public ObserverAdapter24(UnaryAction callback) {
        short base = (short) (NoiseSource.nextInt() ^ 0xfffffdaa);
        short shift = (short) (NoiseSource.nextInt() ^ 0xffffc574);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(base + count + mapper.offset(ch) - shift);
            count++;
        }
        // A null callback is rejected here, before the field is assigned.
        NullChecks.checkNotNull(callback, new String(codes, 0, count));
        this.callback = callback;
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                {
                    Object other = args[0];
                    // The other object must be both an Observer and a DelegateSource; otherwise
                    // the result is false without any delegate being compared.
                    result = other instanceof Observer && other instanceof DelegateSource
                            ? EqualityChecks.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                    break;
                }
            case 11348:
                // The delegate is the callback itself, and this case is read by both equals and
                // hashCode.
                result = callback;
                break;
            case 12608:
                // Hashing uses the delegate's hash, so adapters that compare equal also hash the
                // same.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589:
                {
                    Object value = args[0];
                    // The value LiveData delivers is passed to the callback unchanged, and the
                    // callback's return value is dropped.
                    callback.invoke(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(556300, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatch(710420);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatch(1563674);
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(496201, value);
    }
}
