/*
 * Adapts a UnaryAction to a LiveData Observer, and onChanged forwards each value to the target's
 * invoke. Equality and hash code both come from getFunctionDelegate, whose branch returns the
 * target, so equal adapters follow equal delegates as judged by SessionConfig23.objectsEqual. All
 * members route through handleObserver by the code modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserverAdapter
        implements Observer, DelegateSource {

    public final UnaryAction target;

    public LiveDataObserverAdapter(UnaryAction target) {
        // Decodes the parameter name used by the null check below.
        short offset = (short) (SeedSource.nextSeed() ^ 0xffffcc66);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.encode(offset + count + codec.decode(codePoint));
            count++;
        }
        // The target is handed to NullChecks.checkParameter before it is stored.
        NullChecks.checkParameter(target, new String(codePoints, 0, count));
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        handleObserver(802045, value);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(404576);
    }

    @Override
    public final boolean equals(Object object) {
        return (Boolean) handleObserver(359686,
            object);
    }

    @Override
    public final int hashCode() {
        return (Integer) handleObserver(1126754);
    }

    @Override
    public Object dispatch(int what, Object... input) {
        return handleObserver(what, input);
    }

    private Object handleObserver(
            int what, Object... input) {
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) input[0];
                // Only an object that is both an Observer and a DelegateSource can compare equal;
                // anything else, including null, gives false.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
            }
            break;

            case 11348: {
                result = target;
            }
            break;

            case 12608: {
                // The hash comes from the same delegate the equals branch compares, keeping equal
                // adapters' hash codes alike.
                result = getFunctionDelegate().hashCode();
            }
            break;

            case 15589: {
                Object value = (Object) input[0];
                // The target's return value is dropped; observers return nothing.
                target.invoke(value);
            }
            break;

            default:
                return null;
        }
        return result;
    }
}
