/*
 * Adapts a UnaryAction to a lifecycle Observer, and every value given to onChanged goes to the
 * wrapped delegate through handle. equals and hashCode both come from getFunctionDelegate, so two
 * such observers that expose equal function delegates compare equal and hash the same.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingObserver5 implements Observer, DelegateSource {

    public final UnaryAction delegate;

    public DelegatingObserver5(UnaryAction delegate) {
        // Builds the checkNotNull message one character at a time, shifting each code point by
        // key, position and shift, and validates delegate before the field is assigned.
        short key = (short) (MersenneRandom.nextInt() ^ 0x592d);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x3218);
        int[] chars = new int["(82(:077".length()];
        CodePointReader reader = new CodePointReader("(82(:077");
        int count = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            chars[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count) + shift);
            count++;
        }
        FlushRunnable.checkNotNull(delegate, new String(chars, 0, count));
        this.delegate = delegate;
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Only an object that is both an Observer and a DelegateSource can be equal;
                // Objects.equals treats two null delegates as equal.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = delegate;
                break;
            case 12608:
                // Throws NullPointerException if getFunctionDelegate returns null.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = args[0];
                delegate.invoke(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) handle(184918, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(1278416);
    }

    @Override
    public final int hashCode() {
        return (Integer) handle(296606);
    }

    @Override
    public final void onChanged(Object value) {
        handle(2069113, value);
    }
}
