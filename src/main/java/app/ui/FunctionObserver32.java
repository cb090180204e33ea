/*
 * Observer adapter that passes each changed value to a wrapped UnaryAction callback. Equality and
 * hash code both come from that callback, exposed through getFunctionDelegate, so two such
 * observers wrapping the same callback compare equal. invoke13 maps action codes onto the
 * callback, onChanged, hashCode and equals.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver32 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public FunctionObserver32(UnaryAction callback) {
        // Each code point of the literal is mapped through its CharCodec, offset by nameShift,
        // nameOffset and its index. The resulting string is the message handed to the not-null
        // check on callback, which runs before the field is set.
        short nameShift = (short) (RandomSource4.nextInt() ^ 0xffff81dd);
        short nameOffset = (short) (RandomSource4.nextInt() ^ 0xffff8b0f);
        int[] nameChars = new int["/=5)9-20".length()];
        CodePointReader nameReader = new CodePointReader("/=5)9-20");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            nameChars[nameLength] = codec.fromIndex(nameShift + nameLength + codec.toIndex(codePoint) + nameOffset);
            nameLength++;
        }
        Preconditions3.checkNotNull(callback, new String(nameChars, 0, nameLength));
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a DelegateSource; anything else, null
        // included, is unequal.
        if (obj instanceof Observer && obj instanceof DelegateSource) {
            return Objects2.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use the delegate, so equal observers hash alike.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return callback;
    }

    @Override
    public Object invoke13(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 11348:
                return callback;
            case 15589:
                onChanged(args[0]);
                return null;
            case 12608:
                return getFunctionDelegate().hashCode();
            case 10150:
                return equals(args[0]);
            default:
                return null;
        }
    }
}
